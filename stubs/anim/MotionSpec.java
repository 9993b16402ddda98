// Stand-in for Compose's AnimationSpec (readable name).
package anim;

public interface MotionSpec {
}
