// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow).
package ab;

public final class m1_2 implements f_2 {
    public Object value;

    public m1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public Object a(g_2 collector, ca.c_2 continuation) {
        return collector.g(value, continuation);
    }
}
