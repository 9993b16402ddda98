// Stand-in for kotlin Function1 (readable name).
package functions;

public interface ValueAction extends la.c_2 {
}
