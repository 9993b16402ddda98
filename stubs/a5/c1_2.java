// Stand-in for Media3's Timeline: a playlist of media items in order, without a shuffle order.
package a5;

import java.util.List;

public class c1_2 extends player.PlayerTimeline {
    public final List<h0_2> items;

    public c1_2(List<h0_2> items) {
        this.items = items;
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    public boolean p() {
        return isEmpty();
    }

    /** The next index for repeat mode 0 (off), 1 (one) or 2 (all); -1 when there is none. */
    public int k(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return index;
        }
        if (index + 1 < items.size()) {
            return index + 1;
        }
        return repeatMode == 2 ? 0 : -1;
    }

    /** The previous index for repeat mode 0 (off), 1 (one) or 2 (all); -1 when there is none. */
    @Override
    public int getPreviousItemIndex(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return index;
        }
        if (index > 0) {
            return index - 1;
        }
        return repeatMode == 2 ? items.size() - 1 : -1;
    }

    public b1_2 m(int index, b1_2 window, long defaultPositionProjectionUs) {
        window.c = items.get(index);
        return window;
    }
}
