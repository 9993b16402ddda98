// Stand-in for Media3's Tracks.
package a5;

public final class j1_2 {
    public final com.google.common.collect.ImmutableList a;

    public j1_2(com.google.common.collect.ImmutableList groups) {
        this.a = groups;
    }
}
