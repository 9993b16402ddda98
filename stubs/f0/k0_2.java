// Stand-in for Compose's LazyLayoutItemProvider.
package f0;

public interface k0_2 {
    int a();

    void b(int index, Object key, c1.o_2 composer, int changed);

    /**
     * Returns the raw index, where Compose wraps it in a default key object.
     */
    default Object c(int index) {
        return index;
    }

    default int e(Object key) {
        return -1;
    }
}
