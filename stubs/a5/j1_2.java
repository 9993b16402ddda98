// Stand-in for Media3's Tracks.
package a5;

public final class j1_2 {
    public final k9.g0_2 a;

    public j1_2(k9.g0_2 groups) {
        this.a = groups;
    }
}
