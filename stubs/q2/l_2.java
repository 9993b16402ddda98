// Stand-in for Compose's DelegatableNodeKt.
package q2;

public final class l_2 {
    public static LayoutNode t(k2.s0_2 node) {
        return node.layoutNode;
    }
}
