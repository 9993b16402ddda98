// Stand-in for androidx.paging LoadState.Loading.
package q7;

public class s_2 {
}
