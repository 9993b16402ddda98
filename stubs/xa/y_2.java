// Stand-in for kotlinx.coroutines.CoroutineScope.
package xa;

public interface y_2 {
}
