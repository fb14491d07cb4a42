// Form actions: "forgot password" opens the reset form (kind 1), the phone step's sign-in link opens
// the sign-in form with the phone as username, and the meeting form's add form creates a person (kind 2), who
// joins the form's people and its attendees, and closes the add form.
package unnamed;

import kotlin.Unit;

public final class SubmitAction implements ActionCallback, Action0 {
    private static final int FORGOT = 1;
    private static final int SIGN_IN = 3;
    private static final int ADD_PERSON = 2;

    private final int kind;
    private final MutableState modeState;
    private final MutableState stepState;
    private final MutableState errorState;
    private final MutableState phoneState;
    private final MutableState usernameState;
    private final ScopeHandle scope;
    private final MutableState nameState;
    private final ResultCallback onAdded;
    private final SessionFormState form;

    /** "Forgot password": the reset form, with the username as phone when it is one. */
    public SubmitAction(MutableState modeState, MutableState stepState, MutableState errorState, MutableState accountExistsState,
                        MutableState verificationState, MutableState codeState, CountdownTimer countdown, MutableState passwordState,
                        MutableState hintState, MutableState tokenState, MutableState usernameState, MutableState phoneState, int kind) {
        this(FORGOT, modeState, stepState, errorState, phoneState, usernameState, null, null, null, null);
    }

    /** The phone step's link back to sign-in: the typed phone becomes the username. */
    public SubmitAction(MutableState phoneState, MutableState usernameState, MutableState modeState, MutableState stepState,
                        MutableState errorState, MutableState accountExistsState, MutableState verificationState, MutableState codeState,
                        CountdownTimer countdown, MutableState passwordState, MutableState hintState, MutableState tokenState) {
        this(SIGN_IN, modeState, stepState, errorState, phoneState, usernameState, null, null, null, null);
    }

    /** The meeting form's "add" button for a person typed in. */
    public SubmitAction(ScopeHandle scope, ObservableValue nameState, ResultCallback onAdded, SessionFormState form,
                        ObservableValue errorState, int kind) {
        this(ADD_PERSON, null, null, (MutableState) errorState, null, null, scope, (MutableState) nameState, onAdded, form);
    }

    private SubmitAction(int kind, MutableState modeState, MutableState stepState, MutableState errorState, MutableState phoneState,
                         MutableState usernameState, ScopeHandle scope, MutableState nameState, ResultCallback onAdded, SessionFormState form) {
        this.kind = kind;
        this.modeState = modeState;
        this.stepState = stepState;
        this.errorState = errorState;
        this.phoneState = phoneState;
        this.usernameState = usernameState;
        this.scope = scope;
        this.nameState = nameState;
        this.onAdded = onAdded;
        this.form = form;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case FORGOT: {
                String username = (String) usernameState.getValue();
                if (username != null && PhoneUtils.normalize(username.trim()) != null) {
                    phoneState.setValue(username.trim());
                }
                AuthActions.switchMode(modeState, stepState, errorState, AuthMode.Reset);
                break;
            }
            case SIGN_IN: {
                String phone = (String) phoneState.getValue();
                if (phone != null && !phone.trim().isEmpty()) {
                    usernameState.setValue(phone.trim());
                }
                AuthActions.switchMode(modeState, stepState, errorState, AuthMode.SignIn);
                break;
            }
            default:
                AuthActions.addPerson(scope.scope, nameState, (index, value) -> {
                    PersonRef person = (PersonRef) value;
                    form.p.add(new FileEntry(person.id, person.name, person.title));
                    form.attendees.add(person.id);
                    form.i.setValue(Boolean.FALSE);
                    onAdded.onResult(index, value);
                }, errorState);
                break;
        }
        return Unit.INSTANCE;
    }
}
