// Stand-in for Compose's NestedScrollConnection.
package j2;

import kotlin.coroutines.Continuation;

public interface a_2 {
    default long Q(int source, long consumed, long available) {
        return 0L;
    }

    default long m0(int source, long available) {
        return 0L;
    }

    default Object s(long consumed, long available, Continuation continuation) {
        return new n3.v_2(0L);
    }
}
