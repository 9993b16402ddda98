// Stand-in for the overscroll effect's gesture block (kind 1). No pointer events come here.
package f4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h0_2 implements Function2 {
    public h0_2(v.i_2 effect, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
