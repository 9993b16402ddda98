// Stand-in for Material's menu scope.
package w;

public interface c_2 {
}
