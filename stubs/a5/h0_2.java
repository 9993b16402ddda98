// Stand-in for Media3's MediaItem.
package a5;

public final class h0_2 {
    public final k0_2 d;

    public h0_2(k0_2 mediaMetadata) {
        this.d = mediaMetadata;
    }
}
