// Stand-in for kotlin Function0 (readable name).
package functions;

public interface Action extends la.a_2 {
}
