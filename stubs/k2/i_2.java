// Stand-in for Compose's PointerEventPass.
package k2;

public class i_2 {
}
