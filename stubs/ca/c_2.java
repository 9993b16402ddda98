// Stand-in for kotlin.coroutines.Continuation.
package ca;

public interface c_2 {
}
