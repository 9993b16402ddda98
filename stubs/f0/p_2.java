// Stand-in for Compose's LazyLayoutIntervalContent (and LazyLayoutPinnableItem).
package f0;

import kotlin.jvm.functions.Function2;

public abstract class p_2 {
    public final IntervalList intervals = new IntervalList();

    public IntervalList k() {
        return intervals;
    }

    /** The interval's key of the item, or the index when the interval has no key function. */
    public Object l(int index) {
        IntervalList.Interval interval = intervals.get(index);
        return interval.key == null ? index : interval.key.invoke(index - interval.start);
    }

    public static void b(Object key, int index, PinnedItemList pinnedItems, Function2 content, c1.o_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
