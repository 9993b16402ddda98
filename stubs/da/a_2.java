// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package da;

public enum a_2 {
    COROUTINE_SUSPENDED
}
