package app.home;

import com.example.jellyclient2025.api.AuthResponse;

import java.io.IOException;
import java.util.Map;

import retrofit2.Response;

/**
 * Logs in with the media server. A session it gets is kept in AppPreferences; a refusal is shown
 * in the view model's error as the server's text.
 */
public final class LoginAction extends ea.i_2 implements la.e_2 {
    public final String username;
    public final String password;
    public final LoginViewModel viewModel;
    public final boolean remember;

    public LoginAction(String username, String password, LoginViewModel viewModel, boolean remember, ca.c_2 continuation) {
        super(2, continuation);
        this.username = username;
        this.password = password;
        this.viewModel = viewModel;
        this.remember = remember;
    }

    @Override
    public final ca.c_2 create(Object value, ca.c_2 continuation) {
        return new LoginAction(username, password, viewModel, remember, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        LoginAction coroutineImpl = (LoginAction) create((xa.y_2) value, (ca.c_2) continuation);
        y9.a0_2 unit = y9.a0_2.a;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w1.a_2.t(result);
        viewModel.loading.setValue(Boolean.TRUE);
        viewModel.error.setValue(null);
        try {
            Response<AuthResponse> response = viewModel.api.authenticateByName(Map.of("Username", username, "Pw", password)).execute();
            if (response.isSuccessful()) {
                AuthResponse session = response.body();
                viewModel.prefs.saveSession(session.getAccessToken(), session.getUser().getId(), session.getUser().getName(), remember);
            } else {
                viewModel.error.setValue(response.errorBody().string());
            }
        } catch (IOException e) {
            viewModel.error.setValue(e.getMessage());
        } finally {
            viewModel.loading.setValue(Boolean.FALSE);
        }
        return y9.a0_2.a;
    }
}
