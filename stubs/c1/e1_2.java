// Stand-in for androidx.compose.runtime.MutableState.
package c1;

public interface e1_2 extends e3_2, state.MutableValueState {
}
