// App UI: the booking editor's save bar, shown while there are unsaved changes: "save" sends the
// edited page (ReservationCoroutine.saveBooking: PUT /booking-page; its message goes to the messenger,
// a 402 opens the plans screen) and "discard" goes back to the saved page.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content lambda for the save bar. The saved, saving and edited states it holds are shared with
 * the editor screen and handed on to saveBooking.
 */
public final class SaveBarContent extends AppLambda {
    public final AppColors colors;
    public final Object booking;
    public final Function1 navigate;
    public final Object scope;
    public final Function0 onDone;
    public final Function1 messenger;
    public final MutableState2 saved;
    public final MutableState2 saving;
    public final MutableState2 edited;

    public SaveBarContent(Object colors, Object booking, Object navigate, Object scope, Object onDone, Object messenger, Object saved, Object saving,
            Object edited) {
        this.colors = (AppColors) colors;
        this.booking = booking;
        this.navigate = (Function1) navigate;
        this.scope = scope;
        this.onDone = (Function0) onDone;
        this.messenger = (Function1) messenger;
        this.saved = (MutableState2) saved;
        this.saving = (MutableState2) saving;
        this.edited = (MutableState2) edited;
    }

    @Override
    public Object invoke(Object animationScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // busy is read once per composition. It can be stale by the time the button is clicked,
        // which is why the click handler reads saving again.
        final boolean busy = Boolean.TRUE.equals(saving.getValue());
        ComponentFactory.row(composer, androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE), rc -> {
            UiKit.primaryButton("ذخیره", (Function0) () -> {
                // A second tap while a save is running does nothing, so two saveBooking calls
                // never overlap from this bar.
                if (Boolean.TRUE.equals(saving.getValue())) {
                    return Unit.INSTANCE;
                }
                // saving is set before the launch, so a tap that comes in before the coroutine
                // starts is already blocked. This lambda never sets it back to false; that is left
                // to saveBooking, which receives the state.
                saving.setValue(Boolean.TRUE);
                // Takes the edited value at the moment of the click. Edits made while the request
                // runs are not part of this save.
                final Object info = edited.getValue();
                Function0 done = () -> {
                    if (onDone != null) {
                        onDone.invoke();
                    }
                    return Unit.INSTANCE;
                };
                // A non-null detail goes to the messenger. The plans route is opened in every
                // case, including when detail is null.
                Function1 onError = detail -> {
                    if (detail != null) {
                        messenger.invoke(detail);
                    }
                    navigate.invoke(new Route("plans", null));
                    return Unit.INSTANCE;
                };
                AppUiHelpers.launch(scope, k -> new ReservationCoroutine().saveBooking((BookingInfo) info, messenger, done, onError, (uz0) saved, (uz0) edited,
                        (uz0) saving, (Continuation) k));
                return Unit.INSTANCE;
            }, null, null, "hero", true, busy, null, rc, 0, 0);
            // Discard makes no request. It copies the saved value back into edited, so the edited
            // state matches the saved page again.
            ComponentFactory.textButton("انصراف", (Function0) () -> {
                edited.setValue(saved.getValue());
                return Unit.INSTANCE;
            }, null, null, rc, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
