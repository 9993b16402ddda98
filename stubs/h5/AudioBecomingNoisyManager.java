// Stand-in for Media3's AudioBecomingNoisyManager.
package h5;

public class AudioBecomingNoisyManager {
    public boolean enabled;

    public void j(boolean enabled) {
        this.enabled = enabled;
    }
}
