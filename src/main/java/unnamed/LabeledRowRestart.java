// App UI: restart lambda of the labeled text row.
package unnamed;

/**
 * Restart lambda for the labeled text row: it keeps every argument of
 * SessionFormScreens.LabeledTextRow and, when invoked with a composer, calls that function again
 * with them, setting the low bit of the change flags and passing defaults through unchanged.
 */
public final class LabeledRowRestart extends AppLambda {
    public final String label;
    public final String value;
    public final Object color;
    public final Object modifier;
    public final boolean bold;
    public final Object onClick;
    public final int changed;
    public final int defaults;

    public LabeledRowRestart(String label, String value, Object color, Object modifier, boolean bold, Object onClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.bold = bold;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        // color, modifier and onClick are stored untyped and cast back here, so whoever builds
        // this must pass a TextStyleKey, a UiModifier and an ActionCallback.
        SessionFormScreens.LabeledTextRow(label, value, (TextStyleKey) color, (UiModifier) modifier, bold, (ActionCallback) onClick, (ComposerImpl) c, MutableStateFactory.changedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
