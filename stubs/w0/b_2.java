// Stand-in for kotlin.collections.SetsKt.setOf(element).
package w0;

import java.util.Collections;
import java.util.Set;

public final class b_2 {
    public static Set p(Object element) {
        return Collections.singleton(element);
    }
}
