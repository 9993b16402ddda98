// Stand-in for Media3's TrackGroup.
package a5;

public final class TrackGroup {
    /** The track type: 1 audio, 2 video. */
    public final int c;

    public TrackGroup(int type) {
        this.c = type;
    }
}
