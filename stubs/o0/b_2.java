// Stand-in for the gesture blocks wrapping a function of a pointer position (kinds 0, 1). No pointer events come here, so the function is not called.
package o0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public final Function1 onEvent;

    public b_2(Function1 onEvent, Continuation continuation, int kind) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
