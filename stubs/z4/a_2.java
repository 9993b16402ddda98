// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope.
package z4;

public final class a_2 implements coroutines.Scope {
}
