// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package k1;

public final class h {
    /**
     * A new lambda is made on each call, while Compose remembers one per key and updates its
     * block.
     */
    public static g_2 d(int key, Object block, c1.o_2 composer) {
        return new g_2(key, block, true);
    }
}
