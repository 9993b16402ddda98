// Stand-in for Media3's MediaLibraryInfo.
package a5;

public final class i0_2 {
    public static String b = "media3.common";
}
