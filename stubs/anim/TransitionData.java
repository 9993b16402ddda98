// Stand-in for Compose's Transition.TransitionAnimationState (readable name).
package anim;

public class TransitionData {
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public Object converter;
    public AnimationHolder holder = new AnimationHolder();
    public boolean finished;
    public boolean restarted;
}
