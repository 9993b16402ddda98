// Stand-in for kotlinx.coroutines.flow.Flow: collecting hands the collector the current value(s) and returns.
package ab;

import kotlin.coroutines.Continuation;

public interface f_2 {
    Object a(g_2 collector, Continuation continuation);
}
