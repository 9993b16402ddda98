package app.lazy.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The pager's items: one interval of count items, with their key function and item content.
 */
public class GridIntervalContent extends f0.p_2 {
    public GridIntervalContent(int count, Function1 key, Function4 itemContent) {
        intervals.add(count, key, itemContent);
    }
}
