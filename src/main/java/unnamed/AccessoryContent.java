// App UI: composable lambda for a text field's accessory: a lock icon tinted with the accent while the
// field has focus (interaction state) and muted otherwise.
package unnamed;

public final class AccessoryContent extends AppLambda {
    public final Object a0;
    public final Object a1;
    public AccessoryContent(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FieldColors colors = (FieldColors) a0;
        boolean focused = Boolean.TRUE.equals(((BooleanState) a1).getValue());
        IconView.Icon(AppIcons.lock(), null, null, focused ? colors.accent : colors.mutedText, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
