// Stand-in for kotlin.text.StringsKt.
package ua;

public final class h {
    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        String a = text.toString();
        String b = other.toString();
        return ignoreCase ? a.toLowerCase().contains(b.toLowerCase()) : a.contains(b);
    }

    public static CharSequence C0(CharSequence text) {
        return text.toString().trim();
    }

    public static boolean k0(CharSequence text) {
        return text.toString().isBlank();
    }

    public static String p0(String text, CharSequence prefix) {
        return text.startsWith(prefix.toString()) ? text.substring(prefix.length()) : text;
    }
}
