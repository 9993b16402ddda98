// Stand-in for kotlinx.coroutines launch (readable name).
package coroutines;

public final class Launcher {
    public static xa.h1_2 launch(Scope scope, Object context, Object start, la.e_2 block, int mask) {
        return xa.a0_2.u(scope, null, start, block, mask);
    }
}
