// Stand-in for Compose's FocusRequester (readable name).
package focus;

public interface FocusHandle {
    void requestFocus();
}
