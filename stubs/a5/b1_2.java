// Stand-in for Media3's Timeline.Window.
package a5;

public final class b1_2 {
    public h0_2 c;
}
