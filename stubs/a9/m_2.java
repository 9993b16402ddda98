// Stand-in for the cursor blink effect (kind 14): it starts the cursor animation state.
package a9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {
    public final t0.i_2 state;

    public m_2(t0.i_2 state, Continuation continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.running = true;
        return Unit.INSTANCE;
    }
}
