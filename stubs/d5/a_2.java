// Stand-in for Media3's Log.
package d5;

public final class a_2 {
    public static void k(String message) {
        android.util.Log.i("ExoPlayerImpl", message);
    }
}
