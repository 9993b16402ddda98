// Stand-in for the gesture blocks wrapping a function of a pointer position (kinds 0, 1). No pointer events come here, so the function is not called.
package o0;

public final class b_2 implements la.e_2 {
    public final la.c_2 onEvent;

    public b_2(la.c_2 onEvent, ca.c_2 continuation, int kind) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return y9.a0_2.a;
    }
}
