package app.lazy.grid;

import app.lazy.grid.GridItemProvider;

/**
 * The body of a pager item (kind 3): the item content of the provider's interval at the index.
 */
public final class PagerItemContent implements la.e_2 {
    public final int index;
    public final int kind;
    public final GridItemProvider provider;

    public PagerItemContent(int index, int kind, GridItemProvider provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        f0.IntervalList.Interval interval = provider.intervalList.k().get(index);
        return ((la.g_2) interval.content).invoke(null, index - interval.start, composer, 0);
    }
}
