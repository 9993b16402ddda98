// Stand-in for Compose's Arrangement.
package b0;

public final class i_2 {
    public static g_2 g(int space) {
        return new g_2() {
        };
    }
}
