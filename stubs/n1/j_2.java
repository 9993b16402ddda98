// Stand-in for Compose's listSaver.
package n1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    public static j5.k0_2 b(Function2 save, Function1 restore) {
        return new j5.k0_2() {
            @Override
            public Object save(Object value) {
                // Passes null for the SaverScope and skips Compose's check that each saved item
                // can be saved.
                return save.invoke(null, value);
            }

            @Override
            public Object restore(Object saved) {
                return restore.invoke(saved);
            }
        };
    }
}
