package app.lazy.content;

import kotlin.jvm.functions.Function1;

/**
 * The key of a paged grid item (kind 3): its index.
 */
public final class PagedItemKey implements Function1 {
    public final int kind;

    public PagedItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return index;
    }
}
