/*
 * Wraps the private SharedPreferences file "app_prefs", which holds the server URL and a session
 * of token, user id, user name and remember flag that are written and removed together.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings and its session, kept in SharedPreferences.
 */
public class AppPreferences {
    /**
     * Returned by getServerUrl while no URL has been stored.
     */
    public static final String DEFAULT_SERVER_URL = "http://localhost:8096/";

    public final SharedPreferences prefs;

    public AppPreferences(Context context) {
        this.prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public String getServerUrl() {
        return prefs.getString("server_url", DEFAULT_SERVER_URL);
    }

    public void setServerUrl(String url) {
        prefs.edit().putString("server_url", url).apply();
    }

    /**
     * Null until saveSession runs and again after clearSession; ScopedAction uses that null to
     * tell that there is no session.
     */
    public String getToken() {
        return prefs.getString("token", null);
    }

    public String getUserId() {
        return prefs.getString("user_id", null);
    }

    public String getUserName() {
        return prefs.getString("user_name", null);
    }

    public boolean getRememberMe() {
        return prefs.getBoolean("remember_me", false);
    }

    /** remember decides whether the next start keeps this session. */
    public void saveSession(String token, String userId, String userName, boolean remember) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // following getToken already sees the new token.
        prefs.edit().putString("token", token).putString("user_id", userId).putString("user_name", userName)
                .putBoolean("remember_me", remember).apply();
    }

    public void clearSession() {
        // The server URL is kept; only the four session keys are removed.
        prefs.edit().remove("token").remove("user_id").remove("user_name").remove("remember_me").apply();
    }
}
