// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package ab;

public interface g_2 {
    Object g(Object value, ca.c_2 continuation);
}
