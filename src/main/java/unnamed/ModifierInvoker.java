/*
 * Holds the arguments for one AnimationHelpers.animateModifier call and replays them with the
 * Composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierInvoker implements Function2 {
    public final Modifier modifier;
    public final ContentTransform contentTransform;
    public final MutableState2 visibleState;
    public final AnimationSpec animationSpec;
    public final ContentScope contentScope;
    public final long durationMillis;
    public final float elevation;
    public final float cornerRadius;
    public final ColorScheme content;

    public ModifierInvoker(Modifier modifier, ContentTransform contentTransform, MutableState2 visibleState, AnimationSpec animationSpec, ContentScope contentScope, long j, float f, float f2, ColorScheme content, int flags) {
        this.modifier = modifier;
        this.contentTransform = contentTransform;
        this.visibleState = visibleState;
        this.animationSpec = animationSpec;
        this.contentScope = contentScope;
        this.durationMillis = j;
        this.elevation = f;
        this.cornerRadius = f2;
        this.content = content;
    }

    /**
     * Passes the nine stored values in constructor order, then the Composer from p1 and a fixed
     * mixBits(385). The changed value never depends on the caller. p2 is ignored, and
     * Unit.INSTANCE is always returned.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        AnimationHelpers.animateModifier(this.modifier, this.contentTransform, this.visibleState, this.animationSpec, this.contentScope, this.durationMillis, this.elevation, this.cornerRadius, this.content, composer, AppUiHelpers2.mixBits(385));
        return Unit.INSTANCE;
    }
}
