// Stand-in for Compose's TapGestureDetectorKt.
package x;

public final class l2_2 {
    public static final q7.f_2 a = new q7.f_2();
}
