// Stand-in for Media3's ExoPlayerImpl (readable name).
package engine;

public abstract class PlayerEngine extends player.BasicPlayer {
    public int repeatMode;
    public boolean shuffleEnabled;

    public abstract player.PlayerTimeline getTimeline();

    public abstract int getCurrentItemIndex();

    public abstract void verifyThread();
}
