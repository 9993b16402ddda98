package app.home;

import androidx.lifecycle.r0_2;

import app.data.AppPreferences;

import com.example.jellyclient2025.api.JellyfinApi;

import java.io.IOException;
import java.util.Map;

import retrofit2.Response;

/**
 * Asks the media server whether a password is the session user's.
 */
public class AuthViewModel extends r0_2 {
    public final JellyfinApi api;
    public final AppPreferences prefs;

    public AuthViewModel(JellyfinApi api, AppPreferences prefs) {
        this.api = api;
        this.prefs = prefs;
    }

    /** Null when the server accepts the password, else its refusal as text. */
    public String checkPassword(String password) {
        try {
            Response<?> response = api.authenticateByName(Map.of("Username", String.valueOf(prefs.getUserName()), "Pw", password)).execute();
            return response.isSuccessful() ? null : response.errorBody().string();
        } catch (IOException e) {
            return String.valueOf(e.getMessage());
        }
    }
}
