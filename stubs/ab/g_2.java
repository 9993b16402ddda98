// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package ab;

import kotlin.coroutines.Continuation;

public interface g_2 {
    Object g(Object value, Continuation continuation);
}
