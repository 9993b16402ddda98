// Stand-in for kotlin.collections getOrNull.
package z9;

import java.util.List;

public final class l_2 {
    public static Object G(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
