// Stand-in for a foundation text type.
package k0;

public class f1_2 {
}
