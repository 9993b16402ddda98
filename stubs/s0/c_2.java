// Stand-in for a foundation text selection type.
package s0;

public class c_2 {
}
