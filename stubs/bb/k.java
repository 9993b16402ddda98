// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: runs its transform on each value it receives.
package bb;

public final class k implements ab.f_2 {
    public final la.f_2 transform;
    public final ab.f_2 flow;

    public k(la.f_2 transform, ab.f_2 flow, ca.CoroutineContext context, int capacity, za.a_2 onBufferOverflow) {
        this.transform = transform;
        this.flow = flow;
    }

    @Override
    public Object a(ab.g_2 collector, ca.c_2 continuation) {
        return flow.a((value, c) -> transform.invoke(collector, value, c), continuation);
    }
}
