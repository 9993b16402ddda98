package app.ui;

import model.ContentEntry;

import kotlin.jvm.functions.Function2;

/**
 * The content of ContentRenderer's clickable box (kind 2): the entry's own content.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final ContentEntry entry;

    public ContentLambda(int kind, ContentEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((Function2) entry.content).invoke(composer, changed);
    }
}
