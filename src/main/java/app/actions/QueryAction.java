/*
 * Runs a server search as a coroutine body and writes the matching items into
 * SearchViewModel.results. create copies the captured view model, query, filters and kind into a
 * fresh instance for a continuation, and invoke runs that copy at once. invokeSuspend calls the
 * static search with the library selected at that moment. SearchResultsTransform also calls search
 * directly, with the library from its combination.
 */
package app.actions;

import app.data.AppPreferences;
import app.home.SearchViewModel;

import com.example.jellyclient2025.api.ApiClient;
import com.example.jellyclient2025.api.ItemsResponse;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs a search (kind 22) and puts the server's items into the view model's results.
 */
public final class QueryAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed unchanged to every copy made by create; the search itself never reads it.
     */
    public final int kind;
    public final SearchViewModel viewModel;
    public final String query;
    public final Set filters;

    public QueryAction(SearchViewModel viewModel, String query, Set filters, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.query = query;
        this.filters = filters;
    }

    /**
     * The items of the session's user that match the query, of the types in filters ("Alles" is
     * every type), under the library when one is given. A failed request gives no items.
     */
    public static List search(SearchViewModel viewModel, String query, Set filters, String library) {
        AppPreferences prefs = viewModel.prefs;
        // Null asks the server for every item type; otherwise the entries are joined with commas
        // in the set's iteration order, so a set of two types A and B gives "A,B".
        String types = filters.contains("Alles") ? null : String.join(",", filters);
        try {
            // execute() is Retrofit's blocking call, so this runs on the coroutine's thread;
            // body() is null for a non-2xx reply, which the next line turns into an empty list.
            // Only IOException is caught; other exceptions reach the caller.
            ItemsResponse body = ApiClient.api.getItems(prefs.getToken(), prefs.getUserId(), query, types, library).execute().body();
            return body != null ? body.getItems() : CollectionsKt.emptyList();
        } catch (IOException e) {
            return CollectionsKt.emptyList();
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new QueryAction(viewModel, query, filters, continuation, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The copy runs to completion here, and Unit is returned whatever invokeSuspend gives
        // back.
        QueryAction coroutineImpl = (QueryAction) create((xa.y_2) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The library is read from selectedLibrary when the body runs, not when the action was
        // created.
        viewModel.results.setValue(search(viewModel, query, filters, (String) viewModel.selectedLibrary.getValue()));
        return Unit.INSTANCE;
    }
}
