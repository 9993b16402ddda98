// Stand-in for the clickable node's press handler. No presses come here.
package v;

public final class d0_2 implements la.f_2 {
    public d0_2(e0_2 node, ca.c_2 continuation) {
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return y9.a0_2.a;
    }
}
