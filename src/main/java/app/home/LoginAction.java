/*
 * Runs a name-and-password login as a coroutine body for LoginViewModel. The loading flag is
 * raised around the request. On success, the token, user id and user name from the reply are
 * stored with the remember flag through AppPreferences.saveSession. Otherwise error gets the
 * server's error body or the I/O message. create copies the credentials, view model and flag for a
 * new continuation, and invoke runs that copy to completion.
 */
package app.home;

import com.example.jellyclient2025.api.AuthResponse;

import java.io.IOException;
import java.util.Map;

import retrofit2.Response;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Logs in with the media server. A session it gets is kept in AppPreferences; a refusal is shown
 * in the view model's error as the server's text.
 */
public final class LoginAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String username;
    public final String password;
    public final LoginViewModel viewModel;
    public final boolean remember;

    public LoginAction(String username, String password, LoginViewModel viewModel, boolean remember, Continuation continuation) {
        super(2, continuation);
        this.username = username;
        this.password = password;
        this.viewModel = viewModel;
        this.remember = remember;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoginAction(username, password, viewModel, remember, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        LoginAction coroutineImpl = (LoginAction) create((xa.y_2) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.loading.setValue(Boolean.TRUE);
        // Cleared first, so an earlier refusal is not shown during or after this attempt.
        viewModel.error.setValue(null);
        try {
            // Map.of rejects null values, so username and password must be non-null; execute()
            // blocks until the server answers.
            Response<AuthResponse> response = viewModel.api.authenticateByName(Map.of("Username", username, "Pw", password)).execute();
            if (response.isSuccessful()) {
                // Used without a null check, so a successful reply must carry the session.
                AuthResponse session = response.body();
                viewModel.prefs.saveSession(session.getAccessToken(), session.getUser().getId(), session.getUser().getName(), remember);
            } else {
                // errorBody().string() can itself throw IOException, which the catch below turns
                // into the error text.
                viewModel.error.setValue(response.errorBody().string());
            }
        } catch (IOException e) {
            viewModel.error.setValue(e.getMessage());
        } finally {
            // Lowered on every path, including a thrown runtime exception.
            viewModel.loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
