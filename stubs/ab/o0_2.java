// Stand-in for the Flow built by combine(flows, transform): hands on the combination of the current values.
package ab;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class o0_2 implements f_2 {
    public final f_2[] flows;
    public final Function4 transform;

    public o0_2(f_2[] flows, Function4 transform) {
        this.flows = flows;
        this.transform = transform;
    }

    @Override
    public Object a(g_2 collector, Continuation continuation) {
        Object[] values = new Object[flows.length];
        for (int i = 0; i < flows.length; i++) {
            final int index = i;
            flows[i].a((value, c) -> values[index] = value, continuation);
        }
        return collector.g(transform.invoke(values[0], values[1], values[2], continuation), continuation);
    }
}
