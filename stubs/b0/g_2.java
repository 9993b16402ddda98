// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package b0;

public interface g_2 {
}
