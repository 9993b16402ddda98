// Stand-in for a text gesture block (kind 8): it waits for each gesture on its pointer scope.
package d9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2 {
    public final k2.c0_2 pointerScope;

    public o_2(k2.c0_2 pointerScope, k0.f1_2 target, Continuation continuation, int kind) {
        this.pointerScope = pointerScope;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return x.m2.d(pointerScope, (awaitScope, c) -> Unit.INSTANCE, (Continuation) continuation);
    }
}
