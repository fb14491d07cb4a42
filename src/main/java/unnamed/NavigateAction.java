/*
 * A navigation action whose branch is chosen by actionType. Types 0 and 1 both navigate to a
 * NavRequest built from 3, null and the session entry's id. Every other value navigates to a
 * NavTarget holding only that id. The id is read from the session each time the action is invoked.
 * The int comes last in the constructor, even though it is the first field.
 */
package unnamed;

import kotlin.Unit;

public final class NavigateAction implements Action0 {
    public final int actionType;
    public final BookingEditArgs navigator;
    public final SessionDetails session;

    public NavigateAction(BookingEditArgs bookingEditArgs, SessionDetails bookingItem, int i) {
        this.actionType = i;
        this.navigator = bookingEditArgs;
        this.session = bookingItem;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                NavRequest destination = new NavRequest(3, (Object) null, this.session.meeting.id);
                this.navigator.navigate(destination);
                return Unit.INSTANCE;
            case 1:
                NavRequest destination2 = new NavRequest(3, (Object) null, this.session.meeting.id);
                this.navigator.navigate(destination2);
                return Unit.INSTANCE;
            default:
                NavTarget destination3 = new NavTarget(this.session.meeting.id);
                this.navigator.navigate(destination3);
                return Unit.INSTANCE;
        }
    }
}
