// Stand-in for kotlinx.coroutines launch (readable name).
package coroutines;

import kotlin.jvm.functions.Function2;

public final class Launcher {
    public static xa.h1_2 launch(Scope scope, Object context, Object start, Function2 block, int mask) {
        return xa.a0_2.u(scope, null, start, block, mask);
    }
}
