package app.actions;

import app.data.AppPreferences;
import app.home.SearchViewModel;

import com.example.jellyclient2025.api.ApiClient;
import com.example.jellyclient2025.api.ItemsResponse;

import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * Runs a search (kind 22) and puts the server's items into the view model's results.
 */
public final class QueryAction extends ea.i_2 implements la.e_2 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final String query;
    public final Set filters;

    public QueryAction(SearchViewModel viewModel, String query, Set filters, ca.c_2 continuation, int kind) {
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
        String types = filters.contains("Alles") ? null : String.join(",", filters);
        try {
            ItemsResponse body = ApiClient.api.getItems(prefs.getToken(), prefs.getUserId(), query, types, library).execute().body();
            return body != null ? body.getItems() : z9.r_2.j;
        } catch (IOException e) {
            return z9.r_2.j;
        }
    }

    @Override
    public final ca.c_2 create(Object value, ca.c_2 continuation) {
        return new QueryAction(viewModel, query, filters, continuation, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        QueryAction coroutineImpl = (QueryAction) create((xa.y_2) value, (ca.c_2) continuation);
        y9.a0_2 unit = y9.a0_2.a;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w1.a_2.t(result);
        viewModel.results.setValue(search(viewModel, query, filters, (String) viewModel.selectedLibrary.getValue()));
        return y9.a0_2.a;
    }
}
