// Stand-in for a keeper of remembered list states (readable name): one LazyListState per key.
package state;

import java.util.HashMap;
import java.util.Map;

public final class ListStates {
    private static final Map<String, d0.w_2> states = new HashMap<>();

    public static Object obtain(String key) {
        return states.computeIfAbsent(key, k -> new d0.w_2());
    }
}
