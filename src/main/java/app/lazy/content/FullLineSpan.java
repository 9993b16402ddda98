package app.lazy.content;

import kotlin.jvm.functions.Function1;

/**
 * The spans of the series grid's single items (kinds 15, 16, 17, 27, 28, 29): each takes the
 * whole line.
 */
public final class FullLineSpan implements Function1 {
    public final int kind;

    public FullLineSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object spanScope) {
        return ((e0.SpanScope) spanScope).maxLineSpan();
    }
}
