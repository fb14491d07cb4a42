// App UI: flow-row content of the session details card: the meeting date, start time and length (the length only in the full layout).
package unnamed;

public final class ActionsRowContent extends AppLambda {
    public final boolean compact;
    public final Object details;
    public final Object colors;

    public ActionsRowContent(boolean compact, Object details, Object colors, int kind) {
        this.compact = compact;
        this.details = details;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        Entry meeting = ((SessionDetails) details).meeting;
        long color = ((FieldColors) colors).secondaryText;
        if (meeting.date != null) {
            ComponentFactory.text(composer, PersianFormatter.toPersianDigits(meeting.date), color);
        }
        if (meeting.startTime != null) {
            ComponentFactory.text(composer, PersianFormatter.toPersianDigits(meeting.startTime), color);
        }
        Integer minutes = meeting.durationSeconds != null ? Integer.valueOf((meeting.durationSeconds + 59) / 60) : meeting.plannedMinutes;
        if (!compact && minutes != null) {
            ComponentFactory.text(composer, PersianFormatter.toPersianDigits(minutes) + " \u062f\u0642\u06cc\u0642\u0647", color);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Also callable without the receiver scope. */
    @Override
    public Object invoke(Object c, Object changed) {
        return invoke(null, c, changed);
    }
}
