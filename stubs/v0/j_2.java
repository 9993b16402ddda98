// Stand-in for the dismiss callback type of a dropdown menu.
package v0;

public class j_2 {
}
