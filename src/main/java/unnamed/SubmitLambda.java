// App UI: the account forms' submit: form 0 changes the password (POST /auth/password; success closes
// the form and shows the message, a failure goes to the error line); the other form creates a team
// user (POST /team with name, mobile and password), hands the new team list on and closes the form.
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitLambda extends AppLambda implements Action0, ActionCallback {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState2 loading;
    public final MutableState2 error;
    public final Callback onSubmit;
    public final MutableState2 first;
    public final MutableState2 second;
    public final MutableState2 third;
    public final MutableState2 open;

    /** Form 0: scope, saving, error, show message, current password, new password, open. */
    public SubmitLambda(CoroutineScope scope, MutableState2 loading, MutableState2 error, Callback onSubmit, MutableState2 current, MutableState2 password,
            MutableState2 open) {
        this.kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.onSubmit = onSubmit;
        this.first = current;
        this.second = password;
        this.third = null;
        this.open = open;
    }

    /** New team user: scope, loading, on created, name, mobile, password, open. */
    public SubmitLambda(CoroutineScope scope, MutableState2 loading, Callback onSubmit, MutableState2 name, MutableState2 mobile, MutableState2 password,
            MutableState2 open) {
        this.kind = 1;
        this.scope = scope;
        this.loading = loading;
        this.error = null;
        this.onSubmit = onSubmit;
        this.first = name;
        this.second = mobile;
        this.third = password;
        this.open = open;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(loading.getValue())) {
            return Unit.INSTANCE;
        }
        loading.setValue(Boolean.TRUE);
        if (kind == 0) {
            error.setValue(null);
            AppUiHelpers.launch(scope, c -> SuspendTask.INSTANCE.changePassword((Function1) onSubmit, (MutableState) first, (MutableState) second, (MutableState) open,
                    (MutableState) error, (MutableState) loading, (Continuation) c));
        } else {
            // The created team list goes to onSubmit; a refusal (such as a phone that already has an
            // account) goes to onSubmit as the server's message and keeps the form open.
            AppUiHelpers.launchThen(scope, c -> ApiClient2.INSTANCE.createTeamUser((String) first.getValue(),
                    (String) second.getValue(), (String) third.getValue(), (Continuation) c), users -> {
                        first.setValue("");
                        second.setValue("");
                        third.setValue("");
                        loading.setValue(Boolean.FALSE);
                        open.setValue(Boolean.FALSE);
                        onSubmit.invoke(users);
                        return Unit.INSTANCE;
                    }, error -> {
                        if (!(error instanceof ErrorWithDetails)) {
                            AppUiHelpers.<RuntimeException>sneakyThrow(error);
                        }
                        loading.setValue(Boolean.FALSE);
                        onSubmit.invoke(error.getMessage());
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}
