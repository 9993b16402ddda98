// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow).
package ab;

import kotlin.coroutines.Continuation;

public final class m1_2 implements f_2, flow.ValueFlow {
    public Object value;

    public m1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        updateState(null, value);
    }

    /** Sets the value unless an expected value is given and the current one differs from it. */
    @Override
    public boolean updateState(Object expected, Object value) {
        if (expected != null && !expected.equals(this.value)) {
            return false;
        }
        this.value = value;
        return true;
    }

    @Override
    public Object a(g_2 collector, Continuation continuation) {
        return collector.g(value, continuation);
    }
}
