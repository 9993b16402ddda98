// Stand-in for Compose's OverscrollEffect.
package v;

public interface i_2 {
}
