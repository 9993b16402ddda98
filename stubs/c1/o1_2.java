// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a plain holder.
package c1;

public class o1_2 implements e1_2 {
    public Object value;

    public o1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Setting a value schedules no recomposition, unlike Compose's state.
     */
    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
