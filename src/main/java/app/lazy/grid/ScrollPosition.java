package app.lazy.grid;

/**
 * The pager's scroll position: the current item index (an int state) and how far the current
 * item is offset, as a fraction of its size (a float state).
 */
public class ScrollPosition {
    public final Object currentIndex;
    public final Object offsetFraction;

    public ScrollPosition(int index, float offsetFraction) {
        this.currentIndex = new c1.l1_2(index);
        this.offsetFraction = new c1.k1_2(offsetFraction);
    }
}
