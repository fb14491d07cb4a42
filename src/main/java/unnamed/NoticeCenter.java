// App UI: the notification centre: the last 40 notices (GET /notifications?take=40, run by
// ApiRequestLambda 11) with the unread count and "mark all read" (POST /notifications/read {all:true}). The list
// is the ComposableDispatch 7 (AppUiHelpers2.noticeList); tapping a notice opens its link
// and marks it read (NoticeOpenEffect, through PurchaseSyncCoroutine as a notification tap does).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows the notices screen as one of three replace groups chosen by the loader's state: the loaded
 * page, an error with retry, or a loading line. Three values persist across recompositions in
 * composer slots: the notices loader, a tap holder and a coroutine scope. These are read in a
 * fixed order, so that order must stay the same on every composition. Taps on the list travel
 * through the holder's events into a launched effect, which opens the notice and clears the event.
 */
public final class NoticeCenter {
    private NoticeCenter() {
    }

    public static void Screen(BookingEditArgs navigator, Composer composer) {
        AppColors colors = ComponentFactory.colors(composer);
        final Loadable loadable = Loaders.remember(new Object[]{"notices"}, new ApiRequestLambda(1, null, 11), composer, new Loadable());
        Object remembered = composer.rememberedValue();
        // The holder is made on the first composition and reused afterwards, so a tap recorded by
        // the list is still there on the next recomposition.
        if (!(remembered instanceof BookingEditArgs)) {
            // The list hands a tapped notice to this screen's own events, not to the shell's.
            remembered = new BookingEditArgs();
            composer.updateRememberedValue(remembered);
        }
        final BookingEditArgs taps = (BookingEditArgs) remembered;
        Object scopeValue = composer.rememberedValue();
        // The scope is created once and kept, so the button's mark-all call is launched into the
        // same scope on every recomposition.
        if (scopeValue == Composer.EMPTY) {
            scopeValue = Jobs.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        // Reading the event here recomposes on each tap. Keying the effect on it restarts the
        // effect per tapped notice. When the effect clears the event to null, the restart does
        // nothing, since a non-notice value returns at once.
        Object tapped = taps.events.getValue();
        Effects.launchedEffect(composer, new NoticeOpenEffect(tapped, taps.events, navigator, loadable), tapped);
        UiKit.TopBar("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", (Function0) () -> {
            navigator.pop();
            return Unit.INSTANCE;
        }, null, composer, 0, 0);
        Object value = loadable.state.getValue();
        if (value instanceof NotificationPage) {
            NotificationPage page = (NotificationPage) value;
            // Separate group keys keep each branch's slots apart when the state moves from loading
            // to loaded or error.
            composer.startReplaceGroup(1);
            ComponentFactory.text(composer, AppUiHelpers2.persianDigits(page.unreadCount) + " \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647",
                    colors.secondaryText);
            // The button appears only while something is unread; at a count of 0 it is left out.
            if (page.unreadCount > 0) {
                ComponentFactory.textButton("\u0647\u0645\u0647 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f", (Function0) () -> {
                    // An empty id list with the all flag marks every notice. Success reloads, so
                    // the count and list refresh; a failure is ignored and the page stays as
                    // shown.
                    AppUiHelpers.launchThen(scope, c -> ApiClient2.INSTANCE.markNotificationsRead(java.util.Collections.emptyList(), true, c), r -> {
                        loadable.reload();
                        return Unit.INSTANCE;
                    }, e -> Unit.INSTANCE);
                    return Unit.INSTANCE;
                }, null, null, composer, 0, 0);
            }
            // The list gets the tap holder, so a tapped notice comes back through its events.
            new ComposableDispatch(new ScreenState(taps, page.items), 7).invoke(composer, 0);
            composer.endReplaceGroup();
        } else if (loadable.errorMessage() != null) {
            composer.startReplaceGroup(2);
            UiKit.ErrorState(loadable.errorMessage(), (Function0) () -> {
                loadable.reload();
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(3);
            ComponentFactory.text(composer, "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026", colors.mutedText);
            composer.endReplaceGroup();
        }
    }
}
