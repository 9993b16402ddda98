// Stand-in for Compose's ViewConfiguration.
package r2;

public interface r2_2 {
}
