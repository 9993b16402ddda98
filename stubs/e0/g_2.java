// Stand-in for Compose's LazyGridScope: it keeps the items it is given (key, content type, span,
// content), in order.
package e0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> types = new ArrayList<>();
    public final List<la.c_2> spans = new ArrayList<>();
    public final List<la.f_2> contents = new ArrayList<>();

    public void q(int count, la.c_2 key, la.c_2 contentType, la.g_2 itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            keys.add(key == null ? null : key.invoke(index));
            types.add(contentType == null ? null : contentType.invoke(index));
            spans.add(null);
            contents.add((itemScope, composer, changed) -> itemContent.invoke(itemScope, index, composer, changed));
        }
    }

    public static void p(g_2 scope, la.c_2 span, la.f_2 content, int mask) {
        scope.keys.add(null);
        scope.types.add(null);
        scope.spans.add(span);
        scope.contents.add(content);
    }

    public static void r(g_2 scope, int count, la.c_2 key, Object contentType, la.g_2 itemContent, int mask) {
        scope.q(count, key, null, itemContent);
    }
}
