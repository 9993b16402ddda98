package app.lazy.content;

import com.example.jellyclient2025.api.BackendSearchItem;

/**
 * The key of a search item (kind 29): its id on the media server.
 */
public final class SearchItemKey implements la.c_2 {
    public final int kind;

    public SearchItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((BackendSearchItem) item).getJellyfin_id();
    }
}
