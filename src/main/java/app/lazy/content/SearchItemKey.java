package app.lazy.content;

import com.example.jellyclient2025.api.BackendSearchItem;

import kotlin.jvm.functions.Function1;

/**
 * The key of a search item (kind 29): its id on the media server.
 */
public final class SearchItemKey implements Function1 {
    public final int kind;

    public SearchItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((BackendSearchItem) item).getJellyfin_id();
    }
}
