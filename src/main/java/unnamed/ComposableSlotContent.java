/*
 * Composable slot lambda for three pieces of themed content, picked by mode. Mode 0 shows a fixed
 * text in the theme's textColor with headlineLarge. Mode 1 shows a different fixed text in
 * mutedColor with headlineMedium. Other modes draw the lock icon tinted with mutedColor, sized
 * through d.j with 16.
 */
package unnamed;

public final class ComposableSlotContent implements jb0 {

    public ComposableSlotContent(AppTheme activeTheme, int i) {
        this.mode = i;
        this.owner = activeTheme;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (mode) {
            case 0: {
                xu composer = (xu) o;
                int i = (Integer) o1;
                // composer.R receives bit 0 of the changed flags and whether the low two bits
                // differ from 2. When R returns false, U is called instead of emitting any
                // content.
                if (composer.R(i & 1, (i & 3) != 2)) {
                    ey1.b("\u0636\u0628\u0637\u200c\u0647\u0627\u06cc \u0627\u0631\u0633\u0627\u0644\u200c\u0646\u0634\u062f\u0647", null, owner.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.headlineLarge, composer, 6, 0xC00000, 131066);
                } else
                    composer.U();
                return k22.a;
            }
            case 1: {
                xu composer = (xu) o;
                int i = (Integer) o1;
                if (composer.R(i & 1, (i & 3) != 2))
                    ey1.b("\u0647\u06cc\u0686\u200c\u06a9\u0633", null, owner.mutedColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.headlineMedium, composer, 6, 0xC00000, 131066);
                else
                    composer.U();
                return k22.a;
            }
            default: {
                xu composer = (xu) o;
                int i = (Integer) o1;
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // The icon is passed a null content description.
                    ze0.a(AppUiHelpers.getLockIcon(), null, androidx.compose.foundation.layout.d.j(nx0.a, 16), owner.mutedColor, composer, 432, 0);
                } else
                    composer.U();
                return k22.a;
            }
        }
    }

    public final int mode;
    public final AppTheme owner;
}
