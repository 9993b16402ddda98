// Stand-in for Compose's Transition, as the owner of a running animation.
package anim;

public class AnimationHolder {
    public final state.MutableValueState runningState = c1.v_2.A(Boolean.FALSE);
}
