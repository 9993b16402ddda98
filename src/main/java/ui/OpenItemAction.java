package ui;

import com.example.jellyclient2025.api.BackendSearchItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a search item's page through the navigator, in 4K when its type says so.
 */
public final class OpenItemAction implements Function0 {
    public final BackendSearchItem item;
    public final k7.z_2 navigator;
    public final boolean is4k;

    public OpenItemAction(BackendSearchItem item, k7.z_2 navigator, boolean is4k) {
        this.item = item;
        this.navigator = navigator;
        this.is4k = is4k;
    }

    @Override
    public final Object invoke() {
        navigator.navigate("details/" + item.getJellyfin_id() + "?is4k=" + is4k);
        return Unit.INSTANCE;
    }
}
