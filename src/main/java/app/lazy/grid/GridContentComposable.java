/*
 * Captures the arguments of one ac.g_2.a call and makes that call with the given composer when
 * invoked as a two-argument function. The flag word is the constant 100663345 passed through
 * c1.v_2.J on each invocation.
 */
package app.lazy.grid;

import b0.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GridContentComposable implements Function2 {
   public final LazyGridState state;
   public final q1.p_2 modifier;
   public final j1_2 contentPadding;
   public final GridSizing slotLayout;
   public final float itemGap;
   public final q1.g_2 alignment;
   public final y.h interaction;
   public final boolean reverseLayout;
   public final j2.a_2 scrollConnection;
   public final y.n_2 arrangement;
   public final v.i_2 spacing;
   public final k1.g_2 content;

   /**
    * The field order differs from GridComposable's: state comes first and modifier second,
    * matching the order in which invoke() passes them to ac.g_2.a.
    */
   public GridContentComposable(LazyGridState state, q1.p_2 modifier, j1_2 contentPadding, GridSizing slotLayout,
          float itemGap, q1.g_2 alignment, y.h interaction, boolean reverseLayout, j2.a_2 scrollConnection,
          y.n_2 arrangement, v.i_2 spacing, k1.g_2 content, int changed) {
      this.state = state;
      this.modifier = modifier;
      this.contentPadding = contentPadding;
      this.slotLayout = slotLayout;
      this.itemGap = itemGap;
      this.alignment = alignment;
      this.interaction = interaction;
      this.reverseLayout = reverseLayout;
      this.scrollConnection = scrollConnection;
      this.arrangement = arrangement;
      this.spacing = spacing;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer) changed).intValue();
      // The flags are computed from a fixed constant on each call, so every invocation passes the
      // same flag word to ac.g_2.a.
      int modifiedFlags = c1.v_2.J(100663345);
      ac.g_2.a(this.state, this.modifier, this.contentPadding, this.slotLayout, this.itemGap, this.alignment, this.interaction, this.reverseLayout, this.scrollConnection, this.arrangement, this.spacing, this.content, (c1.o_2) composer, modifiedFlags);
      return Unit.INSTANCE;
   }
}
