// Stand-in for the Media3 helper that ExoPlayerImpl releases on API 34 and later.
package h5;

public class b0_2 {
    public boolean released;

    public static void a(b0_2 helper) {
        helper.released = true;
    }
}
