/*
 * Robolectric tests that build search-screen content lambdas, compose them into one shared
 * composer and check what it records as shown, which keys grids get, where nav ends up and which
 * states change. The catalog is loaded before each test by a logged-out search sorted by title, so
 * every expected item list follows title order. The show helper composes item contents and turns
 * poster cards into their titles, so assertions compare plain strings. The composer keeps every
 * entry across calls, so tests that compose in phases clear composer.shown between them.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.lazy.content.ComposableSlotLambda;
import app.lazy.content.ContentSlotLambda;
import app.lazy.content.FilterSubmitAction;
import app.lazy.content.LazyContentLambda;
import app.lazy.content.SearchItemRow;
import app.lazy.content.SearchRowActorsItem;
import app.lazy.content.SelectionCollector;

import com.example.jellyclient2025.api.BackendSearchItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.PosterCards;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class SearchContentTest {
    @Rule
    public AppRule rule = new AppRule();

    /**
     * One composer serves the whole test and its shown list only grows, so a second phase must
     * clear it or its assertion also sees the first phase's entries.
     */
    private final c1.u_2 composer = new c1.u_2();
    private final k7.z_2 nav = new k7.z_2();
    private final c1.o1_2 selected = c1.v_2.A(null);
    private ArrayList<BackendSearchItem> catalog;

    @Before
    public void loadCatalog() {
        // An empty query with sort field title, order asc, page 0 and size 10 loads the catalog.
        // The result is copied because the filter test later replaces the repository's results,
        // and ofType and subList must keep reading the original list.
        rule.loggedIn(false).searchRepository.search("", "title", "asc", 0, 10, "", "", "");
        catalog = new ArrayList<>((List<BackendSearchItem>) rule.app.searchRepository.results.getValue());
    }

    /**
     * Keeps catalog order, so items of one type still come in title order.
     */
    private ArrayList<BackendSearchItem> ofType(String type) {
        ArrayList<BackendSearchItem> found = new ArrayList<>();
        catalog.stream().filter(item -> item.getType().equals(type)).forEach(found::add);
        return found;
    }

    /** Composes the contents and gives what they show: texts, and the titles of poster cards. */
    private List<Object> show(List<Function3> contents) {
        // Every content is invoked with the same composer, so its entries append to
        // composer.shown. An empty list composes nothing and only reads what earlier calls showed,
        // which the actors-row test relies on.
        for (Function3 content : contents) {
            content.invoke(d0.c_2.ITEM, composer, 0);
        }
        List<Object> shown = new ArrayList<>();
        composer.shown.forEach(s -> shown.add(s instanceof PosterCards.Card ? ((PosterCards.Card) s).title : s));
        return shown;
    }

    @Test
    public void searchColumnShowsHeaderThenTheNonEmptySections() {
        c1.o1_2 section = c1.v_2.A(List.of());
        d0.h column = d0.h.create();
        // With no series and an empty section state, only the header and the Darsteller section
        // appear, because empty sections are left out.
        new LazyContentLambda(new ArrayList<>(), ofType("Person"), null, section, 200L, null, null, nav, selected, null).invoke(column);
        assertEquals(List.of("Suche", "Darsteller", "Jürgen Prochnow"), show(column.contents()));

        // A non-empty section state adds the Auswahl section after Darsteller, and the series list
        // now fills a Serien section ahead of the actors.
        section.setValue(List.of("x"));
        column = d0.h.create();
        composer.shown.clear();
        new LazyContentLambda(ofType("Series"), ofType("Person"), null, section, 200L, null, null, nav, selected, null).invoke(column);
        assertEquals(List.of("Suche", "Serien", "Dark", "Darsteller", "Jürgen Prochnow", "Auswahl", "Jürgen Prochnow"), show(column.contents()));
    }

    @Test
    public void itemGridKeysAndDrawsEachEntry() {
        e0.g_2 grid = new e0.g_2();
        new LazyContentLambda(c1.v_2.A(catalog), selected, new z4.a_2(), Map.of(), 200L, nav, null, null, null, new e0.u_2()).invoke(grid);
        // Keys are item ids in catalog order, so Avatar gives m-4 and Jürgen Prochnow gives p-1.
        assertEquals(List.of("m-4", "s-1", "m-1", "p-1", "m-3", "m-2"), grid.keys);
        assertEquals(List.of("Avatar", "Dark", "Das Boot", "Jürgen Prochnow", "Lola rennt", "Metropolis"), show(grid.contents));
    }

    @Test
    public void pagedGridAddsTheFooterOnlyWhileLoading() {
        e0.g_2 grid = new e0.g_2();
        // The paging list holds only Avatar and Dark. Its second argument carries a load state
        // here and null in the second phase.
        r7.c_2 paging = new r7.c_2(catalog.subList(0, 2), new q7.g_2(new q7.s_2()));
        new LazyContentLambda(paging, Map.of(), null, new c1.l1_2(0), null, 200L, nav, null, selected, null).invoke(grid);
        assertEquals(List.of("Avatar", "Dark", "Lädt …"), show(grid.contents));

        grid = new e0.g_2();
        new LazyContentLambda(new r7.c_2(catalog.subList(0, 2), new q7.g_2(null)), Map.of(), null, new c1.l1_2(0), null, 200L, nav, null, selected, null).invoke(grid);
        // Without a load state no footer is added, and the paged items are keyed by position, 0
        // and 1, not by id.
        assertEquals(List.of(0, 1), grid.keys);
    }

    @Test
    public void searchCardShowsMarksHighlightsAndOpens() {
        List<String> clicks = new ArrayList<>();
        Function1 focused = item -> clicks.add(((BackendSearchItem) item).getTitle());
        // Index 2 picks Das Boot in title order. Its id equals the given m-1, so the highlight
        // callback runs once during composition, before any focus or click.
        new SearchItemRow(catalog, true, "m-1", () -> clicks.add("highlight"), null, focused, 200L, nav).invoke(d0.c_2.ITEM, 2, composer, 0);
        PosterCards.Card card = (PosterCards.Card) composer.shown.get(0);
        assertEquals("/posters/m-1.jpg", card.posterUrl);
        assertTrue(card.is4k && !card.is3d && card.isCine && card.isFavorite && !card.isPlayed);
        assertEquals(List.of("highlight"), clicks);
        assertTrue(composer.openGroups.isEmpty());

        ((Function1) ((q1.ModifierElement) card.modifier).value).invoke(new v1.h0_2(true));
        // Invoking the card modifier's callback with a focused event passes the item to the
        // focused lambda, which adds its title after highlight.
        assertEquals("Das Boot", clicks.get(1));
        card.onClick.invoke();
        // The click opens the details route for m-1, with the item's 4K flag as a query parameter.
        assertEquals("details/m-1?is4k=true", nav.backStack.getCurrentDestination().info.route);
    }

    @Test
    public void actorsRowKeepsItsListStateAndShowsTheActors() {
        new SearchRowActorsItem(200L, selected, null, c1.v_2.A(List.of()), null, ofType("Person"), nav, null).invoke(d0.c_2.ITEM, composer, 0);
        assertEquals(List.of("Jürgen Prochnow"), show(List.of()));
        // ListStates returns the same instance for the same key, so the row's list state survives
        // recomposition.
        assertSame(state.ListStates.obtain("search_row_actors"), state.ListStates.obtain("search_row_actors"));
    }

    @Test
    public void filterSubmitStoresTheFilterSearchesAndRequestsFocus() {
        c1.o1_2[] states = new c1.o1_2[9];
        for (int i = 0; i < states.length; i++) {
            // All nine states start TRUE so the assertion shows which ones the action overwrites.
            // Seven take the submitted filter values and the last two become false.
            states[i] = c1.v_2.A(Boolean.TRUE);
        }
        c1.l1_2 pager = new c1.l1_2(3);
        v1.y_2 focus = new v1.y_2() {
            @Override
            public void a() {
                if (++requests == 1) {
                    throw new IllegalStateException("not attached");
                }
            }
        };
        new FilterSubmitAction(new z4.a_2(), focus, states[0], states[1], states[2], states[3], states[4], states[5], states[6],
                pager, states[7], rule.app.searchRepository, "", states[8])
                .invoke("year", "desc", 0, 2, "FSK 12", "", "4K");
        assertEquals(List.of("year", "desc", 0, 2, "FSK 12", "", "4K", false, false),
                List.of(states[0].getValue(), states[1].getValue(), states[2].getValue(), states[3].getValue(), states[4].getValue(),
                        states[5].getValue(), states[6].getValue(), states[7].getValue(), states[8].getValue()));
        // The pager index starts at 3 and is reset to -1 by the submit.
        assertEquals(-1, pager.g());
        List<BackendSearchItem> results = (List<BackendSearchItem>) rule.app.searchRepository.results.getValue();
        assertEquals(List.of("Avatar", "Das Boot"), results.stream().map(BackendSearchItem::getTitle).toList());
        assertEquals(2, focus.requests);
    }

    @Test
    public void selectionCollectorFollowsKnownKeys() {
        c1.o1_2 keys = c1.v_2.A(null);
        c1.l1_2 index = new c1.l1_2(5);
        c1.l1_2 page = new c1.l1_2(0);
        c1.o1_2 visible = c1.v_2.A(Boolean.FALSE);
        SelectionCollector collector = new SelectionCollector(List.of("a", "b"), keys, index, page, visible);
        collector.g(new Triple(Set.of("b"), "b", 2), null);
        // Known key b sits at position 1 of the list a, b, so index becomes 1. The key set, page 2
        // and a visible value of true are stored too.
        assertEquals(List.of(Set.of("b"), 1, 2, true), List.of(keys.getValue(), index.g(), page.g(), visible.getValue()));
        collector.g(new Triple(Set.of(), "z", 3), null);
        // Unknown key z leaves index at 1, while the page still moves to 3.
        assertEquals(List.of(1, 3), List.of(index.g(), page.g()));
    }

    @Test
    public void slotLambdasShowTextModifierMenuItemAndContent() {
        c1.o1_2 visible = c1.v_2.A(Boolean.TRUE);
        new ComposableSlotLambda("", new d0.w_2(), visible, new v1.y_2(), 0).invoke(d0.c_2.ITEM, composer, 0);
        new ComposableSlotLambda("Eine Serie.", new d0.w_2(), visible, new v1.y_2(), 0).invoke(d0.c_2.ITEM, composer, 0);
        // An empty description falls back to a fixed placeholder text, and a non-empty one is
        // shown as given.
        assertEquals(List.of("Keine Beschreibung verfügbar.", "Eine Serie."), composer.shown);

        k0.w0_2 field = new k0.w0_2();
        // Both 32-bit halves of the packed long hold 2.
        g3.y_2 value = new g3.y_2(new b3.g_2("abc"), 2L << 32 | 2L);
        ComposableSlotLambda cursor = new ComposableSlotLambda(new x1.d1_2(x1.v_2.f), field, value, new g3.q_2(), 1);
        // While the field is unfocused the modifier comes back unchanged. Once focused it gains a
        // drawWithContent element, but built with x1.d1_2(16L) instead of x1.v_2.f it stays
        // unchanged even when focused.
        assertSame(q1.m_2.a, cursor.invoke(q1.m_2.a, composer, 0));
        field.focused = true;
        assertEquals("drawWithContent", ((q1.ModifierElement) cursor.invoke(q1.m_2.a, composer, 0)).name);
        assertSame(q1.m_2.a, new ComposableSlotLambda(new x1.d1_2(16L), field, value, new g3.q_2(), 1).invoke(q1.m_2.a, composer, 0));

        composer.shown.clear();
        new ComposableSlotLambda((c, ch) -> "Abspielen", new w.d_2(), null, () -> null).invoke(new w.c_2() { }, composer, 0);
        assertEquals(List.of("Abspielen"), composer.shown);
        // A blank label is rejected with IllegalArgumentException instead of being shown.
        assertThrows(IllegalArgumentException.class,
                () -> new ComposableSlotLambda((c, ch) -> " ", new w.d_2(), null, () -> null).invoke(new w.c_2() { }, composer, 0));

        composer.shown.clear();
        Function0 click = () -> null;
        new ContentSlotLambda("Filter", true, x1.v_2.f, q1.m_2.a, click, 0).invoke(composer, 0);
        new ContentSlotLambda(new r2.r2_2() { }, x1.v_2.f, true, q1.m_2.a, new v0.j_2()).invoke(composer, 0);
        // The first lambda records its click handler before its label, and the second adds a
        // ui.MenuPopupContent as the third entry.
        assertEquals(List.of(click, "Filter"), composer.shown.subList(0, 2));
        assertTrue(composer.shown.get(2) instanceof ui.MenuPopupContent);
    }
}
