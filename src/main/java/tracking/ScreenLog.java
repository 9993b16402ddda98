package tracking;

import android.util.Log;

/**
 * Logs which screen is shown.
 */
public final class ScreenLog {
    public static void log(String screen) {
        Log.d("ScreenLog", screen);
    }
}
