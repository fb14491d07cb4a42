// App UI: the meeting detail's header pane (D6): the meeting's status and its attendees.
package unnamed;

public final class SessionHeader extends AppLambda {
    public final Object a0;
    public final Object a1;
    public SessionHeader(Object p0, boolean p1) {
        this.a0 = p0;
        this.a1 = p1;
    }

    static String statusLabel(String status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case "DRAFT": return "\u0628\u062f\u0648\u0646 \u0635\u062f\u0627";
            case "UPLOADED": return "\u0635\u062f\u0627 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0634\u062f";
            case "PROCESSING": return "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647 \u0634\u062f\u0646";
            case "REVIEW": return "\u0628\u0627\u0632\u0628\u06cc\u0646\u06cc";
            case "FINALIZED": return "\u0646\u0647\u0627\u06cc\u06cc";
            case "FAILED": return "\u0646\u0627\u0645\u0648\u0641\u0642";
            case "CANCELLED": return "\u0644\u063a\u0648 \u0634\u062f\u0647";
            case "ARCHIVED": return "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc";
            default: return status;
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Composable session = (Composable) a0;
        AppColors colors = ComponentFactory.colors(c);
        ComponentFactory.text(c, statusLabel(session.status.statusName), colors.secondaryText);
        if (session.cancelReason != null) {
            ComponentFactory.text(c, session.cancelReason, colors.warning);
        }
        return kotlin.Unit.INSTANCE;
    }
}
