/*
 * End-to-end Robolectric tests of the home view models against the server started by AppRule. They
 * check how the app starts up, how logging in with or without remember affects later starts, what
 * a wrong password does, when items load, and how search narrows results by query, type filter and
 * library, including the flow that reads all three.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.home.ItemsViewModel;
import app.home.SearchViewModel;

import com.example.jellyclient2025.api.JellyfinItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public AppRule rule = new AppRule();

    /**
     * Turns a result list into item ids in order, so results can be compared by id.
     */
    private static List<String> ids(Object items) {
        List<String> ids = new ArrayList<>();
        for (Object item : (List<?>) items) {
            ids.add(((JellyfinItem) item).getId());
        }
        return ids;
    }

    @Test
    public void startPointsTheClientAtTheServerSetting() {
        // The settings hold the rule's server URL, the items start as a List with loading off, and
        // the search view model shares the activity's settings object.
        assertEquals(rule.server.url(), rule.app.prefs.getServerUrl());
        assertTrue(rule.app.itemsViewModel.items.getValue() instanceof List);
        assertEquals(Boolean.FALSE, rule.app.itemsViewModel.loading.getValue());
        assertSame(rule.app.prefs, rule.app.searchViewModel.prefs);
    }

    @Test
    public void loginKeepsTheSessionAndRememberDecidesTheNextStart() {
        // Without remember, this activity keeps the user id and a token the server knows, but a
        // fresh start finds no token.
        MainActivity app = rule.loggedIn(false);
        assertEquals(Boolean.FALSE, app.loginViewModel.loading.getValue());
        assertNull(app.loginViewModel.error.getValue());
        assertEquals("u-anna", app.prefs.getUserId());
        assertTrue(rule.server.tokens.containsKey(app.prefs.getToken()));
        assertNull(rule.start().prefs.getToken());

        // With remember, a new activity keeps the user id and loads all 9 server items when it
        // starts.
        rule.loggedIn(true);
        MainActivity next = rule.start();
        assertEquals("u-anna", next.prefs.getUserId());
        assertEquals(9, ((List<?>) next.itemsViewModel.items.getValue()).size());
    }

    @Test
    public void wrongPasswordShowsTheRefusalAndStoresNothing() {
        // A refused login shows the server's message, turns loading off and stores neither token
        // nor user id.
        rule.app.loginViewModel.login("anna", "falsch", true);
        assertEquals("Invalid username or password.", rule.app.loginViewModel.error.getValue());
        assertEquals(Boolean.FALSE, rule.app.loginViewModel.loading.getValue());
        assertNull(rule.app.prefs.getToken());
        assertNull(rule.app.prefs.getUserId());
    }

    @Test
    public void itemsComeFromTheServerOnlyWithASession() {
        ItemsViewModel items = rule.app.itemsViewModel;
        // Items stay an empty list before login and after a failed login; only a successful login
        // fills in the 9 items.
        assertEquals(List.of(), items.items.getValue());
        rule.app.loginViewModel.login("anna", "falsch", false);
        assertEquals(List.of(), items.items.getValue());

        rule.loggedIn(false);
        assertEquals(9, ((List<?>) items.items.getValue()).size());
        assertEquals(Boolean.FALSE, items.loading.getValue());
    }

    @Test
    public void searchFindsTheMatchingItemsOfTheFilteredTypes() {
        SearchViewModel search = rule.loggedIn(false).searchViewModel;
        // An empty query gives an empty result list.
        search.search();
        assertEquals(List.of(), search.results.getValue());

        // "boot" matches one movie and one series, in that order.
        search.query.setValue("boot");
        search.search();
        assertEquals(List.of("m-1", "s-2"), ids(search.results.getValue()));

        // Narrowing the type filter to Series keeps only s-2.
        search.filters.setValue(Set.of("Series"));
        search.search();
        assertEquals(List.of("s-2"), ids(search.results.getValue()));
    }

    @Test
    public void collectingSearchResultsFollowsTheThreeValues() {
        SearchViewModel search = rule.loggedIn(false).searchViewModel;
        List<Object> emitted = new ArrayList<>();
        // Each collect emits the results for the query and library current at that moment, so the
        // three calls give three snapshots.
        search.searchResults.a((value, continuation) -> emitted.add(value), null);
        search.query.setValue("das");
        search.searchResults.a((value, continuation) -> emitted.add(value), null);
        search.selectedLibrary.setValue("lib-movies");
        search.searchResults.a((value, continuation) -> emitted.add(value), null);

        // No query gives an empty list, "das" gives two items, and adding the lib-movies library
        // leaves only m-1.
        assertEquals(List.of(), emitted.get(0));
        assertEquals(List.of("m-1", "s-2"), ids(emitted.get(1)));
        assertEquals(List.of("m-1"), ids(emitted.get(2)));
    }

    @Test
    public void selectionStartsBelowEveryIndex() {
        // Starts at -1, below any valid index, to mean nothing is selected.
        assertEquals(-1, rule.app.selectionViewModel.selectedIndex.getValue());
        rule.app.selectionViewModel.setSelectedIndex(3);
        assertEquals(3, rule.app.selectionViewModel.selectedIndex.getValue());
    }
}
