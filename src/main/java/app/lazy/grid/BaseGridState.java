package app.lazy.grid;

/**
 * The pager's state: the scroll position, the target of a running scroll, a pending target (-1
 * when none), the scroll direction, the item the scroll started from, the density and layout, and
 * the pinned items.
 */
public abstract class BaseGridState {
    public final ScrollPosition scrollPosition;
    public final c1.l1_2 scrollTarget;
    public final c1.l1_2 pendingTarget = new c1.l1_2(-1);
    public final c1.o1_2 forwardDirection = c1.v_2.A(Boolean.TRUE);
    public int anchorItem;
    public n3.Density density = dp -> dp;
    public final LayoutInfo layout = new LayoutInfo();
    public final f0.PinnedItemList pinnedItems = new f0.PinnedItemList();
    public boolean scrollInProgress;
    /** A raw delta in pixels moves the current item's offset; all of it is consumed. */
    public final x.ScrollableState scrollableState = new x.ScrollableState() {
        @Override
        public boolean b() {
            return scrollInProgress;
        }

        @Override
        public float e(float delta) {
            c1.k1_2 offset = (c1.k1_2) scrollPosition.offsetFraction;
            offset.value -= delta / itemSizeWithSpacing();
            return delta;
        }
    };

    public BaseGridState(int initialIndex, float initialOffsetFraction) {
        this.scrollPosition = new ScrollPosition(initialIndex, initialOffsetFraction);
        this.scrollTarget = new c1.l1_2(initialIndex);
        this.anchorItem = initialIndex;
    }

    public abstract int itemCount();

    public int coerceIndex(int index) {
        return itemCount() > 0 ? Math.max(0, Math.min(index, itemCount() - 1)) : 0;
    }

    public int itemSizeWithSpacing() {
        return layout.itemSize + layout.itemSpacing;
    }

    public LayoutInfo layoutInfo() {
        return layout;
    }
}
