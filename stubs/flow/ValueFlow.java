// Stand-in for kotlinx.coroutines MutableStateFlow (readable name).
package flow;

public interface ValueFlow {
    boolean updateState(Object expected, Object value);
}
