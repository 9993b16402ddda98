// Stand-in for Compose's text field state.
package k0;

public class w0_2 {
    public boolean focused;

    public boolean b() {
        return focused;
    }
}
