// App UI: the session form's attendee chips (kind 4): one chip per attendee of the form (a1), named from
// the people list (a0) when the attendee is a person id; tapping a chip removes that attendee.
package unnamed;

public final class AttendeesContent extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public AttendeesContent(Object p0, Object p1, Object p2, int p3) {
        this.kind = p3;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = null;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invoke(null, a, b);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = AppUiHelpers.composerOf(scope, composer);
        final java.util.List attendees = ((SessionFormState) a1).attendees;
        for (Object attendee : new java.util.ArrayList<Object>(attendees)) {
            String label = String.valueOf(attendee);
            if (attendee instanceof Person) {
                label = ((Person) attendee).name;
            } else {
                for (Object p : (java.util.List) a0) {
                    if (p instanceof Person && ((Person) p).id.equals(attendee)) {
                        label = ((Person) p).name;
                    }
                }
            }
            kotlin.jvm.functions.Function0<Object> remove = () -> {
                attendees.remove(attendee);
                return kotlin.Unit.INSTANCE;
            };
            c.startMovableGroup(-1263221712, attendee);
            ComponentFactory.textButton(label + " \u00d7", remove, null, null, c, 0, 0);
            c.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
