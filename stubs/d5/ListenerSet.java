// Stand-in for Media3's ListenerSet.
package d5;

import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function1;

public final class ListenerSet {
    public final CopyOnWriteArraySet<Object> a = new CopyOnWriteArraySet<>();
    public boolean released;

    /** Sends the event (a function of the listener) to every listener. */
    public void e(int eventFlag, Object event) {
        for (Object listener : a) {
            ((Function1) event).invoke(listener);
        }
    }

    public void d() {
        a.clear();
        released = true;
    }
}
