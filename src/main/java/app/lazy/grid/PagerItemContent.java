package app.lazy.grid;

import app.lazy.grid.GridItemProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The body of a pager item (kind 3): the item content of the provider's interval at the index.
 */
public final class PagerItemContent implements Function2 {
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
        return ((Function4) interval.content).invoke(null, index - interval.start, composer, 0);
    }
}
