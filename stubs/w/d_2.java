// Stand-in for a Material menu type.
package w;

public class d_2 {
}
