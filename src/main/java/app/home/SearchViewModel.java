/*
 * Holds a search query, a filter set that starts as the single value "Alles", a selected library
 * that starts null, and a result list. searchResults combines the filter, query and library
 * holders through SearchCombine and passes each combined value through SearchResultsTransform,
 * which is given this view model. search launches a QueryAction with the current query and
 * filters.
 */
package app.home;

import ab.m1_2;
import ab.u0_2;
import ab.z0_2;

import androidx.lifecycle.r0_2;

import app.actions.QueryAction;
import app.data.AppPreferences;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SearchViewModel extends r0_2 {
    public final m1_2 query;
    public final m1_2 filters;
    public final u0_2 filtersFlow;
    public final m1_2 selectedLibrary;
    public final u0_2 selectedLibraryFlow;
    public final m1_2 results;
    public final bb.k searchResults;
    public AppPreferences prefs;

    public SearchViewModel() {
        this.query = z0_2.c("");
        this.filters = z0_2.c(SetsKt.setOf("Alles"));
        this.filtersFlow = new u0_2(this.filters);
        this.selectedLibrary = z0_2.c(null);
        this.selectedLibraryFlow = new u0_2(this.selectedLibrary);
        this.results = z0_2.c(CollectionsKt.emptyList());

        SearchCombine combine = new SearchCombine(4, null);
        // The flows are listed in the order filters, query, selectedLibrary, and SearchCombine
        // receives the values in that order.
        ab.f_2[] flows = {this.filters, this.query, this.selectedLibrary};
        ab.o0_2 combined = new ab.o0_2(flows, combine);
        SearchResultsTransform transform = new SearchResultsTransform(null, this, 4);
        this.searchResults = new bb.k(transform, combined, EmptyCoroutineContext.INSTANCE, -2, za.a_2.SUSPEND);
    }

    public final void search() {
        Set set = (Set) this.filters.getValue();
        String query = (String) this.query.getValue();
        // An empty query launches nothing, but a query made only of spaces is still sent.
        if (query.length() > 0) {
            xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new QueryAction(this, query, set, null, 22), 3);
        }
    }
}
