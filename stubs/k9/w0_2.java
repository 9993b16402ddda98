// Stand-in for Guava's RegularImmutableList.
package k9;

public final class w0_2 extends g0_2 {
    public static final w0_2 n = new w0_2();

    private final Object[] elements;

    public w0_2(Object... elements) {
        this.elements = elements.clone();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
