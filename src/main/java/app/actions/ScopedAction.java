/*
 * Loads all items of the session user into ItemsViewModel.items as a coroutine body, with the
 * loading flag raised around the request. create copies the view model and kind for a new
 * continuation, and invoke runs that copy to completion. The session comes from ApiClient.prefs,
 * and no query, type or library is sent, so the server's unfiltered item list is requested.
 */
package app.actions;

import app.data.AppPreferences;
import app.home.ItemsViewModel;

import com.example.jellyclient2025.api.ApiClient;
import com.example.jellyclient2025.api.ItemsResponse;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads the session user's items into the view model (kind 11). Without a session the items stay
 * as they are.
 */
public final class ScopedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ItemsViewModel viewModel;

    public ScopedAction(ItemsViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScopedAction(viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ScopedAction coroutineImpl = (ScopedAction) create((xa.y_2) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Set before the token check, so the flag is raised even when no request follows; the
        // finally block lowers it again.
        viewModel.loading.setValue(Boolean.TRUE);
        AppPreferences prefs = ApiClient.prefs;
        try {
            // A null token means no session is stored (clearSession removes it), so the request is
            // skipped.
            if (prefs.getToken() != null) {
                ItemsResponse body = ApiClient.api.getItems(prefs.getToken(), prefs.getUserId(), null, null, null).execute().body();
                // Null for a non-2xx reply; then the previous items are kept.
                if (body != null) {
                    viewModel.items.setValue(body.getItems());
                }
            }
        } catch (IOException e) {
            // The items stay as they were.
        } finally {
            // Runs after success, after an IOException and after any other exception, so loading
            // does not stay true.
            viewModel.loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
