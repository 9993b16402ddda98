/*
 * Keeps the API client and preferences passed in, plus loading, error and remember-me holders that
 * start as false, null and false. login hands the credentials, the remember choice and this view
 * model to a LoginAction launched in the view model's scope.
 */
package app.home;

import androidx.lifecycle.r0_2;

import app.data.AppPreferences;

import c1.o1_2;

import com.example.jellyclient2025.api.JellyfinApi;

import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends r0_2 {
    public final JellyfinApi api;
    public final AppPreferences prefs;

    public final o1_2 loading;
    public final o1_2 error;
    public final o1_2 rememberMe;

    public LoginViewModel(JellyfinApi api, AppPreferences prefs) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.api = api;
        this.prefs = prefs;
        this.loading = c1.v_2.A(Boolean.FALSE);
        this.error = c1.v_2.A(null);
        this.rememberMe = c1.v_2.A(Boolean.FALSE);
    }

    /**
     * Both strings are checked for null before anything is launched, so a null argument throws
     * here. The call returns at once without waiting for the action to finish.
     */
    public final void login(String username, String password, boolean remember) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new LoginAction(username, password, this, remember, null), 3);
    }
}
