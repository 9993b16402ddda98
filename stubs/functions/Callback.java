// Stand-in for the onClick function type (readable name).
package functions;

public interface Callback extends la.a_2 {
}
