// Stand-in for Compose's SizeKt.
package b0;

public final class w1_2 {
    public static q1.p_2 e(q1.p_2 modifier, float fraction) {
        return new q1.ModifierElement(modifier, "fillMaxWidth", fraction);
    }
}
