// Stand-in for Media3's DefaultBandwidthMeter.
package v5;

public class g_2 implements d_2 {
    public final EventDispatcher c = new EventDispatcher();
}
