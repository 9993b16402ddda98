// Stand-in for androidx.activity.ComponentActivity.
package d;

public class o_2 extends android.app.Activity {
}
