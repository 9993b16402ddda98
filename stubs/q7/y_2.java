// Stand-in for a paging type.
package q7;

public class y_2 {
}
