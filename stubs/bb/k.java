// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: runs its transform on each value it receives.
package bb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public final class k implements ab.f_2 {
    public final Function3 transform;
    public final ab.f_2 flow;

    public k(Function3 transform, ab.f_2 flow, CoroutineContext context, int capacity, za.a_2 onBufferOverflow) {
        this.transform = transform;
        this.flow = flow;
    }

    @Override
    public Object a(ab.g_2 collector, Continuation continuation) {
        // Unlike transformLatest, no new value cancels a running transform, and context and
        // buffering are ignored.
        return flow.a((value, c) -> transform.invoke(collector, value, c), continuation);
    }
}
