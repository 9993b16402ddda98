// Stand-in for Compose's Color, boxed.
package x1;

public final class d1_2 {
    public final long a;

    public d1_2(long value) {
        this.a = value;
    }
}
