// Stand-in for kotlin.coroutines.CoroutineContext.
package ca;

public interface CoroutineContext {
}
