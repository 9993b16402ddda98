// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl.
package c1;

public class l1_2 extends state.MutableIntStateImpl implements d1_2 {
    public l1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        setIntValue(value);
    }
}
