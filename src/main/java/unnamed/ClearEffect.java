// App UI: LaunchedEffect body of the home screen: clears the toast message a while after it is shown.
package unnamed;

public final class ClearEffect extends AppLambda implements EffectBlock {
    public final Object toastText;

    public ClearEffect(Object toastText, Object completion, int kind) {
        this.toastText = toastText;
    }

    @Override
    public Object invoke(Object scope, Object cont) {
        if (((MutableState) toastText).getValue() == null) {
            return kotlin.Unit.INSTANCE;
        }
        return AppUiHelpers.delayThen(3000, cont, () -> ((MutableState) toastText).setValue(null));
    }
}
