// Stand-in for Compose's MutableState (readable name).
package state;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
