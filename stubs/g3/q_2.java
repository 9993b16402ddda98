// Stand-in for Compose's OffsetMapping.
package g3;

public class q_2 {
}
