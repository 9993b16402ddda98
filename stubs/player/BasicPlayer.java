// Stand-in for Media3's BasePlayer (readable name).
package player;

public abstract class BasicPlayer {
    /** Whether the player has not been released. */
    public abstract boolean isActive();

    public abstract void onNoPreviousItem();

    public abstract void seekToItem(int index, long positionMs, boolean repeatingCurrentItem);
}
