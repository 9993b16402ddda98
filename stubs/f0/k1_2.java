// Stand-in for Compose's LazyLayoutKeyIndexMap (and a handler built from a ViewConfiguration).
package f0;

import java.util.List;

public class k1_2 {
    public final List<Object> keys;

    public k1_2(List<Object> keys) {
        this.keys = keys;
    }

    public k1_2(r2.r2_2 viewConfiguration) {
        this(List.of());
    }

    public Object g(int index) {
        return index < keys.size() ? keys.get(index) : null;
    }

    public int f(Object key) {
        return keys.indexOf(key);
    }
}
