// Stand-in for the clickable node's press handler. No presses come here.
package v;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class d0_2 implements Function3 {
    public d0_2(e0_2 node, Continuation continuation) {
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
