// Stand-in for kotlinx.coroutines.NonCancellable.
package xa;

public final class k1_2 implements ca.CoroutineContext {
    public static final k1_2 k = new k1_2();
}
