// Stand-in for Compose's NoPressGesture type.
package q7;

public class f_2 {
}
