// Stand-in for Compose's clickable node.
package v;

public class e0_2 {
    public boolean q_3;
    public Object H;
    public la.a_2 onClick;
}
