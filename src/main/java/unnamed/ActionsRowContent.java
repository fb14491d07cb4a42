// App UI: flow-row content of the session details card: the meeting's confidentiality (as the meetings list's badge).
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
        // The date, time and length stand in the header's caption line; here the confidentiality, as the meetings list's badge.
        String level = ((SessionDetails) details).meeting.category;
        if (level != null && !"INTERNAL".equals(level)) {
            ComponentFactory.text(composer, "RESTRICTED".equals(level) ? "\u0628\u0633\u06cc\u0627\u0631 \u0645\u062d\u0631\u0645\u0627\u0646\u0647"
                    : "\u0645\u062d\u0631\u0645\u0627\u0646\u0647", ((FieldColors) colors).secondaryText);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Also callable without the receiver scope. */
    @Override
    public Object invoke(Object c, Object changed) {
        return invoke(null, c, changed);
    }
}
