// Stand-in for the cursor draw block (kind 4). Nothing draws here.
package d;

public final class b_2 implements la.c_2 {
    public b_2(t0.i_2 state, g3.q_2 offsetMapping, g3.y_2 value, k0.w0_2 fieldState, x1.d1_2 color, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return y9.a0_2.a;
    }
}
