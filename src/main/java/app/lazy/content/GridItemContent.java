package app.lazy.content;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

/**
 * An item of the search grid: the poster card of its entry. A card that gets the focus becomes
 * the selected item.
 */
public final class GridItemContent implements Function4 {
    public final List items;
    public final c1.e1_2 selectedState;
    public final long width;
    public final k7.z_2 navigator;

    public GridItemContent(List items, c1.e1_2 selectedState, xa.y_2 scope, Map lookup, c1.e1_2 itemsState, long width, k7.z_2 navigator, c1.e1_2 first, c1.e1_2 second, c1.e1_2 third, e0.u_2 gridState) {
        this.items = items;
        this.selectedState = selectedState;
        this.width = width;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return new SearchItemRow(new ArrayList(items), false, null, null, null, ContentHelpers.select(selectedState), width, navigator).invoke(itemScope, index, composer, changed);
    }
}
