// Stand-in for Media3's Timeline (readable name).
package player;

public abstract class PlayerTimeline {
    public abstract boolean isEmpty();

    public abstract int getPreviousItemIndex(int index, int repeatMode, boolean shuffle);
}
