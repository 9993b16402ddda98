// Stand-in for Compose's gesture blocks over a key handler or a text selection. No pointer events come here.
package app.lazy.grid;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GestureBlock implements Function2 {
    public GestureBlock(f0.k1_2 handler, k2.i_2 pass, v0.n0_2 shouldFocus, Continuation continuation) {
    }

    public GestureBlock(s0.c_2 selection, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
