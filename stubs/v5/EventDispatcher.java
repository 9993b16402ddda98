// Stand-in for Media3's BandwidthMeter.EventListener.EventDispatcher.
package v5;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
}
