// Stand-in for androidx.compose.runtime.ComposerImpl.
package c1;

public class u_2 extends runtime.ComposeHostImpl implements o_2 {
    public final java.util.Map<CompositionLocal, Object> provided = new java.util.HashMap<>();

    public Object j(CompositionLocal local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue;
    }

    public void e0(int key) {
        beginRestartGroup(key);
    }

    public void c0(int key) {
        openGroups.add(key);
    }

    public void p(boolean isNode) {
        openGroups.remove(openGroups.size() - 1);
    }

    public boolean T(int changedBit, boolean inputsChanged) {
        return shouldRun(changedBit, inputsChanged);
    }

    public void W() {
        skipGroup();
    }

    public z1_2 t() {
        return (z1_2) finishRestartGroup();
    }

    /**
     * Always Empty, and n0 stores nothing, so each remember recomputes; Compose returns the stored
     * value.
     */
    public Object Q() {
        return n_2.a;
    }

    public void n0(Object value) {
    }

    /**
     * Always true, unlike Compose's comparison.
     */
    public boolean d(int value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }

    public boolean f(Object value) {
        return hasChanged(value);
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }
}
