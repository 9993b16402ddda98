// Stand-in for kotlinx.coroutines Dispatchers.IO.
package eb;

public final class d_2 implements ca.CoroutineContext {
    public static final d_2 l = new d_2();
}
