/*
 * Adapts a two-argument call to AnimationResolver.resolve over the stored animations. The target
 * is cast to AnimationTarget and the progress is converted to float. Selector 0 passes true as the
 * flag, and any other selector passes false.
 */
package unnamed;

public final class ProgressLambda extends LambdaBase implements BinaryFunction {
	public final int selector;
    public final AnimationEntry[] animations;

    public ProgressLambda(AnimationEntry[] animations, int selector) {
		super(2);
		this.selector = selector;
		this.animations = animations;
    }

    @Override
	public final Object invoke(Object target, Object progress) {
		switch (selector) {
			case 0: {
				AnimationTarget animationTarget = (AnimationTarget) target;
				// Any Number works here; for example, an Integer 1 becomes 1.0f.
				float floatValue = ((Number) progress).floatValue();
				return AnimationResolver.resolve(animationTarget, true, animations, floatValue);
			}
			default: {
				AnimationTarget animationTarget = (AnimationTarget) target;
				float floatValue = ((Number) progress).floatValue();
				return AnimationResolver.resolve(animationTarget, false, animations, floatValue);
			}
		}
	}
}
