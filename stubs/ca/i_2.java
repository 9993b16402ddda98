// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package ca;

public final class i_2 implements CoroutineContext {
    public static final i_2 j = new i_2();
}
