// Stand-in for kotlin.ResultKt.throwOnFailure and listOf(element).
package w1;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public static void t(Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }

    public static List k(int element) {
        return Collections.singletonList(element);
    }
}
