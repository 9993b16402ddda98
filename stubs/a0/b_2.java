// Stand-in for Compose's InlineClassHelper.
package a0;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
