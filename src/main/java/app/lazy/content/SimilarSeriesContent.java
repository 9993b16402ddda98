/*
 * Composes the similar series tab by copying the current list from the similar series state and
 * handing it, with the width and navigator, to an ActorRowContent.
 */
package app.lazy.content;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The similar series tab: a poster card for each similar series.
 */
public final class SimilarSeriesContent implements Function3 {
    public final c1.e1_2 similarSeries;
    public final long width;
    public final k7.z_2 navigator;
    public final c1.e1_2 selectedState;

    public SimilarSeriesContent(c1.e1_2 similarSeries, long width, String tabLabel, boolean isTv, k7.z_2 navigator, c1.e1_2 selectedState) {
        this.similarSeries = similarSeries;
        this.width = width;
        this.navigator = navigator;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // A fresh copy is made on each composition, so the row does not hold the state's own list;
        // the state must hold a non-null List.
        ArrayList series = new ArrayList((List) similarSeries.getValue());
        a.a_2.D(null, new d0.w_2(), null, null, null, null, true, null,
                new ActorRowContent(width, selectedState, null, null, null, series, navigator, null), (c1.o_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
