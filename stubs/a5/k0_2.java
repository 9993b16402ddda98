// Stand-in for Media3's MediaMetadata.
package a5;

public final class k0_2 {
    public final CharSequence a;

    public k0_2(CharSequence title) {
        this.a = title;
    }
}
