// Stand-in for Media3's Tracks.Group: the formats of one track group, which are supported and which selected.
package a5;

public final class i1_2 {
    public final int a_3;
    public final TrackGroup b;
    public final boolean[] e;
    private final w_2[] formats;
    private final boolean[] supported;

    /**
     * Takes one boolean per track for support, where Media3 takes support levels. It also skips
     * Media3's check that the support and selection arrays match the group's length, and a_3
     * counts the formats rather than the group.
     */
    public i1_2(TrackGroup group, w_2[] formats, boolean[] supported, boolean[] selected) {
        this.a_3 = formats.length;
        this.b = group;
        this.formats = formats;
        this.supported = supported;
        this.e = selected;
    }

    public w_2 a(int index) {
        return formats[index];
    }

    public boolean b() {
        for (boolean selected : e) {
            if (selected) {
                return true;
            }
        }
        return false;
    }

    public boolean c() {
        for (boolean s : supported) {
            if (s) {
                return true;
            }
        }
        return false;
    }

    public boolean d(int index) {
        return supported[index];
    }
}
