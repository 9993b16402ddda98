// Stand-in for Compose's CompositionLocal: its value is the default unless provided.
package c1;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
