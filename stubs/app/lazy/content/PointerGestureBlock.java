// Stand-in for Compose's tap gesture detector: it waits for each gesture on its pointer scope.
package app.lazy.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerGestureBlock implements Function2 {
    public final k2.c0_2 pointerScope;

    public PointerGestureBlock(k2.c0_2 pointerScope, v.d0_2 onPress, v.c0_2 onLongPress, Function1 onDoubleTap, v.c0_2 onTap, Continuation continuation, int kind) {
        this.pointerScope = pointerScope;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return x.m2.d(pointerScope, (awaitScope, c) -> Unit.INSTANCE, (Continuation) continuation);
    }
}
