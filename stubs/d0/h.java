// Stand-in for Compose's LazyListScope: it keeps the item contents it is given, in order.
package d0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h {
    List<Function3> contents();

    static void p(h scope, Function3 content) {
        scope.contents().add(content);
    }

    /** items(count, itemContent): one item content per index. */
    static void items(h scope, int count, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            scope.contents().add((itemScope, composer, changed) -> itemContent.invoke(itemScope, index, composer, changed));
        }
    }

    /** A scope that composes nothing by itself. */
    static h create() {
        List<Function3> contents = new ArrayList<>();
        return () -> contents;
    }
}
