// Stand-in for androidx.paging.compose LazyPagingItems: the loaded items and the load state.
package r7;

import java.util.List;

public class c_2 {
    public final List items;
    public final c1.e3_2 d;

    public c_2(List items, q7.g_2 loadState) {
        this.items = items;
        this.d = c1.v_2.A(loadState);
    }

    public int c() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
