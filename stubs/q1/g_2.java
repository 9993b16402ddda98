// Stand-in for Compose's Alignment.
package q1;

public interface g_2 {
}
