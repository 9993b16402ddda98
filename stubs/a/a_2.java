// Stand-in for Compose's pager and LazyRow.
package a;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    /** The pager: it shows its arguments, flags included. */
    public static void F(q1.p_2 modifier, app.lazy.grid.LazyGridState state, b0.j1_2 contentPadding, y.h flingBehavior, boolean userScrollEnabled, v.i_2 overscroll, float itemSpacing, app.lazy.grid.GridSizing itemSize, j2.a_2 nestedScroll, q1.g_2 alignment, y.n_2 snapPosition, Function4 content, c1.o_2 composer, int changed, int defaults) {
        ((c1.u_2) composer).shown.add(java.util.Arrays.asList(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscroll, itemSpacing, itemSize, nestedScroll, alignment, snapPosition, content, changed, defaults));
    }

    /** LazyRow: lays out every item its content adds and shows the row's items. */
    public static void D(q1.p_2 modifier, d0.w_2 state, b0.j1_2 contentPadding, b0.g_2 arrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, c1.o_2 composer, int changed, int defaults) {
        d0.h scope = d0.h.create();
        content.invoke(scope);
        for (Function3 item : scope.contents()) {
            item.invoke(d0.c_2.ITEM, composer, 0);
        }
    }
}
