// App UI: restart lambda of the session form labeled field.
package unnamed;

public final class LabeledFieldRecompose extends AppLambda {
    public final String label;
    public final String value;
    public final Object icon;
    public final Object modifier;
    public final Object onClick;
    public final int changed;
    public final int defaults;

    public LabeledFieldRecompose(String label, String value, Object icon, Object modifier, Object onClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        SessionFormKt.labeledField(label, value, (VectorIcon) icon, (UiModifier) modifier, (Action) onClick, (UiComposer) c, MutableStateFactory.changedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
