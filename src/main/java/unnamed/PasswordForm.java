// App UI: the settings screen's change-password form; it is AccountFormContent's form 0 (current
// and new password, "save password"), to which it hands the call.
package unnamed;

public final class PasswordForm extends AppLambda {
    public final AccountFormContent form;

    public PasswordForm(Object scope, Object showMessage, Object currentPassword, Object error, Object newPassword, Object saving, Object open) {
        this.form = new AccountFormContent((kotlinx.coroutines.CoroutineScope) scope, (Callback) showMessage, (MutableState2) currentPassword,
                (MutableState2) error, (MutableState2) newPassword, (MutableState2) saving, (MutableState2) open, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return form.invoke(scope, composer, changed);
    }
}
