// Stand-in for Compose's Modifier.
package q1;

public interface p_2 extends layout.ElementModifier {
}
