// Stand-in for Compose's TargetBasedAnimation (readable name): nothing runs it here.
package anim;

public class TargetAnimation {
    public final Object initialValue;
    public final Object targetValue;

    public TargetAnimation(MotionSpec spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
