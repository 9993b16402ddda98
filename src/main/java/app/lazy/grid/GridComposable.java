/*
 * Captures every argument for one call of a.a_2.F and, when invoked as a two-argument function
 * with a composer, makes that call with them. The changed and default flag words captured at
 * construction go through c1.v_2.J before the call, with the low bit forced into the changed word.
 */
package app.lazy.grid;

import b0.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GridComposable implements Function2 {
   public final q1.p_2 modifier;
   public final LazyGridState state;
   public final j1_2 contentPadding;
   public final y.h interaction;
   public final boolean reverseLayout;
   public final v.i_2 spacing;
   public final float itemGap;
   public final GridSizing slotLayout;
   public final j2.a_2 scrollConnection;
   public final q1.g_2 alignment;
   public final y.n_2 arrangement;
   public final k1.g_2 content;
   /**
    * These flag words come from the caller and are converted in invoke() rather than at
    * construction.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public GridComposable(q1.p_2 modifier, LazyGridState state, j1_2 contentPadding, y.h interaction,
          boolean reverseLayout, v.i_2 spacing, float itemGap, GridSizing slotLayout, j2.a_2 scrollConnection,
          q1.g_2 alignment, y.n_2 arrangement, k1.g_2 content, int changedFlags, int defaultFlags) {
      this.modifier = modifier;
      this.state = state;
      this.contentPadding = contentPadding;
      this.interaction = interaction;
      this.reverseLayout = reverseLayout;
      this.spacing = spacing;
      this.itemGap = itemGap;
      this.slotLayout = slotLayout;
      this.scrollConnection = scrollConnection;
      this.alignment = alignment;
      this.arrangement = arrangement;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer) changed).intValue();
      // The low bit is always set in the captured changed flags before conversion; for example,
      // changedFlags 6 becomes 7 before c1.v_2.J. defaultFlags is converted as it is.
      int changedFlags = c1.v_2.J(this.changedFlags | 1);
      int defaultFlags = c1.v_2.J(this.defaultFlags);
      // composer must be a c1.o_2; any other type makes the cast throw ClassCastException.
      a.a_2.F(this.modifier, this.state, this.contentPadding, this.interaction, this.reverseLayout, this.spacing, this.itemGap, this.slotLayout, this.scrollConnection, this.alignment, this.arrangement, this.content, (c1.o_2) composer, changedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
