package app.ui;

import model.ContentEntry;

/**
 * The content of ContentRenderer's clickable box (kind 2): the entry's own content.
 */
public final class ContentLambda implements la.e_2 {
    public final int kind;
    public final ContentEntry entry;

    public ContentLambda(int kind, ContentEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((la.e_2) entry.content).invoke(composer, changed);
    }
}
