package app.lazy.content;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function4;

/**
 * An item of the paged search grid: the poster card of the loaded item at its index. A card that
 * gets the focus becomes the selected item.
 */
public final class PagedGridItemContent implements Function4 {
    public final r7.c_2 pagingItems;
    public final long width;
    public final k7.z_2 navigator;
    public final c1.e1_2 selectedState;

    public PagedGridItemContent(r7.c_2 pagingItems, Map lookup, v1.y_2 requester, c1.d1_2 pager, xa.y_2 scope, long width, k7.z_2 navigator, c1.e1_2 listState, c1.e1_2 selectedState, e0.u_2 gridState) {
        this.pagingItems = pagingItems;
        this.width = width;
        this.navigator = navigator;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ArrayList loaded = new ArrayList();
        for (int i = 0; i < pagingItems.c(); i++) {
            loaded.add(pagingItems.get(i));
        }
        return new SearchItemRow(loaded, false, null, null, null, ContentHelpers.select(selectedState), width, navigator).invoke(itemScope, index, composer, changed);
    }
}
