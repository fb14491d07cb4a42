// multi-kind callback acting on a meeting via model
package unnamed;

public final class MeetingCallback extends AppLambda implements Callback {
    public final ScreenModel model;
    public final Meeting meeting;
    public final int kind;

    public MeetingCallback(ScreenModel model, Meeting meeting, int kind) {
        this.model = model;
        this.meeting = meeting;
        this.kind = kind;
    }

    // Kind 3 (a meeting row's tap): opens the meeting's screen through the model's navigator.
    @Override
    public Object invoke() {
        AppUiHelpers.open(model.navigator, "meeting", meeting.id);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        return invoke();
    }
}
