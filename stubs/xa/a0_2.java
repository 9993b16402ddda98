// Stand-in for kotlinx.coroutines BuildersKt: launch, runBlocking and coroutineScope run the block at once on the calling thread.
package xa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class a0_2 {
    public static h1_2 u(y_2 scope, CoroutineContext context, Object start, Function2 block, int mask) {
        o1_2 job = new o1_2();
        block.invoke(scope, null);
        return job;
    }

    public static Object h(Function2 block, Continuation continuation) {
        return block.invoke(new z4.a_2(), continuation);
    }

    public static Object y(CoroutineContext context, Function2 block) {
        return block.invoke(new z4.a_2(), null);
    }
}
