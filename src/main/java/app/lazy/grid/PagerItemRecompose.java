/*
 * A recomposition callback for a pager item: it keeps the provider, index, key and change flags it
 * was built with and replays them.
 */
package app.lazy.grid;

import app.lazy.grid.GridItemProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a pager item again for a recomposition (kind 6).
 */
public final class PagerItemRecompose implements Function2 {
    public final Object provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public PagerItemRecompose(Object provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Casts the provider back to GridItemProvider and calls b with the same index and key, setting
     * the lowest bit of changed before c1.v_2.J; the second argument is ignored.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((GridItemProvider) provider).b(index, key, (c1.o_2) composer, c1.v_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
