package prefs;

import android.content.SharedPreferences;

/**
 * The selection kept per key across starts, in the app's settings (the start hands them in).
 */
public final class SelectionStore {
    public static SharedPreferences settings;
    public static v1.y_2 requester = new v1.y_2();

    public static void save(String key, String value) {
        settings.edit().putString("selection_" + key, value).apply();
    }

    public static String load(String key) {
        return settings.getString("selection_" + key, null);
    }
}
