/*
 * Robolectric tests of the series detail page and the helpers around it. Page content is built
 * from series JSON in the test server's data, composed into one shared composer and read back as
 * texts, click lambdas and grid item types. Tab memory is checked through SelectionStore and the
 * raw preferences, and seek updates through SeekState. SuspendBlock is checked for kinds 0, 1, 2
 * and 4, with kind 2 working on a cache directory in a temporary folder.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.lazy.content.SeasonSelectionEffect;
import app.lazy.content.SeekPositionUpdater;
import app.lazy.content.SeriesDetailContent;
import app.lazy.content.SuspendBlock;

import com.example.jellyclient2025.api.SeriesFullDetailsResponse;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import prefs.SelectionStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class SeriesTest {
    @Rule
    public AppRule rule = new AppRule();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final c1.u_2 composer = new c1.u_2();
    private final c1.l1_2 seasonIndex = new c1.l1_2(1);

    /**
     * Decodes the series with the given id, builds its page with the similar list and tab index,
     * and composes every grid entry so callers can read composer.shown and the grid.
     */
    private e0.g_2 seriesGrid(String id, List<?> similar, int tab) {
        SeriesFullDetailsResponse series = new Gson().fromJson(rule.server.data.getAsJsonObject("series").get(id), SeriesFullDetailsResponse.class);
        e0.g_2 grid = new e0.g_2();
        new SeriesDetailContent(id, c1.v_2.A(series), null, new data.SeriesRepository(), rule.app, 1L, new app.home.SeriesNavigator(), "Dark", new z4.a_2(),
                true, "2017", null, rule.app, null, null, null, new k7.z_2(), null, null, c1.v_2.A(similar), new c1.l1_2(tab), null,
                seasonIndex, Map.of(), null, "Staffeln", c1.v_2.A(false)).invoke(grid);
        for (Function3 content : grid.contents) {
            content.invoke(d0.c_2.ITEM, composer, 0);
        }
        return grid;
    }

    /**
     * Clears composer.shown after copying it, so each seriesGrid call must be followed by texts()
     * before the next one, or the two pages' texts mix.
     */
    private List<Object> texts() {
        List<Object> texts = new ArrayList<>(composer.shown);
        texts.removeIf(shown -> !(shown instanceof String));
        composer.shown.clear();
        return texts;
    }

    @Test
    public void seriesPageHasHeaderTabsSelectedTabAndTrailingItem() {
        List<?> similar = List.of(new Gson().fromJson("{\"jellyfin_id\": \"s-2\", \"title\": \"Das Boot\", \"type\": \"Series\"}",
                com.example.jellyclient2025.api.BackendSearchItem.class));
        e0.g_2 grid = seriesGrid("s-1", similar, 0);
        // Tab 0 adds the season buttons 0 to 2 and the episode titles after the header and the
        // three tab labels.
        assertEquals(List.of("Dark", "2017", "Staffeln", "Ähnliche Serien", "Besetzung", "Staffel 0", "Staffel 1", "Staffel 2", "Geheimnisse", "Lügen"), texts());
        // There are six entries: three untyped, one typed entry per episode, and a trailing
        // untyped spacer at index 5.
        assertEquals(java.util.Arrays.asList(null, null, null, "e-1", "e-2-4k", null), grid.types);
        assertSame(app.lazy.content.ContentHelpers.spacer, grid.contents.get(5));

        seriesGrid("s-1", similar, 1);
        assertEquals(List.of("Dark", "2017", "Staffeln", "Ähnliche Serien", "Besetzung"), texts());
        seriesGrid("s-1", List.of(), 1);
        // Without similar items the Ähnliche Serien tab is dropped, so index 1 now opens Besetzung
        // with the cast names.
        assertEquals(List.of("Dark", "2017", "Staffeln", "Besetzung", "Louis Hofmann", "Lisa Vicari"), texts());
        // Tab index 3 is past every tab, so only three entries are built.
        assertEquals(3, seriesGrid("s-1", similar, 3).contents.size());
        assertEquals(List.of("Dark", "2017"), texts().subList(0, 2));
        seriesGrid("s-2", List.of(), 0);
        // Title and year come from constructor arguments, so s-2 shows them too, but no tab
        // labels.
        assertEquals(List.of("Dark", "2017"), texts());
    }

    @Test
    public void pickingASeasonSetsTheSeasonIndex() {
        seriesGrid("s-1", List.of(), 0);
        int season2 = composer.shown.indexOf("Staffel 2");
        ((Function0) composer.shown.get(season2 - 1)).invoke();
        assertEquals(2, seasonIndex.g());
    }

    @Test
    public void seasonMemoryKeepsTheSelectedTabPerKey() {
        List<String> tabs = List.of("Staffeln", "Ähnliche Serien", "Besetzung");
        c1.o1_2 flag = c1.v_2.A(Boolean.TRUE);
        c1.l1_2 page = new c1.l1_2(1);
        // With the flag TRUE and page 1, the tab label at index 1 is saved under the series id.
        new SeasonSelectionEffect("s-1", tabs, flag, page, null).invoke(new z4.a_2(), null);
        assertEquals("Ähnliche Serien", SelectionStore.load("s-1"));
        page.h(0);
        // In this argument order, page 0 leaves the saved label as it was.
        new SeasonSelectionEffect("s-1", tabs, flag, page, null).invoke(new z4.a_2(), null);
        assertEquals("Ähnliche Serien", SelectionStore.load("s-1"));
        page.h(2);
        flag.setValue(Boolean.FALSE);
        new SeasonSelectionEffect("s-1", tabs, flag, page, null).invoke(new z4.a_2(), null);
        // With the flag FALSE nothing is saved. The raw preference key is selection_ followed by
        // the id.
        assertEquals("Ähnliche Serien", rule.start().prefs.prefs.getString("selection_s-1", null));

        flag.setValue(Boolean.TRUE);
        new SeasonSelectionEffect(tabs, "s-2", flag, page, null).invoke(new z4.a_2(), null);
        assertEquals("Besetzung", SelectionStore.load("s-2"));
        page.h(0);
        new SeasonSelectionEffect(tabs, "s-2", flag, page, null).invoke(new z4.a_2(), null);
        // With tabs passed first, page 0 saves an empty string, unlike the other argument order.
        assertEquals("", SelectionStore.load("s-2"));
        page.h(3);
        new SeasonSelectionEffect(tabs, "s-3", flag, page, null).invoke(new z4.a_2(), null);
        // Page 3 has no tab, so nothing is saved and load gives null.
        assertNull(SelectionStore.load("s-3"));
    }

    @Test
    public void seekPositionTakesTheThresholdOnFocus() {
        app.home.SeekState seek = new app.home.SeekState();
        c1.o1_2 flag = c1.v_2.A(Boolean.FALSE);
        new SeekPositionUpdater(0, seek, 30, flag).invoke(new v1.h0_2(true));
        assertEquals(0, seek.position);
        new SeekPositionUpdater(-1, seek, 30, flag).invoke(new v1.h0_2(false));
        assertEquals(0, seek.position);
        new SeekPositionUpdater(-1, seek, 30, flag).invoke(new v1.h0_2(true));
        // While the flag is FALSE, only a gained focus with a first argument of -1 takes the
        // threshold 30. A lost focus or a first argument of 0 leaves the position at 0.
        assertEquals(30, seek.position);
        flag.setValue(Boolean.TRUE);
        new SeekPositionUpdater(0, seek, 45, flag).invoke(new v1.h0_2(true));
        // With the flag TRUE, a first argument of 0 also takes the threshold, here 45.
        assertEquals(45, seek.position);
    }

    @Test
    public void backgroundBlocksDoTheirKindsWork() throws Exception {
        List<String> ran = new ArrayList<>();
        new SuspendBlock((Function0) () -> ran.add("action"), null, 0).invoke(new z4.a_2(), null);
        assertEquals(List.of("action"), ran);

        app.home.TextInputViewModel input = new app.home.TextInputViewModel();
        input.text = "dark";
        new SuspendBlock(input, null, 1).invoke(new z4.a_2(), null);
        assertEquals(List.of("dark"), input.sink.sent);
        input.text = "";
        new SuspendBlock(input, null, 1).invoke(new z4.a_2(), null);
        assertTrue(input.sink.sent.isEmpty());

        v0.p_2 holder = new v0.p_2();
        holder.b = "a";
        holder.c = 1;
        assertEquals(Map.entry("a", 1), new SuspendBlock(holder, null, 4).invoke(new z4.a_2(), null));
        assertEquals(Map.entry("a", 1), holder.f);
    }

    @Test
    public void cacheBlockTrimsAndRewritesAndRecordsFailures() throws Exception {
        File dir = folder.newFolder();
        g8.d_2 cache = new g8.d_2(dir, 10);
        cache.u = true;
        new File(dir, "old").createNewFile();
        cache.entries.put("old", 6L);
        cache.entries.put("new", 6L);
        cache.r = 2000;
        // The sizes 6 and 6 sum to 12, above the 10 given to the constructor. Deleting the first
        // entry, old, together with its file leaves 6, and a journal file is written.
        new SuspendBlock(cache, null, 2).invoke(new z4.a_2(), null);
        assertFalse(new File(dir, "old").exists());
        assertEquals(List.of("new"), new ArrayList<>(cache.entries.keySet()));
        assertEquals(0, cache.r);
        assertTrue(new File(dir, "journal").exists());

        new File(dir, "locked/child").mkdirs();
        cache.entries.clear();
        cache.entries.put("locked", 9L);
        cache.entries.put("new", 6L);
        cache.r = 2500;
        new File(dir, "journal").delete();
        new File(dir, "journal").mkdir();
        // Now locked is a non-empty directory that delete cannot remove, and the journal path is a
        // directory. Both the trim and the rewrite therefore fail, and the assertions check that
        // these failures are recorded instead of thrown.
        new SuspendBlock(cache, null, 2).invoke(new z4.a_2(), null);
        assertTrue(cache.w);
        assertTrue(cache.x);
        assertTrue(cache.s instanceof okio.BufferedSink);
    }
}
