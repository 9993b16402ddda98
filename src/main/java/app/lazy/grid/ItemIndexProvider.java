/*
 * Computes one of three values from a BaseGridState on each invoke. Kind 0 gives the index to
 * report during or after a scroll, kind 1 gives a settled target index, and any other kind gives
 * the item count.
 */
package app.lazy.grid;

import c1.k1_2;
import c1.l1_2;

import kotlin.jvm.functions.Function0;

public final class ItemIndexProvider implements Function0 {
   public final int kind;
   public final BaseGridState state;

   public ItemIndexProvider(BaseGridState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            BaseGridState state = this.state;
            return state.scrollableState.b() ? state.scrollTarget.g() : ((l1_2) state.scrollPosition.currentIndex).g();
         }
         case 1: {
            BaseGridState state = this.state;
            boolean scrollInProgress = state.scrollableState.b();
            l1_2 targetIndex = state.pendingTarget;
            ScrollPosition position = state.scrollPosition;
            int index;
            if (!scrollInProgress) {
               index = ((l1_2) position.currentIndex).g();
            } else {
               // A pendingTarget of -1 means none is set. The index is then chosen by whether
               // offsetFraction has moved past a threshold fraction.
               if (targetIndex.g() != -1) {
                  index = targetIndex.g();
               } else {
                  float divisor = 2.0f;
                  // The threshold is min(density.A(positionalThreshold), half an item) divided by
                  // itemSizeWithSpacing. Example: with item size 100 and density.A giving 56, it
                  // is 50/100 = 0.5. A fraction of 0.3 then keeps currentIndex, while 0.6 picks
                  // anchorItem + 1 when forwardDirection is true and anchorItem otherwise.
                  index = Math.abs(((k1_2) position.offsetFraction).g()) >= Math.abs(Math.min(state.density.A(GridDefaults.positionalThreshold), state.itemSizeWithSpacing() / divisor) / state.itemSizeWithSpacing()) ? (((Boolean) state.forwardDirection.getValue()).booleanValue() ? state.anchorItem + 1 : state.anchorItem) : ((l1_2) position.currentIndex).g();
               }
            }

            // Every path in this branch passes through coerceIndex, so pendingTarget and
            // anchorItem + 1 are limited by it as well.
            index = state.coerceIndex(index);
            return index;
         }
         default: {
            BaseGridState state = this.state;
            return state.itemCount();
         }
      }
   }
}
