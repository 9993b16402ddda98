// Stand-in for Media3's BandwidthMeter.
package v5;

public interface d_2 {
}
