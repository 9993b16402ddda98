// Stand-in for androidx.compose.runtime.State.
package c1;

public interface e3_2 extends state.ValueState {
}
