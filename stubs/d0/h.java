// Stand-in for Compose's LazyListScope: it keeps the item contents it is given, in order.
package d0;

import java.util.ArrayList;
import java.util.List;

public interface h {
    List<la.f_2> contents();

    static void p(h scope, la.f_2 content) {
        scope.contents().add(content);
    }

    /** items(count, itemContent): one item content per index. */
    static void items(h scope, int count, la.g_2 itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            scope.contents().add((itemScope, composer, changed) -> itemContent.invoke(itemScope, index, composer, changed));
        }
    }

    /** A scope that composes nothing by itself. */
    static h create() {
        List<la.f_2> contents = new ArrayList<>();
        return () -> contents;
    }
}
