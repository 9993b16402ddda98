// Stand-in for a foundation node with a pointer pass and a focus setting.
package v0;

public class p0_2 {
    public k2.i_2 A = new k2.i_2();
    public n0_2 z = new n0_2();
}
