// App UI: the lock icon shown after an export format the plan does not include.
package unnamed;

public final class ThemedIcon extends AppLambda {
    public final AppTheme theme;
    public final int kind;

    private static TextStyleKey lock;

    public ThemedIcon(Object theme, int kind) {
        this.theme = (AppTheme) theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (lock == null) {
            lock = UiElements.iconKey("Filled.Lock");
        }
        Composer composer = (Composer) c;
        IconView.Icon(lock, "قفل", null, UiKit.colors(composer).mutedText, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
