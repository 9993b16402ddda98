// Stand-in for the cursor blink effect (kind 14): it starts the cursor animation state.
package a9;

public final class m_2 implements la.e_2 {
    public final t0.i_2 state;

    public m_2(t0.i_2 state, ca.c_2 continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.running = true;
        return y9.a0_2.a;
    }
}
