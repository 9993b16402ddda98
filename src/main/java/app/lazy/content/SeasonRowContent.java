/*
 * Composes the seasons row each time it is invoked: it reads the current series details from the
 * series state and emits one enabled clickable item per season, labelled with that season's
 * number. Each click lambda captures its own season and passes that season's number to h on the
 * season index.
 */
package app.lazy.content;

import android.content.Context;

import com.example.jellyclient2025.api.SeasonItem;
import com.example.jellyclient2025.api.SeriesFullDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The seasons row: a clickable item per season; picking one makes its number the season index.
 */
public final class SeasonRowContent implements Function3 {
    public final c1.e1_2 seriesState;
    public final c1.d1_2 seasonIndex;

    public SeasonRowContent(c1.e1_2 seriesState, c1.e3_2 seasonSelection, xa.y_2 scope, app.home.SeriesNavigator navigator, String title, data.SeriesRepository repository, String seriesId, Context context, long seasonNumber, c1.d1_2 seasonIndex, c1.e1_2 showSelection, c1.e1_2 detailState) {
        this.seriesState = seriesState;
        this.seasonIndex = seasonIndex;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        for (SeasonItem season : ((SeriesFullDetailsResponse) seriesState.getValue()).getSeasons()) {
            // The value passed is the season's own number, not its list position: seasons numbered
            // 1, 2 and 5 give the third item the value 5.
            ClickableItems.ClickableItem("Staffel " + season.getSeason_number(), true, x1.v_2.f, q1.m_2.a, () -> {
                ((c1.l1_2) seasonIndex).h(season.getSeason_number());
                return Unit.INSTANCE;
            }, (c1.o_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
