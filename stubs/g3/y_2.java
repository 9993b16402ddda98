// Stand-in for Compose's TextFieldValue.
package g3;

public final class y_2 {
    public final b3.g_2 a;
    public final long b;

    /**
     * Keeps no composition range, unlike Compose's TextFieldValue, which also holds one.
     */
    public y_2(b3.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
