// Stand-in for kotlinx.coroutines Dispatchers.Default.
package eb;

public class e_2 implements ca.CoroutineContext {
}
