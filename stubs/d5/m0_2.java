// Stand-in for Media3's Util.
package d5;

public final class m0_2 {
    public static final String a_3 = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.VERSION.SDK_INT;
}
