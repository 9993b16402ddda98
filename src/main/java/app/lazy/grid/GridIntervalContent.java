package app.lazy.grid;

/**
 * The pager's items: one interval of count items, with their key function and item content.
 */
public class GridIntervalContent extends f0.p_2 {
    public GridIntervalContent(int count, la.c_2 key, la.g_2 itemContent) {
        intervals.add(count, key, itemContent);
    }
}
