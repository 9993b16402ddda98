/*
 * Grid state whose item count comes from a provider function kept in state and invoked on every
 * itemCount() call. Its SAVER is built from the save and restore functions.
 */
package app.lazy.grid;

import app.lazy.content.StateRestoreFunction;
import app.lazy.content.StateSaveFunction;

import c1.o1_2;

import j5.k0_2;

import kotlin.jvm.functions.Function0;

public final class LazyGridState extends BaseGridState {
   public static final k0_2 SAVER;
   public final o1_2 itemCountState;

   public LazyGridState(int initialIndex, float initialOffsetFraction, Function0 itemCountProvider) {
      super(initialIndex, initialOffsetFraction);
      this.itemCountState = c1.v_2.A(itemCountProvider);
   }

   @Override
   public final int itemCount() {
      // The stored provider is invoked each time, so the count follows whatever the current
      // function returns rather than a value fixed at construction.
      return ((Number) ((Function0) this.itemCountState.getValue()).invoke()).intValue();
   }

   static {
      SAVER = n1.j_2.b(new StateSaveFunction(13), new StateRestoreFunction(4));
   }
}
