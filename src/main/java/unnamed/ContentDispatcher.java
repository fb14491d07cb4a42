/*
 * Composable lambda that renders either a titled screen (kind 0) or a titled section (any other
 * kind) from the same title and state.
 */
package unnamed;

import kotlin.Unit;

public final class ContentDispatcher implements ValueChangeCallback {
    public final int kind;
    public final String title;
    public final ScreenState state;

    /**
     * The third constructor argument is ignored. Only kind decides which branch invoke takes.
     */
    public ContentDispatcher(String title, ScreenState state, int unused, int kind) {
        this.kind = kind;
        this.title = title;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Both branches ignore the incoming int apart from its null check and pass the constant
        // mixBits(1) as change flags.
        switch (kind) {
            case 0: {
                int changed = AppUiHelpers2.mixBits(1);
                AppUiHelpers.TitledScreen(title, state, composer, changed);
                break;
            }
            default: {
                int changed = AppUiHelpers2.mixBits(1);
                SectionViews.TitledSection(title, state, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
