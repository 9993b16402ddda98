// Stand-in for kotlin.ResultKt.throwOnFailure.
package w1;

public final class a_2 {
    public static void t(Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }
}
