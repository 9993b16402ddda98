// Stand-in for the foundation context-menu state.
package q0;

public class h {
}
