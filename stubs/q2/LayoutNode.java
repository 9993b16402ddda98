// Stand-in for Compose's LayoutNode.
package q2;

public class LayoutNode {
    public r2.r2_2 L = new r2.r2_2() {
    };
}
