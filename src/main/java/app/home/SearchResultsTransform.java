package app.home;

import app.actions.QueryAction;
import app.home.SearchViewModel;

import java.util.Set;

/**
 * The latest-transform of SearchViewModel.searchResults (kind 4): for each combination of
 * filters, query and selected library it emits the matching items, and no items for an empty
 * query.
 */
public final class SearchResultsTransform extends ea.i_2 implements la.f_2 {
    public final int kind;
    public final SearchViewModel viewModel;
    public ab.g_2 collector;
    public y9.q_2 combination;

    public SearchResultsTransform(ca.c_2 continuation, SearchViewModel viewModel, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        SearchResultsTransform coroutineImpl = new SearchResultsTransform((ca.c_2) continuation, viewModel, kind);
        coroutineImpl.collector = (ab.g_2) collector;
        coroutineImpl.combination = (y9.q_2) value;
        return coroutineImpl.invokeSuspend(y9.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w1.a_2.t(result);
        String query = (String) combination.k_2;
        Object items = query.length() > 0
                ? QueryAction.search(viewModel, query, (Set) combination.j, (String) combination.l)
                : z9.r_2.j;
        return collector.g(items, this);
    }
}
