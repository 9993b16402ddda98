// Stand-in for Compose's AnnotatedString.
package b3;

public final class g_2 {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }
}
