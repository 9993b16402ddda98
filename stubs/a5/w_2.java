// Stand-in for Media3's Format: language, role flags, MIME type, size, frame rate, colour and channels.
package a5;

public final class w_2 {
    public String d;
    public int f;
    public String n;
    public int u;
    public int v;
    public float y;
    public l_2 D;
    public int F;
}
