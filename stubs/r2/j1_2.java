// Stand-in for Compose's platform composition locals.
package r2;

public final class j1_2 {
    public static final c1.ProvidableCompositionLocal s = new c1.ProvidableCompositionLocal(null);
    public static final c1.CompositionLocal t = new c1.CompositionLocal(new w1_2());
    public static final c1.CompositionLocal w = new c1.CompositionLocal(Boolean.FALSE);
}
