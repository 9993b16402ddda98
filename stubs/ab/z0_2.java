// Stand-in for kotlinx.coroutines.flow.StateFlowKt.
package ab;

public final class z0_2 {
    public static m1_2 c(Object value) {
        return new m1_2(value);
    }
}
