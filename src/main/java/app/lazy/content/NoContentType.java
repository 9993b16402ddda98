package app.lazy.content;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of the entry at an index (kind 15): the entries have none.
 */
public final class NoContentType implements Function1 {
    public final int kind;
    public final List items;

    public NoContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
