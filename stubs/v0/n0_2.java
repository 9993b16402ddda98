// Stand-in for a foundation type.
package v0;

public class n0_2 {
}
