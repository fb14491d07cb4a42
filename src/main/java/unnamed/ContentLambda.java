/*
 * Wraps one of two composable calls as a two-argument function taking a Composer. Variant 1
 * renders AppContainer with text, number, enabled and callback, and variant 0 renders
 * BookingEditScreens.ToggleSwitch; the constructor used fixes the variant.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements SuspendFunction {
    public final int variant;
    public final String text;
    public final int number;
    public final boolean enabled;
    public final Callback callback;
    /** Variants 2 (the activity's root) and 3 (the signed-in shell) keep their captures here. */
    public final Object[] captured;

    public ContentLambda(String str, int number, boolean enabled, Callback callback, int extra) {
        this.variant = 1;
        this.text = str;
        this.number = number;
        this.enabled = enabled;
        this.callback = callback;
        this.captured = null;
    }

    @Override
    public Object invoke(Object param, Object param2) {
        switch (this.variant) {
            case 2:
                AppRoot.activityContent(this.captured[0], param, ((Number) param2).intValue());
                break;
            case 3:
                AppRoot.shellContent(this.captured, param, ((Number) param2).intValue());
                break;
            // The default branch serves variant 1 and always passes changed bits from mixBits(1),
            // so here number is only data for render.
            default: {
                Composer composer = (Composer) param;
                ((Number) param2).intValue();
                int changed = AppUiHelpers2.mixBits(1);
                AppContainer.render(this.text, this.number, this.enabled, this.callback, composer, changed);
                break;
            }
            case 0: {
                Composer composer = (Composer) param;
                ((Number) param2).intValue();
                // In variant 0, number holds the caller's changed bits, which are forced odd
                // before mixing.
                int changed = AppUiHelpers2.mixBits(this.number | 1);
                BookingEditScreens.ToggleSwitch(this.enabled, this.text, this.callback, (UiComposer) composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(boolean modifier, String str, Callback imageVector, int contentDescription) {
        this.variant = 0;
        this.enabled = modifier;
        this.text = str;
        this.callback = imageVector;
        this.number = contentDescription;
        this.captured = null;
    }

    /** The activity's root content (variant 2): AppRoot.activityContent. */
    public ContentLambda(Object activity, int unused) {
        this(2, new Object[]{activity});
    }

    /** The shell content of HomeScreenKt.ContentScreen (variant 3): AppRoot.shellContent. */
    public ContentLambda(Object auth, boolean loggedIn, Object colors, Object saved, Object selectedRoute, Object onboarded,
            Object onSignIn, Object onOpen, Object toastText) {
        this(3, new Object[]{auth, loggedIn, colors, saved, selectedRoute, onboarded, onSignIn, onOpen, toastText});
    }

    private ContentLambda(int variant, Object[] captured) {
        this.variant = variant;
        this.text = null;
        this.number = 0;
        this.enabled = false;
        this.callback = null;
        this.captured = captured;
    }
}
