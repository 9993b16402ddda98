// Stand-in for kotlin.text.StringsKt (JVM part).
package ua;

public final class o_2 {
    public static String W(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
