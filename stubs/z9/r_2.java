// Stand-in for kotlin.collections.EmptyList.
package z9;

import java.util.AbstractList;

public final class r_2 extends AbstractList<Object> {
    public static final r_2 j = new r_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list does not contain element at index " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
