// Stand-in for Media3's MediaLibraryInfo.
package a5;

import java.util.HashSet;

public final class i0_2 {
    public static final HashSet a = new HashSet();
    public static String b = "media3.common";
}
