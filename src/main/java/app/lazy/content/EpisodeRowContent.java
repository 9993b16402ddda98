/*
 * Gives one clickable episode title per index of the series grid. invoke looks the episode up by
 * index, gets its play id through EpisodePlayId, and hands ClickableItem a click action that
 * navigates to the player route for that id.
 */
package app.lazy.content;

import android.content.Context;

import com.example.jellyclient2025.api.EpisodeItem;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One episode row of the series grid: the episode's title; opening it plays its id (HD first)
 * through the navigator.
 */
public final class EpisodeRowContent implements Function4 {
    public final List episodes;
    public final app.home.SeriesNavigator navigator;

    public EpisodeRowContent(List episodes, boolean isTv, Map extras, v1.y_2 extraFlow, List sameEpisodes, long seasonNumber, app.home.SeriesNavigator navigator, String title, xa.y_2 scope, data.SeriesRepository repository, String seriesId, Context context, String subtitle, c1.e1_2 seriesState, c1.e3_2 selectedSeasonState, d.o_2 actions, c1.e3_2 seasonSelection, c1.d1_2 tabIndex, c1.e1_2 showSelection, c1.e1_2 detailState, c1.e1_2 episodeSelection) {
        this.episodes = episodes;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives as a boxed Number and must lie within episodes.
        EpisodeItem episode = (EpisodeItem) episodes.get(((Number) index).intValue());
        // EpisodePlayId returns the HD id when it is non-null, else the 4K id; for example, HD
        // null and 4K "x7" give the route "player/x7".
        Object id = new EpisodePlayId(4, episodes).invoke(index);
        ClickableItems.ClickableItem(episode.getTitle(), true, x1.v_2.f, q1.m_2.a, () -> {
            // The id is captured when the row is composed, not looked up again on click.
            navigator.navigate("player/" + id);
            return Unit.INSTANCE;
        }, (c1.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
