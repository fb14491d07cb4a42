// Stand-in for an R8-merged holder of statics: CoroutineContext.plus and (merged in by R8) some
// composables and icons of the app.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class FlowFactory {
    protected FlowFactory() {
    }

    // Merged in by R8: emoji2's MetadataRepoLoaderCallback (ResultCallback2 extends it): told when the
    // emoji metadata has loaded or has failed to load.
    public abstract void onUpdate(LoadedMetadata metadata);

    public abstract void onError(Throwable th);

    // The slots of a scrolled list placed from its current offset on (the measurer's placed slots, in
    // order); filter and extra are unused by the caller.
    public static java.util.List collectSlots(Measurer measurer, Object filter, int offset, Object extra) {
        return new java.util.ArrayList(measurer.slots);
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
