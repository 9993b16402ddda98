// Stand-in for Compose's WindowInfoImpl.
package r2;

public class w1_2 {
    public final c1.e3_2 a = c1.v_2.A(Boolean.TRUE);
}
