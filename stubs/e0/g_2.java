// Stand-in for Compose's LazyGridScope: it keeps the items it is given (key, content type, span,
// content), in order.
package e0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 {
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> types = new ArrayList<>();
    public final List<Function1> spans = new ArrayList<>();
    public final List<Function3> contents = new ArrayList<>();

    public void q(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            keys.add(key == null ? null : key.invoke(index));
            types.add(contentType == null ? null : contentType.invoke(index));
            // A null span gives one cell per item, which is Compose's default.
            spans.add(null);
            contents.add((itemScope, composer, changed) -> itemContent.invoke(itemScope, index, composer, changed));
        }
    }

    public static void p(g_2 scope, Function1 span, Function3 content, int mask) {
        scope.keys.add(null);
        scope.types.add(null);
        scope.spans.add(span);
        scope.contents.add(content);
    }

    public static void r(g_2 scope, int count, Function1 key, Object contentType, Function4 itemContent, int mask) {
        // The contentType argument is dropped, so every item gets a null content type.
        scope.q(count, key, null, itemContent);
    }
}
