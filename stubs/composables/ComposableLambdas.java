// Stand-in for rememberComposableLambda (readable name).
package composables;

public final class ComposableLambdas {
    public static k1.g_2 create(int key, Object block, runtime.ComposeHostImpl composer) {
        return k1.h.d(key, block, (c1.o_2) composer);
    }
}
