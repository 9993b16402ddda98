// Stand-in for kotlin.Triple.
package y9;

public final class q_2 {
    public final Object j;
    public final Object k_2;
    public final Object l;

    public q_2(Object first, Object second, Object third) {
        this.j = first;
        this.k_2 = second;
        this.l = third;
    }
}
