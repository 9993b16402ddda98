// Stand-in for the overscroll effect's gesture block (kind 1). No pointer events come here.
package f4;

public final class h0_2 implements la.e_2 {
    public h0_2(v.i_2 effect, ca.c_2 continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return y9.a0_2.a;
    }
}
