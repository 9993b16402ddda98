// Stand-in for Compose's FocusState.
package v1;

public interface g0_2 {
}
