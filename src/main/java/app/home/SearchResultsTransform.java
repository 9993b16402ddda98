/*
 * Maps each filters-query-library Triple from SearchCombine to a list of items and hands it to the
 * collector. invoke makes a fresh instance holding the collector and the Triple, then runs it. A
 * non-empty query calls QueryAction.search with the Triple's parts; an empty one emits an empty
 * list without contacting the server.
 */
package app.home;

import app.actions.QueryAction;
import app.home.SearchViewModel;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The latest-transform of SearchViewModel.searchResults (kind 4): for each combination of
 * filters, query and selected library it emits the matching items, and no items for an empty
 * query.
 */
public final class SearchResultsTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final SearchViewModel viewModel;
    public ab.g_2 collector;
    public Triple combination;

    public SearchResultsTransform(Continuation continuation, SearchViewModel viewModel, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        SearchResultsTransform coroutineImpl = new SearchResultsTransform((Continuation) continuation, viewModel, kind);
        coroutineImpl.collector = (ab.g_2) collector;
        coroutineImpl.combination = (Triple) value;
        return coroutineImpl.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Must be a non-null String, because length() throws on null.
        String query = (String) combination.getSecond();
        // Example: filters {"Alles"}, query "ab" and library null ask the server for all types in
        // every library, while query "" emits an empty list.
        Object items = query.length() > 0
                ? QueryAction.search(viewModel, query, (Set) combination.getFirst(), (String) combination.getThird())
                : CollectionsKt.emptyList();
        // Returns whatever collector.g returns, with this instance as its continuation.
        return collector.g(items, this);
    }
}
