/*
 * Fills a LazyVerticalGrid for a series detail screen with a full-width header, a tab row, the
 * body for the selected tab and a closing spacer, in that order. The tab labels are rebuilt on
 * each call from the current series details and the similar-series list. The stored tab index is
 * looked up in that list, so the body shown depends on both. Most constructor values are only
 * passed on to the child content objects built here.
 */
package app.lazy.content;

import android.content.Context;

import com.example.jellyclient2025.api.CastCrew;
import com.example.jellyclient2025.api.EpisodeItem;
import com.example.jellyclient2025.api.SeasonItem;
import com.example.jellyclient2025.api.SeriesFullDetailsResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesDetailContent
        implements Function1
{

    public final String seriesId;

    /**
     * Read three times in invoke. A null value hides the season and cast tabs and leaves the
     * episode list empty.
     */
    public final c1.e1_2 seriesState;


    public final c1.e3_2 seasonsState;

    public final data.SeriesRepository repository;

    public final Context context;

    public final long seasonNumber;

    public final app.home.SeriesNavigator navigator;

    public final String title;

    public final xa.y_2 scope;

    public final boolean isTv;

    public final String subtitle;

    public final c1.e3_2 selectedSeasonState;

    public final d.o_2 actions;

    public final c1.e1_2 episodeSelection;

    public final c1.e1_2 detailState;

    public final c1.e1_2 showSelection;

    public final k7.z_2 listState;

    public final c1.e1_2 overview;

    public final v1.y_2 overviewFlow;

    public final c1.e1_2 similarSeries;

    /**
     * An index into the tab labels built in invoke, not a fixed tab; it is shared with the tab row
     * and the episode rows.
     */
    public final c1.d1_2 tabIndex;

    public final c1.e3_2 seasonSelection;

    /**
     * Compared with each season's season_number to pick the season whose episodes are listed.
     */
    public final c1.d1_2 seasonIndex;

    public final Map extras;

    public final v1.y_2 extraFlow;

    public final String tabLabel;

    public final c1.e1_2 playingState;

    public SeriesDetailContent(
            String seriesId,
            c1.e1_2 seriesResource,
            c1.e1_2 seasonsState,
            data.SeriesRepository repository,
            Context context,
            long seasonNumber,
            app.home.SeriesNavigator navigator,
            String title,
            xa.y_2 scope,
            boolean isTv,
            String subtitle,
            c1.e1_2 selectedSeasonState,
            d.o_2 actions,
            c1.e1_2 episodeSelection,
            c1.e1_2 detailState,
            c1.e1_2 showSelection,
            k7.z_2 listState,
            c1.e1_2 overview,
            v1.y_2 overviewFlow,
            c1.e1_2 similarSeries,
            c1.d1_2 tabIndex,
            c1.e1_2 seasonSelection,
            c1.d1_2 seasonIndex,
            Map extras,
            v1.y_2 extraFlow,
            String tabLabel,
            c1.e1_2 playingState)
    {
        this.seriesId = seriesId;
        this.seriesState = seriesResource;
        this.seasonsState = seasonsState;
        this.repository = repository;
        this.context = context;
        this.seasonNumber = seasonNumber;
        this.navigator = navigator;
        this.title = title;
        this.scope = scope;
        this.isTv = isTv;
        this.subtitle = subtitle;
        this.selectedSeasonState = selectedSeasonState;
        this.actions = actions;
        this.episodeSelection = episodeSelection;
        this.detailState = detailState;
        this.showSelection = showSelection;
        this.listState = listState;
        this.overview = overview;
        this.overviewFlow = overviewFlow;
        this.similarSeries = similarSeries;
        this.tabIndex = tabIndex;
        this.seasonSelection = seasonSelection;
        this.seasonIndex = seasonIndex;
        this.extras = extras;
        this.extraFlow = extraFlow;
        this.tabLabel = tabLabel;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object obj)
    {
        e0.g_2 grid = (e0.g_2) obj;
        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        // The header is added on every call before any data is checked, so it shows even while the
        // details are still null.
        e0.g_2.p(grid, new FullLineSpan(27), new k1.g_2(-1154153025, new SeriesHeaderContent(this.seriesId, this.seriesState, this.seasonsState, this.repository, this.context, this.seasonNumber, this.navigator, this.title, this.scope, this.isTv, this.subtitle, this.selectedSeasonState, this.actions, this.episodeSelection, this.detailState, this.showSelection, this.listState, this.overview, this.overviewFlow), true), 5);
        // Tab labels in display order; each is added at most once, and only when its data exists.
        ArrayList arrayList = new ArrayList();
        SeriesFullDetailsResponse seriesFullDetailsResponse = (SeriesFullDetailsResponse) this.seriesState.getValue();
        if (seriesFullDetailsResponse != null)
        {
            List<SeasonItem> seasons = seriesFullDetailsResponse.getSeasons();
            if (seasons != null && !seasons.isEmpty())
            {
                Iterator iter;
                iter = seasons.iterator();
                // Labelled so that the first playable episode found ends both loops; Staffeln is
                // added once, however many seasons qualify.
                seasonLoop:
                while (iter.hasNext()) {

                    SeasonItem element = (SeasonItem) iter.next();
                    List<EpisodeItem> episodes = element.getEpisodes();
                    // Seasons with a null or empty episode list are skipped.
                    if (episodes == null || episodes.isEmpty()) {
                        continue;
                    }

                    Iterator<EpisodeItem> iterator2 = episodes.iterator();
                    while (iterator2.hasNext()) {
                        EpisodeItem episode = iterator2.next();
                        // An episode counts when it has an HD or a 4K id; the same rule filters
                        // the listed episodes further down.
                        if (episode.getJellyfin_id_hd() != null || episode.getJellyfin_id_4k() != null) {
                            arrayList.add("Staffeln");
                            break seasonLoop;
                        }
                    }
                }
            }
        }

        if (!((List) this.similarSeries.getValue()).isEmpty())
            arrayList.add("Ähnliche Serien");


        SeriesFullDetailsResponse seriesFullDetailsResponse2 = (SeriesFullDetailsResponse) this.seriesState.getValue();
        CastCrew castCrew = seriesFullDetailsResponse2 != null ?
                seriesFullDetailsResponse2.getCast_crew() : null;

        // Null details or a null cast crew leave mainCast null, which hides the cast tab just like
        // an empty list.
        Collection mainCast = castCrew != null ?
                castCrew.getMainCast() : null;

        if (mainCast != null && !mainCast.isEmpty())
        {
            arrayList.add("Besetzung");
        }

        e0.g_2.p(grid, new FullLineSpan(29), new k1.g_2(-2031669208, new SeriesTabRow(arrayList, this.tabIndex, this.seasonNumber, 4), true), 5);


        // getOrNull turns an index past the end into an empty label that matches no branch, for
        // example index 2 when only two tabs exist. In that case only the header, tab row and
        // spacer appear.
        int tabPosition = ((c1.l1_2) this.tabIndex).g();
        String selectedTab = (String) CollectionsKt.getOrNull(arrayList, tabPosition);
        if (selectedTab == null) {
            selectedTab = "";
        }

        // Each branch pairs a hash value with an equals check on one label, so a colliding hash
        // still needs the exact text.
        int hashCode = selectedTab.hashCode();
        String tabLabel = this.tabLabel;
        c1.e1_2 playingState = this.playingState;

        if (hashCode == -1411561517)
        {
            if (selectedTab.equals("Besetzung")) {
                e0.g_2.p(grid, new FullLineSpan(16), new k1.g_2(1334512062, new ShowsAndCastContent(tabLabel, playingState, this.seriesState, this.seasonNumber, this.listState, this.scope), true), 5);
            }
        }
        else if (hashCode == 995885337)
        {
            if (selectedTab.equals("Ähnliche Serien")) {
                e0.g_2.p(grid, new FullLineSpan(17), new k1.g_2(-1818107649, new SimilarSeriesContent(this.similarSeries,
                        this.seasonNumber, tabLabel, this.isTv, this.listState, playingState), true), 5);
            }
        } else if (hashCode == 1369947623 && selectedTab.equals("Staffeln"))
        {
            // The season row is added before the episode items, so it sits above them.
            e0.g_2.p(grid, new FullLineSpan(15), new k1.g_2(-565443257, new SeasonRowContent(this.seriesState, this.seasonSelection, this.scope, this.navigator, this.title, this.repository, this.seriesId, this.context, this.seasonNumber, this.seasonIndex, this.showSelection, this.detailState), true), 5);


            SeriesFullDetailsResponse details = (SeriesFullDetailsResponse) this.seriesState.getValue();

            List<SeasonItem> seasonList;
            SeasonItem season;
            List<EpisodeItem> seasonEpisodes;
            List episodeList;

            // Takes the first season whose season_number equals seasonIndex. Null details, a null
            // season list or no match leave season null.
            if ((details != null) && (seasonList = details.getSeasons()) != null)
            {
                season = null;
                Iterator<SeasonItem> iterator3 = seasonList.iterator();
                while (iterator3.hasNext())
                {
                    SeasonItem next = iterator3.next();
                    if (next.getSeason_number() == ((c1.l1_2) this.seasonIndex).g())
                    {
                        season = next;
                        break;
                    }
                }
            }
            else
            {
                season = null;
            }

            // Episodes are filtered with the same HD-or-4K rule; a missing season or a null
            // episode list gives an empty list.
            if (season != null && (seasonEpisodes = season.getEpisodes()) != null)
            {
                episodeList = new ArrayList();

                for (EpisodeItem next2 : seasonEpisodes)
                {
                    if (next2.getJellyfin_id_hd() != null || next2.getJellyfin_id_4k() != null)
                    {
                        episodeList.add(next2);
                    }
                }
            } else {
                episodeList = CollectionsKt.emptyList();
            }

            // One grid item is added per listed episode, so an empty list adds none while the
            // season row stays.
            final int size = episodeList.size();
            final EpisodePlayId itemKeys = new EpisodePlayId(4, episodeList);
            final EpisodeRowContent episodeRow = new EpisodeRowContent(episodeList, this.isTv, this.extras, this.extraFlow, episodeList, this.seasonNumber, this.navigator, this.title, this.scope, this.repository, this.seriesId, this.context, this.subtitle, this.seriesState, this.selectedSeasonState, this.actions, this.seasonSelection, this.tabIndex, this.showSelection, this.detailState, this.episodeSelection);
            grid.q(size, null, itemKeys, new k1.g_2(-1942245546, episodeRow, true));
        }
        // The spacer is appended last on every call, whichever tab is selected.
        e0.g_2.p(grid, new FullLineSpan(28), ContentHelpers.spacer, 5);
        return Unit.INSTANCE;
    }
}
