/*
 * Composes the series grid header from the title and subtitle fixed at construction, passing each
 * with the composer to ContentSingletons.show.
 */
package app.lazy.content;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The series grid's header: the series' title and subtitle.
 */
public final class SeriesHeaderContent implements Function3 {
    public final String title;
    public final String subtitle;

    public SeriesHeaderContent(String seriesId, c1.e1_2 seriesState, c1.e3_2 seasonsState, data.SeriesRepository repository, Context context, long seasonNumber, app.home.SeriesNavigator navigator, String title, xa.y_2 scope, boolean isTv, String subtitle, c1.e3_2 selectedSeasonState, d.o_2 actions, c1.e1_2 episodeSelection, c1.e1_2 detailState, c1.e1_2 showSelection, k7.z_2 listState, c1.e1_2 overview, v1.y_2 overviewFlow) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The title is passed first, so this call order decides their order in the composition.
        ContentSingletons.show(title, composer);
        ContentSingletons.show(subtitle, composer);
        return Unit.INSTANCE;
    }
}
