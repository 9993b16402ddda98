/*
 * Runs one of eight suspending pointer-input gesture loops, picked by kind, inside the given
 * pointer scope. The constructor pairs a kind with a target whose type depends on it: kinds 0 to 6
 * cast target to a specific type, and any other kind treats it as an f1_2. Each branch builds a
 * block from the target and the scope, then runs it through xa.a0_2.h, m2.d or the scope's w0.
 * When that call suspends, the branch returns COROUTINE_SUSPENDED unchanged so the caller can
 * resume it; otherwise the result is replaced by Unit.
 */
package app.lazy.grid;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.lazy.content.PointerGestureBlock;

import f0.k1_2;

import k0.f1_2;

import k2.s0_2;

import r2.r2_2;

import v0.n0_2;
import v0.p0_2;

import x.m2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class GridPointerHandler implements PointerInputEventHandler {
   public final int kind;
   /**
    * The runtime type of target must match the type that kind's branch casts to, or invoke throws
    * ClassCastException.
    */
   public final Object target;

   public GridPointerHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(k2.c0_2 pointerScope, Continuation continuation) {
      int kind = this.kind;
      Object target = this.target;
      Object unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            LazyGridState state = (LazyGridState) target;
            Object result = xa.a0_2.h(new PagerPointerInput(pointerScope, state, null, 15), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         }
         case 1: {
            p0_2 node = (p0_2) target;
            // pass and shouldFocus are read from the node once per invoke. They go into the
            // gesture block together with a k1_2 built from the scope's L value.
            k2.i_2 pass = node.A;
            n0_2 shouldFocus = node.z;
            ((s0_2) pointerScope).getClass();
            r2_2 info = q2.l_2.t((s0_2) pointerScope).L;
            k1_2 handler = new k1_2(info);
            Object result = m2.d(pointerScope, new GestureBlock(handler, pass, shouldFocus, null), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         }
         case 2: {
            q0.h menuState = (q0.h) target;
            // The k0.k1_2 value is built from menuState together with q0.h.class and the
            // tryShowContextMenu name and signature. It is wrapped in an o0.b_2 block for m2.d.
            k0.k1_2 showMenu = new k0.k1_2(1, menuState, q0.h.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1);
            Object result = m2.d(pointerScope, new o0.b_2(showMenu, null, 0), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         }
         case 3: {
            s0.c_2 selection = (s0.c_2) target;
            Object result = m2.d(pointerScope, new GestureBlock(selection, null, 1), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         }
         case 4: {
            v.i_2 effect = (v.i_2) target;
            Object result = m2.d(pointerScope, new f4.h0_2(effect, null, 1), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         }
         case 5: {
            v.e0_2 node = (v.e0_2) target;
            v.c0_2 longPressHandler;
            // A long-press handler exists only when node.q_3 is true and node.H is non-null.
            // Otherwise null goes into PointerGestureBlock's third argument.
            if (node.q_3 && node.H != null) {
               longPressHandler = new v.c0_2(node, 0);
            } else {
               longPressHandler = null;
            }

            v.d0_2 pressHandler = new v.d0_2(node, null);
            v.c0_2 tapHandler = new v.c0_2(node, 1);
            PointerGestureBlock gesture = new PointerGestureBlock(pointerScope, pressHandler, longPressHandler, null, tapHandler, null, 6);
            Object result = xa.a0_2.h(gesture, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         }
         case 6: {
            // target must be a Function1 here. It is wrapped in an o0.b_2 and run through the
            // scope's w0 rather than through m2.d.
            o0.b_2 block = new o0.b_2((Function1) target, null, 1);
            Object result = ((s0_2) pointerScope).w0(block, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         }
         default: {
            // Any kind other than 0 to 6, including negative values, reaches this branch, and
            // target is cast to f1_2.
            d9.o_2 block = new d9.o_2(pointerScope, (f1_2) target, null, 8);
            Object result = xa.a0_2.h(block, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            break;
         }
      }

      return unit;
   }
}
