// App UI: recompose restart lambda for SessionScreens.showCaption, replaying its arguments.
package unnamed;

public final class TextRestart extends AppLambda {
    public final int changed;
    public final String text;

    public TextRestart(int changed, int kind1, String text) {
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SessionScreens.showCaption(text, (UiComposer) composer, AppUiHelpers2.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
