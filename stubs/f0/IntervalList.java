// Stand-in for Compose's MutableIntervalList: intervals of items, k_2 items in all.
package f0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class IntervalList {
    public static final class Interval {
        public final int start;
        public final int count;
        public final Function1 key;
        public final Object content;

        Interval(int start, int count, Function1 key, Object content) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int k_2;

    public void add(int count, Function1 key, Object content) {
        intervals.add(new Interval(k_2, count, key, content));
        k_2 += count;
    }

    public Interval get(int index) {
        for (Interval interval : intervals) {
            // A negative index gets the first interval here, while Compose throws for any index
            // outside 0 until size.
            if (index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + k_2);
    }
}
