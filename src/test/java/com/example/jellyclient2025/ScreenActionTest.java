/*
 * Tests ScreenAction, whose behaviour is chosen by the last constructor argument or, in one case,
 * by a four-argument constructor. Each case sets up its inputs, invokes the action once or several
 * times, and checks the effects: menu handling by the current route, finishing a load, closing the
 * menu only on a ready connection, resetting search, checking a password with the server, picking
 * a season's episode, and stepping to the previous playlist item.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.ui.actions.ScreenAction;

import com.example.jellyclient2025.api.SeasonItem;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lists.ContentState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class ScreenActionTest {
    @Rule
    public AppRule rule = new AppRule();

    /**
     * Counts focus requests, so tests can see when an action moved the focus.
     */
    private final v1.y_2 focus = new v1.y_2();

    /**
     * Returns the newest message logged under the ScreenLog tag, or null if nothing was logged.
     */
    private String lastScreenLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ScreenLog");
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void menuGoesHomeOrToTheNewsFeedByTheCurrentRoute() {
        MainActivity app = rule.app;
        k7.z_2 nav = new k7.z_2();
        // With no current route, the menu action does nothing: the menu stays open and no focus is
        // requested.
        ScreenAction menu = new ScreenAction(nav, app.mainViewModel, focus, app.selectionViewModel, 0);
        app.mainViewModel.setMenuOpen(true);
        menu.invoke();
        assertEquals(true, app.mainViewModel.menuOpen.getValue());
        assertEquals(0, focus.requests);

        // On home it closes the menu, logs HOME, sets the home request flow to true and requests
        // focus once.
        nav.navigate("home");
        menu.invoke();
        assertEquals(false, app.mainViewModel.menuOpen.getValue());
        assertEquals("HOME", lastScreenLog());
        assertEquals(true, ((ab.m1_2) app.mainViewModel.homeRequestFlow).getValue());
        assertEquals(1, focus.requests);

        // On news_feed it resets the selection to -1, logs NEWS_FEED and requests focus a second
        // time.
        app.selectionViewModel.setSelectedIndex(3);
        nav.navigate("news_feed");
        menu.invoke();
        assertEquals(-1, app.selectionViewModel.selectedIndex.getValue());
        assertEquals("NEWS_FEED", lastScreenLog());
        assertEquals(2, focus.requests);
    }

    @Test
    public void loadingGoesOffAndTheTaskFillsTheContent() {
        c1.o1_2 loading = c1.v_2.A(Boolean.TRUE);
        ContentState content = new ContentState();
        Map<String, String> map = Map.of("home", "Start");
        // Kind 1 turns loading off and stores the given map object itself as the content.
        new ScreenAction(new z4.a_2(), loading, map, content, 1).invoke();
        assertEquals(false, loading.getValue());
        assertSame(map, content.content);
    }

    @Test
    public void aReadyConnectionClosesTheMenuElseTheErrorShows() {
        main.MainViewModel menu = rule.app.mainViewModel;
        c1.o1_2 networkError = c1.v_2.A(Boolean.TRUE);
        c1.o1_2 showError = c1.v_2.A(Boolean.FALSE);
        menu.setMenuOpen(true);
        // While networkError is true the action shows the error and leaves the menu open; once it
        // is false, the action closes the menu and requests focus.
        new ScreenAction(menu, focus, networkError, showError).invoke();
        assertEquals(true, showError.getValue());
        assertEquals(true, menu.menuOpen.getValue());

        networkError.setValue(Boolean.FALSE);
        new ScreenAction(menu, focus, networkError, showError).invoke();
        assertEquals(false, menu.menuOpen.getValue());
        assertEquals(1, focus.requests);
    }

    @Test
    public void searchResetClearsAndSearchesOnlyWithAQuery() {
        app.home.SearchViewModel search = rule.loggedIn(false).searchViewModel;
        c1.o1_2 clear = c1.v_2.A("old");
        c1.l1_2 page = new c1.l1_2(4);
        c1.o1_2 trigger = c1.v_2.A(Boolean.TRUE);
        // Kind 3 clears the text to null, sets the page to -1 and the trigger to false, then
        // searches; with no query the result list is empty.
        ScreenAction reset = new ScreenAction(search, clear, page, trigger, 3);
        reset.invoke();
        assertNull(clear.getValue());
        assertEquals(-1, page.g());
        assertEquals(false, trigger.getValue());
        assertEquals(List.of(), search.results.getValue());

        // "lola" finds one item, and the same query limited to lib-shows finds none.
        search.query.setValue("lola");
        reset.invoke();
        assertEquals(1, ((List<?>) search.results.getValue()).size());
        search.selectedLibrary.setValue("lib-shows");
        reset.invoke();
        assertEquals(List.of(), search.results.getValue());
    }

    @Test
    public void passwordIsCheckedWithTheServer() {
        MainActivity app = rule.loggedIn(false);
        List<String> navigated = new ArrayList<>();
        Function0 toRegister = () -> navigated.add("register");
        c1.o1_2 password = c1.v_2.A(" ");
        c1.o1_2 error = c1.v_2.A("vorher");
        // A blank password changes nothing, a wrong one sets the server's refusal text, and the
        // right one calls the register callback.
        ScreenAction check = new ScreenAction(app.authViewModel, password, toRegister, error, 4);
        check.invoke();
        assertEquals("vorher", error.getValue());

        password.setValue("falsch");
        check.invoke();
        assertEquals("Invalid username or password.", error.getValue());
        password.setValue("geheim");
        check.invoke();
        assertEquals(List.of("register"), navigated);
    }

    @Test
    public void seasonPickTargetsTheEpisodeWithTheSeasonsNumber() throws Exception {
        MainActivity app = rule.loggedIn(false);
        // Loads the server's episodes with the session's token and user id.
        c1.o1_2 episodes = c1.v_2.A(app.api.getItems(app.prefs.getToken(), app.prefs.getUserId(), null, "Episode", null)
                .execute().body().getItems());
        c1.l1_2 selected = new c1.l1_2(0);
        c1.o1_2 target = c1.v_2.A("old");
        // Season number 2 selects index 2 and targets episode e-2; no episode matches season 3, so
        // the target becomes null.
        new ScreenAction(new Gson().fromJson("{\"season_number\": 2}", SeasonItem.class), selected, episodes, target, 5).invoke();
        assertEquals(2, selected.g());
        assertEquals("e-2", target.getValue());
        new ScreenAction(new Gson().fromJson("{\"season_number\": 3}", SeasonItem.class), selected, episodes, target, 5).invoke();
        assertNull(target.getValue());
    }

    @Test
    public void previousItemFollowsTimelineAndRepeatMode() {
        app.home.PlayerViewModel vm = rule.app.playerViewModel;
        h5.c0_2 current = new h5.c0_2();
        h5.c0_2 master = new h5.c0_2();
        master.timeline = new a5.c1_2(List.of(new a5.h0_2(null), new a5.h0_2(null), new a5.h0_2(null)));
        master.currentIndex = 1;
        // Kind 6 acts on the view model's player, here at index 1 of three entries.
        vm.player.setValue(master);
        List<Object> external = new ArrayList<>();
        c1.o1_2 playing = c1.v_2.A(Boolean.TRUE);
        ScreenAction previous = new ScreenAction(current, vm, (Function1) external::add, playing, 6);
        // The first call moves to index 0, sets playing to false and passes TRUE to the external
        // callback.
        previous.invoke();
        assertEquals(0, master.currentIndex);
        assertEquals(false, playing.getValue());
        assertEquals(List.of(Boolean.TRUE), external);

        // At index 0 the next call is recorded as an ignored seek; after setRepeatMode(2) the
        // action wraps to the last index, 2.
        previous.invoke();
        assertEquals(1, master.ignoredSeeks);
        master.setRepeatMode(2);
        previous.invoke();
        assertEquals(2, master.currentIndex);

        // With a single entry, stepping back seeks to position 0.
        master.timeline = new a5.c1_2(List.of(new a5.h0_2(null)));
        master.currentIndex = 0;
        master.positionMs = 5000;
        previous.invoke();
        assertEquals(0, master.positionMs);

        // With the current player's t0 set, playing stays true, and after five calls the external
        // callback holds four values.
        current.t0 = true;
        playing.setValue(Boolean.TRUE);
        previous.invoke();
        assertEquals(true, playing.getValue());
        assertEquals(4, external.size());
    }
}
