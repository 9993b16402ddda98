// Stand-in for the listener that ExoPlayerImpl removes on release.
package d5;

public class z_2 implements a5.v0_2 {
}
