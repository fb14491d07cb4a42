/*
 * Wraps one of three composable calls as a two-argument function taking a Composer. The
 * constructor chosen fixes the variant and decides what payload and number hold.
 */
package unnamed;

import kotlin.Unit;

public final class ThemeLambda implements SuspendFunction {
    public final int variant;
    public final int number;
    public final Object payload;

    public ThemeLambda(int count, int extra, Action0 badgeType) {
        this.variant = 1;
        this.number = count;
        this.payload = badgeType;
    }

    @Override
    public Object invoke(Object param, Object p1) {
        switch (this.variant) {
            // The default branch serves variant 2. There number holds the caller's changed bits,
            // which are made odd and mixed before InfoLabel gets them.
            default: {
                Composer composer = (Composer) param;
                ((Number) p1).intValue();
                String text = (String) this.payload;
                int changed = this.number;
                AboutScreenKt.InfoLabel(text, composer, AppUiHelpers2.mixBits(1 | changed));
                break;
            }
            // Variant 1 shows a notice badge, with number as the count and payload as the Action0,
            // and passes fixed changed bits from mixBits(1).
            case 1: {
                Composer composer = (Composer) param;
                ((Number) p1).intValue();
                Action0 action = (Action0) this.payload;
                int count = this.number;
                AppUiHelpers2.noticeBadge(count, action, composer, AppUiHelpers2.mixBits(1));
                break;
            }
            // Variant 0 renders the sessions table from the BookingEditArgs and number, also with
            // fixed changed bits.
            case 0: {
                Composer composer = (Composer) param;
                ((Number) p1).intValue();
                BookingEditArgs args = (BookingEditArgs) this.payload;
                int value = this.number;
                UiHelpersKt.renderSessionsTable(args, value, composer, AppUiHelpers2.mixBits(1));
                break;
            }
        }

        return Unit.INSTANCE;
    }

    public ThemeLambda(BookingEditArgs loadEvent, int childContent, int event) {
        this.variant = 0;
        this.payload = loadEvent;
        this.number = childContent;
    }

    public ThemeLambda(String string, int resId) {
        this.variant = 2;
        this.payload = string;
        this.number = resId;
    }
}
