// Stand-in for Compose's ProvidableCompositionLocal.
package c1;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }

    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
