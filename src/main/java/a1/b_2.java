package a1;

/**
 * The key of a paged grid item (kind 3): its index.
 */
public final class b_2 implements la.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return index;
    }
}
