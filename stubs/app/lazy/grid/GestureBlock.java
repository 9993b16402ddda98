// Stand-in for Compose's gesture blocks over a key handler or a text selection. No pointer events come here.
package app.lazy.grid;

public final class GestureBlock implements la.e_2 {
    public GestureBlock(f0.k1_2 handler, k2.i_2 pass, v0.n0_2 shouldFocus, ca.c_2 continuation) {
    }

    public GestureBlock(s0.c_2 selection, ca.c_2 continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return y9.a0_2.a;
    }
}
