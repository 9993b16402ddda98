// Stand-in for Material's Typography.
package z0;

public final class j2_2 {
    public final b3.n0_2 j = new b3.n0_2();
}
