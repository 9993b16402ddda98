// Stand-in for Guava's ImmutableList.
package k9;

import java.util.AbstractList;

public abstract class g0_2 extends AbstractList {
    @Override
    public e0_2 listIterator(int index) {
        return new e0_2(super.listIterator(index));
    }
}
