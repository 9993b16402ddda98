// Stand-in for Compose's SnapshotMutableIntStateImpl (readable name): a plain int holder.
package state;

public class MutableIntStateImpl implements IntState {
    public int value;

    public void setIntValue(int value) {
        this.value = value;
    }
}
