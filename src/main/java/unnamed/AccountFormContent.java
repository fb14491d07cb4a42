/*
 * Emits one of two account forms depending on selector. Case 0 is a column with two text fields,
 * an optional error line and a save button. The default case is a header plus name, mobile and
 * password inputs with a create button. Each change handler and the submit handler keep the same
 * object across passes: each is built and passed to composer.k0 only when composer.O() returns
 * ComposerEmpty.a, and the submit handler is also rebuilt when composer.h or composer.f flags
 * navigator or onSubmit. Both cases call d0, then k or n0, set the node properties, and finish
 * with p(true).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class AccountFormContent implements kb0 {
    /**
     * Chooses the branch in c: 0 for the two-field form, and any other value for the name, mobile
     * and password form.
     */
    public final int selector;
    public final CoroutineScope navigator;
    public final Callback onSubmit;
    public final MutableState2 nameState;
    public final MutableState2 mobileState;
    public final MutableState2 passwordState;
    public final MutableState2 loadingState;
    /**
     * Passed unchanged into SubmitLambda in both branches; nothing else in this class reads it.
     */
    public final MutableState2 onDone;

    public AccountFormContent(CoroutineScope navigator, Callback onSubmit, MutableState2 nameState, MutableState2 mobileState, MutableState2 passwordState, MutableState2 loadingState, MutableState2 onDone, int selector) {
        this.selector = selector;
        this.navigator = navigator;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.mobileState = mobileState;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.onDone = onDone;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0: {
                gb scope = (gb) obj;
                xu composer = (xu) obj2;
                Integer changed = (Integer) obj3;
                FillSize fillSize = FillSize.a;
                qx0 modifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.c(fillSize, 1.0f), 0.0f, 0.0f, 0.0f, 6, 7);
                tr policy = rr.a(PaddingTokens.c, SessionStore.VERTICAL_TOP, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                ObservableMap locals = composer.l();
                qx0 materialized = LayoutCompositionHelper.y(composer, modifier);
                ComposeNodes.b.getClass();
                NodeFactory nodeFactory = NodeLayoutKeys.b;
                composer.d0();
                // k receives the node factory when composer.S is true; otherwise n0 is called, so
                // exactly one of the two runs per pass.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                NodeSetter.c(composer, NodeLayoutKeys.f, policy);
                NodeSetter.c(composer, NodeLayoutKeys.e, locals);
                NodeUpdater nodeUpdater = NodeLayoutKeys.g;
                // StringUtils.o is called with the composite key only when composer.S is true or
                // Checks.J rejects the value returned by O against that key.
                if (composer.S || !Checks.J(composer.O(), compositeKey)) {
                    StringUtils.o(compositeKey, composer, compositeKey, nodeUpdater);
                }
                NodeSetter.c(composer, NodeLayoutKeys.d, materialized);
                MutableState2 nameState = this.nameState;
                String current = (String) nameState.getValue();
                Object onCurrentChange = composer.O();
                MutableState2 mobileState = this.mobileState;
                DefaultAlignment empty = ComposerEmpty.a;
                // This field's handler is given both nameState and mobileState, the same state the
                // error line below reads.
                if (onCurrentChange == empty) {
                    onCurrentChange = new FieldChangeLambda(nameState, mobileState, 10);
                    composer.k0(onCurrentChange);
                }
                FormFields.f(current, (Callback) onCurrentChange, "\u0631\u0645\u0632 \u0641\u0639\u0644\u06cc", androidx.compose.foundation.layout.d.c(fillSize, 1.0f), null, null, null, false, null, composer, 3504, 496);
                s80.e(composer, androidx.compose.foundation.layout.d.e(fillSize, 16));
                MutableState2 passwordState = this.passwordState;
                String password = (String) passwordState.getValue();
                // The hint embeds the number 8 run through toPersianDigits, the same minimum
                // length that enables the button below.
                String hint = StringUtils.t("\u062f\u0633\u062a\u200c\u06a9\u0645 ", PersianFormatter.toPersianDigits(8), " \u062d\u0631\u0641 \u06cc\u0627 \u0631\u0642\u0645");
                qx0 fieldModifier = androidx.compose.foundation.layout.d.c(fillSize, 1.0f);
                Object onPasswordChange = composer.O();
                if (onPasswordChange == empty) {
                    onPasswordChange = new FieldChangeLambda(passwordState, mobileState, 9);
                    composer.k0(onPasswordChange);
                }
                FormFields.f(password, (Callback) onPasswordChange, "\u0631\u0645\u0632 \u062a\u0627\u0632\u0647", fieldModifier, hint, null, null, true, null, composer, 12586416, 352);
                // In this branch, mobileState's value is read as error text and shown through
                // FormFields.a only when it is not null.
                String error = (String) mobileState.getValue();
                // Both branches pass a distinct constant to a0 and end with p(false), so either
                // path makes the same sequence of calls.
                if (error == null) {
                    composer.a0(1045603232);
                    composer.p(false);
                } else {
                    composer.a0(1045603233);
                    FormFields.a(error, androidx.compose.foundation.layout.c.j(fillSize, 0.0f, 10, 0.0f, 0.0f, 13), composer, 48, 0);
                    composer.p(false);
                }
                s80.e(composer, androidx.compose.foundation.layout.d.e(fillSize, 14));
                // The length is read straight from passwordState on each pass, so it follows the
                // latest stored value.
                int length = ((String) passwordState.getValue()).length();
                MutableState2 loadingState = this.loadingState;
                // The button is enabled only when the password has at least 8 characters and
                // loadingState is false; a 7-character password keeps it disabled.
                boolean enabled = length >= 8 && !((Boolean) loadingState.getValue()).booleanValue();
                boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
                qx0 buttonModifier = androidx.compose.foundation.layout.d.c(fillSize, 1.0f);
                CoroutineScope navigator = this.navigator;
                boolean scopeChanged = composer.h(navigator);
                Callback onSubmit = this.onSubmit;
                // A non-short-circuit | is used, so composer.h and composer.f are both always
                // called, whatever the first returns.
                boolean invalid = scopeChanged | composer.f(onSubmit);
                Object onClick = composer.O();
                if (invalid || onClick == empty) {
                    // Case 0 passes mobileState ahead of onSubmit to SubmitLambda, unlike the
                    // default branch.
                    onClick = new SubmitLambda(navigator, loadingState, mobileState, onSubmit, nameState, passwordState, this.onDone);
                    composer.k0(onClick);
                }
                Checks.d("\u0630\u062e\u06cc\u0631\u0647\u0654 \u0631\u0645\u0632", (Action0) onClick, buttonModifier, null, "soft", enabled, loading, 44, composer, 12607878, 8);
                composer.p(true);
                return k22.a;
            }
            default: {
                kl0 scope = (kl0) obj;
                xu composer = (xu) obj2;
                int changed = ((Integer) obj3).intValue();
                // The body runs only when composer.R returns true for bit 0 of changed and for
                // whether changed & 17 differs from 16. With changed = 16, that second argument is
                // false. When R returns false, composer.U is called instead.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    Checks.z("\u06a9\u0627\u0631\u0628\u0631 \u062a\u0627\u0632\u0647", null, null, composer, 6, 6);
                    oe spacing = PaddingTokens.g(10);
                    FillSize fillSize = FillSize.a;
                    qx0 modifier = androidx.compose.foundation.layout.c.j(fillSize, 0.0f, 6, 0.0f, 0.0f, 13);
                    tr policy = rr.a(spacing, SessionStore.VERTICAL_TOP, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    ObservableMap locals = composer.l();
                    qx0 materialized = LayoutCompositionHelper.y(composer, modifier);
                    ComposeNodes.b.getClass();
                    NodeFactory nodeFactory = NodeLayoutKeys.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    NodeSetter.c(composer, NodeLayoutKeys.f, policy);
                    NodeSetter.c(composer, NodeLayoutKeys.e, locals);
                    NodeUpdater nodeUpdater = NodeLayoutKeys.g;
                    if (composer.S || !Checks.J(composer.O(), compositeKey)) {
                        StringUtils.o(compositeKey, composer, compositeKey, nodeUpdater);
                    }
                    NodeSetter.c(composer, NodeLayoutKeys.d, materialized);
                    MutableState2 nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    Object onNameChange = composer.O();
                    DefaultAlignment empty = ComposerEmpty.a;
                    if (onNameChange == empty) {
                        // Each of the three inputs gets its own StateUpdateLambda over its own
                        // state, with kind numbers 1, 2 and 3.
                        onNameChange = new StateUpdateLambda(nameState, 1);
                        composer.k0(onNameChange);
                    }
                    LayoutCompositionHelper.c(name, (Callback) onNameChange, null, "\u0646\u0627\u0645", null, false, false, 0, false, 0, null, null, sa0.m(), 0.0f, composer, 3120, 0, 12276);
                    MutableState2 mobileState = this.mobileState;
                    String mobile = (String) mobileState.getValue();
                    Object onMobileChange = composer.O();
                    if (onMobileChange == empty) {
                        onMobileChange = new StateUpdateLambda(mobileState, 2);
                        composer.k0(onMobileChange);
                    }
                    LayoutCompositionHelper.c(mobile, (Callback) onMobileChange, null, "\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644", null, true, false, 4, false, 0, null, null, null, 0.0f, composer, 12782640, 0, 16212);
                    MutableState2 passwordState = this.passwordState;
                    String password = (String) passwordState.getValue();
                    Object onPasswordChange = composer.O();
                    if (onPasswordChange == empty) {
                        onPasswordChange = new StateUpdateLambda(passwordState, 3);
                        composer.k0(onPasswordChange);
                    }
                    LayoutCompositionHelper.d(password, (Callback) onPasswordChange, null, null, true, 0.0f, composer, 197040);
                    MutableState2 loadingState = this.loadingState;
                    // The create button is disabled while loading, when StringIndex.n0 returns
                    // true for name or mobile, or when the password is shorter than 8. Name and
                    // mobile that n0 rejects, a password of 8 characters and loading false
                    // together enable it.
                    boolean enabled = (((Boolean) loadingState.getValue()).booleanValue() || StringIndex.n0((String) nameState.getValue()) || StringIndex.n0((String) mobileState.getValue()) || ((String) passwordState.getValue()).length() < 8) ? false : true;
                    boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
                    qx0 buttonModifier = androidx.compose.foundation.layout.d.c(fillSize, 1.0f);
                    CoroutineScope navigator = this.navigator;
                    boolean scopeChanged = composer.h(navigator);
                    Callback onSubmit = this.onSubmit;
                    boolean invalid = scopeChanged | composer.f(onSubmit);
                    Object onClick = composer.O();
                    if (invalid || onClick == empty) {
                        // Built and stored under the same conditions as in case 0, so the handler
                        // keeps its identity until navigator or onSubmit is flagged.
                        SubmitLambda submit = new SubmitLambda(navigator, loadingState, onSubmit, nameState, mobileState, passwordState, this.onDone);
                        composer.k0(submit);
                        onClick = submit;
                    }
                    Checks.d("\u0633\u0627\u062e\u062a \u06a9\u0627\u0631\u0628\u0631", (Action0) onClick, buttonModifier, null, null, enabled, loading, 0.0f, composer, 390, 152);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return k22.a;
            }
        }
    }
}
