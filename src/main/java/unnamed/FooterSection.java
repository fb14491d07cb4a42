// App UI: heading of the meeting files in the session detail list, with "add file" when the meeting can be edited and
// an add action is given.
package unnamed;

public final class FooterSection extends AppLambda {
    public final boolean canEdit;
    public final Object onAdd;

    public FooterSection(boolean canEdit, Object onAdd, int kind) {
        this.canEdit = canEdit;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ComponentFactory.row(composer, null, cc -> {
            ComponentFactory.text(cc, "\u0641\u0627\u06cc\u0644\u200c\u0647\u0627", ComponentFactory.colors(cc).headingText);
            if (canEdit && onAdd != null) {
                ComponentFactory.textButton("\u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u0627\u06cc\u0644", onAdd, AppIcons.add(), null, cc, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** Also callable without the receiver scope. */
    @Override
    public Object invoke(Object c, Object changed) {
        return invoke(null, c, changed);
    }
}
