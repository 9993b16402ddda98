// Stand-in for Compose's awaitEachGesture: the block runs once on the scope, which lists it.
package x;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m2 {
    public static Object d(k2.c0_2 scope, Function2 block, Continuation continuation) {
        scope.gestures().add(block);
        return block.invoke(scope, continuation);
    }
}
