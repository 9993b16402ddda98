// Stand-in for Material's LocalTypography.
package z0;

public final class k2_2 {
    public static final c1.CompositionLocal a = new c1.CompositionLocal(new j2_2());
}
