// Stand-in for Compose's pager content.
package ac;

import kotlin.jvm.functions.Function4;

public final class g_2 {
    /** The pager's content: it shows its arguments, flags included. */
    public static void a(app.lazy.grid.LazyGridState state, q1.p_2 modifier, b0.j1_2 contentPadding, app.lazy.grid.GridSizing itemSize, float itemSpacing, q1.g_2 alignment, y.h flingBehavior, boolean userScrollEnabled, j2.a_2 nestedScroll, y.n_2 snapPosition, v.i_2 overscroll, Function4 content, c1.o_2 composer, int changed) {
        ((c1.u_2) composer).shown.add(java.util.Arrays.asList(state, modifier, contentPadding, itemSize, itemSpacing, alignment, flingBehavior, userScrollEnabled, nestedScroll, snapPosition, overscroll, content, changed));
    }
}
