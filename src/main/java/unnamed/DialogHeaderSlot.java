// App UI: title of the time picker dialog.
package unnamed;

public final class DialogHeaderSlot extends AppLambda {
    public final Object colors;
    public final int kind;

    public DialogHeaderSlot(Object colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ComponentFactory.text((Composer) c, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0633\u0627\u0639\u062a", ((FieldColors) colors).primaryText);
        return kotlin.Unit.INSTANCE;
    }

    /** Also callable with a receiver scope, which it does not use. */
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }
}
