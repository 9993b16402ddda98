package app.lazy.content;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * items(list, key) as items(count, key) (kind 11): the key of the entry at an index.
 */
public final class IndexedItemKey implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public IndexedItemKey(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
