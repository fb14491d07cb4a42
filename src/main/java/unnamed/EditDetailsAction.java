// App UI: the session detail's "edit session details" icon (kind 11): a planned meeting (a draft without
// audio) opens on the plan screen through the navigator (a1); any other puts the meeting's details form,
// filled from the session (a0), into the edit state (a2), which showSessionPanel shows as its details
// sheet (SessionScreens.showPeopleSheet).
package unnamed;

public final class EditDetailsAction extends AppLambda implements fb0  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public EditDetailsAction(Object p0, Object p1, Object p2, int p3) {
        this.kind = p3;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = null;
    }

    @Override
    public Object invoke() {
        SessionDetails details = (SessionDetails) a0;
        if ("DRAFT".equals(details.meeting.status) && details.files.isEmpty() && a1 instanceof Navigator) {
            ((Navigator) a1).navigate(new PlanScreen(details.meeting.id));
        } else {
            ((MutableState) a2).setValue(Monitor.of(details));
        }
        return kotlin.Unit.INSTANCE;
    }
}
