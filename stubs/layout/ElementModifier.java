// Stand-in for Compose's Modifier (readable name).
package layout;

public interface ElementModifier {
}
