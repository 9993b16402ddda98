// Stand-in for androidx.compose.ui.focus.FocusRequester: counts the focus requests.
package v1;

public class y_2 implements focus.FocusHandle {
    public static final y_2 b = new y_2();

    public int requests;

    public void a() {
        requests++;
    }

    @Override
    public void requestFocus() {
        a();
    }
}
