// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: calls its block with the same arguments.
package k1;

public final class g_2 implements la.e_2, la.f_2, la.g_2 {
    public final int key;
    public final Object block;

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((la.e_2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((la.f_2) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((la.g_2) block).invoke(a, b, c, d);
    }
}
