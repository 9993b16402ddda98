// Stand-in for Compose's ComposerImpl (readable name): a plain composer that always runs the body
// and remembers nothing. Groups open and close; what elements would show goes into shown.
package runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeHostImpl implements ComposeHost {
    public final List<Integer> openGroups = new ArrayList<>();
    public final List<Object> shown = new ArrayList<>();

    public void beginRestartGroup(int key) {
        openGroups.add(key);
    }

    public boolean hasChanged(Object value) {
        return true;
    }

    public boolean shouldRun(int changedBit, boolean inputsChanged) {
        return true;
    }

    public void skipGroup() {
    }

    public RestartScope finishRestartGroup() {
        openGroups.remove(openGroups.size() - 1);
        return new c1.z1_2();
    }
}
