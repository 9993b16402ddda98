// Stand-in for a foundation holder whose value f is computed from b and c.
package v0;

public class p_2 {
    public Object b;
    public Object c;
    public Object f;
}
