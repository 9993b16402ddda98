// Stand-in for kotlin.collections setOf(vararg).
package z9;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class k {
    public static Set K(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
