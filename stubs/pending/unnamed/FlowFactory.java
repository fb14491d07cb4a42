// Stand-in for an R8-merged holder of statics: CoroutineContext.plus and (merged in by R8) some
// composables and icons of the app.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static CoroutineContext combine(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    // FlowRow(modifier, horizontal, vertical, ..., content): the children in a row.
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, Composer composer, int changed, int mask) {
        Checks.container(composer, modifier, false, () -> UiElements.invokeScoped(content, null, composer));
    }

    public static ef0 getMeetingsIcon() {
        return AppIcons.sessionIcon();
    }

    public static TextStyleKey calendarIcon() {
        return UiElements.iconKey("Filled.DateRange");
    }
}
