package app.actions;

import app.data.AppPreferences;
import app.home.ItemsViewModel;

import com.example.jellyclient2025.api.ApiClient;
import com.example.jellyclient2025.api.ItemsResponse;

import java.io.IOException;

/**
 * Loads the session user's items into the view model (kind 11). Without a session the items stay
 * as they are.
 */
public final class ScopedAction extends ea.i_2 implements la.e_2 {
    public final int kind;
    public final ItemsViewModel viewModel;

    public ScopedAction(ItemsViewModel viewModel, ca.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final ca.c_2 create(Object value, ca.c_2 continuation) {
        return new ScopedAction(viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ScopedAction coroutineImpl = (ScopedAction) create((xa.y_2) value, (ca.c_2) continuation);
        y9.a0_2 unit = y9.a0_2.a;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w1.a_2.t(result);
        viewModel.loading.setValue(Boolean.TRUE);
        AppPreferences prefs = ApiClient.prefs;
        try {
            if (prefs.getToken() != null) {
                ItemsResponse body = ApiClient.api.getItems(prefs.getToken(), prefs.getUserId(), null, null, null).execute().body();
                if (body != null) {
                    viewModel.items.setValue(body.getItems());
                }
            }
        } catch (IOException e) {
            // The items stay as they were.
        } finally {
            viewModel.loading.setValue(Boolean.FALSE);
        }
        return y9.a0_2.a;
    }
}
