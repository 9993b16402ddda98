// Stand-in for Media3's Clock.
package d5;

public interface g0_2 {
}
