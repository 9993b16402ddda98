// Stand-in for kotlin isBlank (readable name).
package text;

public final class StringChecks {
    public static boolean isBlank(String text) {
        return ua.h.k0(text);
    }
}
