// App UI: label of an export format in the share menu (dimmed while the format needs a subscription).
package unnamed;

public final class FormatItemText extends AppLambda {
    public final String format;
    public final boolean locked;
    public final Object colors;

    public FormatItemText(Object format, boolean locked, Object colors) {
        this.format = (String) format;
        this.locked = locked;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        FieldColors theme = (FieldColors) colors;
        ComponentFactory.text((Composer) c, format.toUpperCase(java.util.Locale.ROOT), locked ? theme.mutedText : theme.primaryText);
        return kotlin.Unit.INSTANCE;
    }

    /** Also callable with a receiver scope, which it does not use. */
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }
}
