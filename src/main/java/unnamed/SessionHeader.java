// App UI: the meeting detail's header pane: the meeting's status, as the progress poll last gave it, and its attendees.
package unnamed;

public final class SessionHeader extends AppLambda {
    public final Object a0;
    public final Object a1;
    public SessionHeader(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }

    /** The status as PersianFormatter.statusLabels names it (the code itself when it has no label). */
    static String statusLabel(String status) {
        if (status == null) {
            return "";
        }
        Object label = ((java.util.Map) PersianFormatter.statusLabels).get(status);
        return label != null ? (String) label : status;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Composable session = (Composable) a0;
        AppColors colors = ComponentFactory.colors(c);
        ProgressInfo progress = (ProgressInfo) ((MutableState2) a1).getValue();
        ComponentFactory.text(c, statusLabel(progress != null ? progress.status : session.status.statusName), colors.secondaryText);
        if (session.cancelReason != null) {
            ComponentFactory.text(c, session.cancelReason, colors.warning);
        }
        return kotlin.Unit.INSTANCE;
    }
}
