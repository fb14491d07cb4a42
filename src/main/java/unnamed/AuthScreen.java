/*
 * Renders one sign-in or sign-up form inside a single vertical column, picking the form from an
 * (AuthMode, AuthStep) pair. SignIn mode always shows the username and password form. Every other
 * mode switches on the step: Phone asks for a phone number, Code takes a verification code,
 * Password sets a password, and any other step asks for a name. Each field and button is wired to
 * a callback object. The callback is stored in a composer slot and built from the same
 * MutableState holders, store and action callback that this instance keeps. What those callbacks
 * write to the holders is read back through getValue on the next render.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * All fields are final, so one instance never changes. Only the values inside its MutableState
 * holders and the countdown vary between renders.
 */
public final class AuthScreen implements ScreenContent {

    /**
     * Stores each argument as given and does no checks. Every callback built during render gets
     * these same holder references, so a callback that writes errorState and the error text drawn
     * later use one shared holder.
     */
    public AuthScreen(MutableState usernameState, AuthError authError, MutableState phoneState, CoroutineScope authStore, ActionCallback onAction, int maxLength, MutableState nameState, MutableState errorState, MutableState passwordState, MutableState confirmState, MutableState newPasswordState, MutableState accountExistsState, MutableState verificationState, MutableState codeState, CountdownTimer countdown, MutableState hintState, MutableState tokenState, MutableState isLoading, AppTheme colors) {
        this.usernameState = usernameState;
        this.authError = authError;
        this.phoneState = phoneState;
        this.authStore = authStore;
        this.onAction = onAction;
        this.maxLength = maxLength;
        this.nameState = nameState;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.newPasswordState = newPasswordState;
        this.accountExistsState = accountExistsState;
        this.verificationState = verificationState;
        this.codeState = codeState;
        this.countdown = countdown;
        this.hintState = hintState;
        this.tokenState = tokenState;
        this.isLoading = isLoading;
        this.colors = colors;
    }

    /**
     * stateArg must be a StatePair whose first element is an AuthMode and second an AuthStep, and
     * composerArg must be a Composer. Other types fail at the casts with ClassCastException. scope
     * and changedArg are never read. Every path emits the column node, closes it at the end and
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object renderAuthContent(Object scope, Object stateArg, Object composerArg, Object changedArg) {
        FileFormat state = (FileFormat) stateArg;
        Composer composer = (Composer) composerArg;
        // The same vertical-centre alignment is used by both Row layouts built further down.
        VerticalAlignment centerVertically = Alignments.centerVertically;
        AuthMode mode = (AuthMode) state.first;
        AuthStep step = (AuthStep) state.second;
        EmptyModifier modifier = EmptyModifier.INSTANCE;

        // Column holding the whole form
        Modifier columnModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
        // Top arrangement with horizontal centring. The policy is computed before the node starts
        // because the node setters below need it.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
        // Hash of the composer's current position. It is stored on the node so the setter can tell
        // whether the node has moved.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocals locals = composer.currentLocals();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
        NodeConstructor constructor = NodeOps.constructor;
        // Node emission order: start a reusable node, then create it on first insertion or reuse
        // the existing one. After that, set the policy, locals, key hash and modifier. The node
        // stays open until the final endGroup(true).
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocals = NodeOps.setLocals;
        NodeUpdater.set(composer, setLocals, locals);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        // The key hash is written only when inserting or when the value in the slot differs from
        // the current hash. An unchanged node skips this write.
        if (composer.inserting || !UiKit.areEqual(composer.nextSlot(), keyHash)) {
            ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.setModifier;
        NodeUpdater.set(composer, setModifier, columnMaterialized);

        // These locals are what the callback constructors capture. Because they are the instance's
        // own holders, a rebuilt callback and an old one point at the same state.
        MutableState usernameState = this.usernameState;
        MutableState phoneState = this.phoneState;
        CoroutineScope authStore = this.authStore;
        ActionCallback onAction = this.onAction;
        MutableState errorState = this.errorState;
        MutableState passwordState = this.passwordState;
        MutableState confirmState = this.confirmState;
        MutableState newPasswordState = this.newPasswordState;
        MutableState accountExistsState = this.accountExistsState;
        MutableState verificationState = this.verificationState;
        MutableState codeState = this.codeState;
        CountdownTimer countdown = this.countdown;
        MutableState hintState = this.hintState;
        MutableState tokenState = this.tokenState;
        MutableState isLoading = this.isLoading;
        // When nextSlot() returns this sentinel, nothing has been remembered at that slot yet.
        // That is the cue to build a callback and store it with updateRememberedValue.
        SlotMarker empty = ComposerConstants.EMPTY;
        // SignIn ignores the step entirely. All other modes go through the step chain below.
        if (mode == AuthMode.SignIn) {
            // Each branch runs inside its own group with a distinct key. Switching mode or step
            // then never lets one branch read slots remembered by another.
            composer.startGroup(-2012798593);
            String username = (String) usernameState.getValue();
            ImageVector personIcon = LayoutSpacer.personIcon();
            KeyboardSpec keyboard = KeyboardTypes.forUsername;
            Modifier fieldModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            // Remember pattern: the callback is rebuilt only when usernameState reports a change
            // or nothing is stored yet. Otherwise the stored FieldChangeCallback keeps its
            // identity across renders.
            boolean usernameChanged = composer.changed(usernameState);
            Object usernameCallback = composer.nextSlot();
            if (usernameChanged || usernameCallback == empty) {
                usernameCallback = new FieldChangeCallback(usernameState, errorState, 4);
                composer.updateRememberedValue(usernameCallback);
            }
            AuthTextField.textField(username, (TextChangeCallback) usernameCallback, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", fieldModifier,
                    "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644",
                    null, null, true, true, personIcon, null, 2, false, keyboard, null, false, composer, 113274240, 48, 119904);
            LayoutSpacer.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 22));
            String password = (String) passwordState.getValue();
            AuthError authError = this.authError;
            // Example: if authError is null, or non-null with recoverable true, the field gets the
            // supporting label. If authError is non-null with recoverable false, it gets null.
            String supportingText = authError != null && !authError.recoverable ? null : "\u0641\u0631\u0627\u0645\u0648\u0634\u06cc \u0631\u0645\u0632";
            Modifier passwordModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            // No change key here, so this callback is built once for this slot and then reused on
            // every render.
            Object passwordCallback = composer.nextSlot();
            if (passwordCallback == empty) {
                passwordCallback = new FieldChangeCallback(passwordState, errorState, 5);
                composer.updateRememberedValue(passwordCallback);
            }
            TextChangeCallback onPasswordChange = (TextChangeCallback) passwordCallback;
            // The non-short-circuit | is used on purpose. Each changed() call reads and updates
            // its own slot, so with || a skipped call would shift every later slot read.
            boolean forgotChanged = composer.changed(phoneState) | composer.changed(usernameState);
            Object forgotAction = composer.nextSlot();
            if (forgotChanged || forgotAction == empty) {
                // Variant argument 1. The login button on the phone step also builds a
                // SubmitAction, but with a different argument list.
                forgotAction = new SubmitAction(confirmState, newPasswordState, errorState, accountExistsState, verificationState, codeState, countdown, passwordState, hintState, tokenState, usernameState, phoneState, 1);
                composer.updateRememberedValue(forgotAction);
            }
            ActionCallback onForgot = (ActionCallback) forgotAction;
            // The keyboard action and the login button both build SignInAction with the same four
            // change keys. They differ only in the trailing argument: 0 here, 1 for the button.
            boolean imeChanged = composer.changed(usernameState) | composer.changedInstance(authStore) | composer.changed(onAction) | composer.changed(phoneState);
            Object imeAction = composer.nextSlot();
            if (imeChanged || imeAction == empty) {
                imeAction = new SignInAction(authStore, isLoading, usernameState, passwordState, errorState, onAction, confirmState, newPasswordState, accountExistsState, verificationState, codeState, countdown, hintState, tokenState, phoneState, 0);
                composer.updateRememberedValue(imeAction);
            }
            // The forgot action and the keyboard action are both attached to the password field.
            // The trailing integers are passed through unchanged.
            AuthTextField.passwordField(password, onPasswordChange, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", passwordModifier, null, supportingText, onForgot, false, (ActionCallback) (CallbackBase) imeAction,
                    composer, 3504, 144);
            // Draws whatever errorState holds on this render. How a null value is shown is up to
            // errorText.
            AuthWidgets.errorText((String) errorState.getValue(), composer, 0);
            LayoutSpacer.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 30));
            // The username is tested for blankness but the password only for length. Example:
            // username "  " with password "x" gives false. Username "a" with password " " gives
            // true.
            boolean canSubmit = !StringUtils.isBlank((String) usernameState.getValue()) && ((String) passwordState.getValue()).length() > 0;
            boolean loading = AuthWidgets.isTrue(isLoading);
            Modifier buttonModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            float buttonHeight = 54;
            boolean loginChanged = composer.changed(usernameState) | composer.changedInstance(authStore) | composer.changed(onAction) | composer.changed(phoneState);
            Object loginAction = composer.nextSlot();
            if (loginChanged || loginAction == empty) {
                loginAction = new SignInAction(authStore, isLoading, usernameState, passwordState, errorState, onAction, confirmState, newPasswordState, accountExistsState, verificationState, codeState, countdown, hintState, tokenState, phoneState, 1);
                composer.updateRememberedValue(loginAction);
            }
            // The button is enabled by canSubmit, shows the loading flag and is 54 tall. Its
            // action is the remembered SignInAction with variant 1.
            UiKit.primaryButton("\u0648\u0631\u0648\u062f", (ActionCallback) (CallbackBase) loginAction, buttonModifier, null, "hero", canSubmit, loading, buttonHeight, composer, 12607878, 8);
            // Closes the SignIn group. This is not a node, so false is passed.
            composer.endGroup(false);
        } else {
            AppTheme colors = this.colors;
            // Phone step of a non-SignIn mode.
            if (step == AuthStep.Phone) {
                composer.startGroup(-2010618208);
                String phone = (String) phoneState.getValue();
                ImageVector phoneIcon = IconCache.cachedPhoneIcon;
                // Static lazy cache. The first render that finds it null builds the icon, and
                // later renders on any instance reuse it.
                if (phoneIcon == null) {
                    // Rounded.PhoneIphone icon, built once and cached
                    VectorBuilder builder = new VectorBuilder("Rounded.PhoneIphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(Colors.black);
                    // Three sub-paths on the 24×24 viewport. The first is an outline from (5,1) to
                    // (18,23) with corner radius 2.5. The second is a circle of radius 1.5 centred
                    // at (11.5,20.5), built from one curve plus three reflective curves. The third
                    // is a rectangle from (7,4) to (16,18).
                    PathBuilder path = new PathBuilder(16);
                    path.moveTo(15.5F, 1.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.curveTo(6.12F, 1.0F, 5.0F, 2.12F, 5.0F, 3.5F);
                    path.verticalLineToRelative(17.0F);
                    path.curveTo(5.0F, 21.88F, 6.12F, 23.0F, 7.5F, 23.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.verticalLineToRelative(-17.0F);
                    path.curveTo(18.0F, 2.12F, 16.88F, 1.0F, 15.5F, 1.0F);
                    path.close();
                    path.moveTo(11.5F, 22.0F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.close();
                    path.moveTo(16.0F, 18.0F);
                    path.lineTo(7.0F, 18.0F);
                    path.lineTo(7.0F, 4.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    // All three sub-paths go into one path node list filled solid black. The built
                    // vector is then cached.
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    phoneIcon = builder.build();
                    IconCache.cachedPhoneIcon = phoneIcon;
                }
                KeyboardSpec keyboard = KeyboardTypes.forPhone;
                Modifier fieldModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                // The phone text callback is rebuilt only when phoneState changes.
                boolean phoneChanged = composer.changed(phoneState);
                Object phoneCallback = composer.nextSlot();
                if (phoneChanged || phoneCallback == empty) {
                    // Besides the phone and error holders, this callback also receives
                    // accountExistsState, which picks between the login row and the request button
                    // below.
                    phoneCallback = new PhoneChangeCallback(phoneState, errorState, accountExistsState, 11);
                    composer.updateRememberedValue(phoneCallback);
                }
                TextChangeCallback onPhoneChange = (TextChangeCallback) phoneCallback;
                // The keyboard action is a RequestCodeAction with variant 1. The request button
                // uses 2 and the resend button on the code step uses 0. All three are keyed on
                // phoneState and authStore.
                boolean imeChanged = composer.changed(phoneState) | composer.changedInstance(authStore);
                Object imeAction = composer.nextSlot();
                if (imeChanged || imeAction == empty) {
                    imeAction = new RequestCodeAction(authStore, phoneState, isLoading, tokenState, confirmState, errorState, accountExistsState, verificationState, codeState, newPasswordState, countdown, passwordState, hintState, 1);
                    composer.updateRememberedValue(imeAction);
                }
                AuthTextField.textField(phone, onPhoneChange, "\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644", fieldModifier,
                        "\u06f0\u06f9\u06f1\u06f2 \u06f1\u06f2\u06f3 \u06f4\u06f5\u06f6\u06f7", null, null, true, true,
                        phoneIcon, null, 4, false, keyboard, (ActionCallback) (CallbackBase) imeAction, false, composer, 113274240, 48, 103520);
                AuthWidgets.errorText((String) errorState.getValue(), composer, 0);
                // Unboxing cast: the holder must hold a non-null Boolean, or this throws
                // NullPointerException. True shows the login/recovery row; false shows the code
                // request button.
                if ((Boolean) accountExistsState.getValue()) {
                    composer.startGroup(-2009765646);
                    // Row with the login and password-recovery buttons
                    Modifier rowModifier = androidx.compose.foundation.layout.c.j(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !UiKit.areEqual(composer.nextSlot(), rowKeyHash)) {
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    // This SubmitAction takes its holders in a different order than the one in
                    // SignIn, with phone and username first. It is keyed on both states.
                    boolean loginChanged = composer.changed(usernameState) | composer.changed(phoneState);
                    Object loginAction = composer.nextSlot();
                    if (loginChanged || loginAction == empty) {
                        loginAction = new SubmitAction(phoneState, usernameState, confirmState, newPasswordState, errorState, accountExistsState, verificationState, codeState, countdown, passwordState,
                                hintState, tokenState);
                        composer.updateRememberedValue(loginAction);
                    }
                    UiKit.textButton("\u0648\u0631\u0648\u062f", (ActionCallback) loginAction, composer, 6);
                    TextStyle bodyStyle = AppTypography.bodyMedium;
                    // Separator text between the two buttons, drawn in the muted colour with the
                    // bodyMedium style.
                    TextBlock.draw("\u06cc\u0627", null, colors.mutedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 12582912,
                            131066);
                    // RecoveryAction is rebuilt when phoneState or the authStore instance changes.
                    // It captures the countdown as well.
                    boolean recoveryChanged = composer.changed(phoneState) | composer.changedInstance(authStore);
                    Object recoveryAction = composer.nextSlot();
                    if (recoveryChanged || recoveryAction == empty) {
                        recoveryAction = new RecoveryAction(authStore, confirmState, newPasswordState, errorState, accountExistsState, verificationState, codeState, passwordState, hintState, tokenState, phoneState, isLoading, countdown);
                        composer.updateRememberedValue(recoveryAction);
                    }
                    UiKit.textButton("\u0641\u0631\u0627\u0645\u0648\u0634\u06cc \u0631\u0645\u0632", (ActionCallback) recoveryAction, composer, 6);
                    // The first call ends the row node and the second ends the surrounding group.
                    // Swapping them would unbalance the composer.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-2008879852);
                    LayoutSpacer.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 30));
                    boolean waiting;
                    // Waiting needs both a running countdown and a non-null error. Example: with
                    // 40 seconds left and errorState null, waiting is false, so the plain label
                    // shows and only the phone check gates the button.
                    if (countdown.remainingSeconds() > 0 && (String) errorState.getValue() != null) {
                        waiting = true;
                    } else {
                        waiting = false;
                    }
                    String label;
                    if (waiting) {
                        Object[] args = new Object[2];
                        int seconds = countdown.remainingSeconds();
                        // Minutes and zero-padded seconds. Example: 125 seconds gives 2 and 5,
                        // which "%d:%02d" formats as "2:05". The text then goes through
                        // toPersianDigits and is placed inside the label's parentheses.
                        args[0] = seconds / 60;
                        args[1] = seconds % 60;
                        label = ComposeHelpers.concat("\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f (",
                                PersianFormatter.toPersianDigits(String.format("%d:%02d", Arrays.copyOf(args, 2))), ")");
                    } else {
                        label = "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f";
                    }
                    // A null from normalize rejects the number. While waiting the button is
                    // disabled even for a valid number.
                    boolean canRequest = PhoneNumbers.normalize((String) phoneState.getValue()) != null && !waiting;
                    boolean loading = AuthWidgets.isTrue(isLoading);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    float buttonHeight = 54;
                    boolean requestChanged = composer.changed(phoneState) | composer.changedInstance(authStore);
                    Object requestAction = composer.nextSlot();
                    if (requestChanged || requestAction == empty) {
                        requestAction = new RequestCodeAction(authStore, phoneState, isLoading, tokenState, confirmState, errorState, accountExistsState, verificationState, codeState, newPasswordState, countdown, passwordState, hintState, 2);
                        composer.updateRememberedValue(requestAction);
                    }
                    // Same button shape as sign-in: 54 tall, with the loading flag from isLoading.
                    UiKit.primaryButton(label, (ActionCallback) (CallbackBase) requestAction, buttonModifier, null, "hero", canRequest, loading, buttonHeight, composer, 12607872, 8);
                    composer.endGroup(false);
                }
                // Closes the Phone group.
                composer.endGroup(false);
            } else {
                // Shared fallback label: the Code step uses it outside Link mode, and the Password
                // step uses it in SignUp.
                String continueLabel = "\u0627\u062f\u0627\u0645\u0647";
                if (step == AuthStep.Code) {
                    composer.startGroup(-2007953851);
                    // May be null. Then the row holds only the weighted spacer and the edit
                    // button.
                    VerificationResult verification = AuthViewModel.sentTo(verificationState.getValue());
                    // Row with the "code sent" message and the edit button
                    Modifier rowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !UiKit.areEqual(composer.nextSlot(), rowKeyHash)) {
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    // The non-null and null cases open groups with different keys, so the text
                    // nodes of one case are never matched against the empty group of the other.
                    if (verification != null) {
                        composer.startGroup(1907442893);
                        // Exact comparison with the literal "bale". Any other channel, including
                        // null, picks the second message.
                        String sentMessage = UiKit.areEqual(verification.channel, "bale")
                                ? "\u06a9\u062f \u062f\u0631 \u00ab\u0628\u0644\u0647\u00bb \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u062f"
                                : "\u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f";
                        TextStyle bodyStyle = AppTypography.bodyMedium;
                        long fontSize = TextUnits.sp(13);
                        FontWeight weight = FontWeight.medium;
                        // Copies bodyMedium with size 13sp and medium weight. The target text
                        // below is built the same way.
                        TextStyle messageStyle = TextStyle.copy(bodyStyle, 0L, fontSize, weight, null, 0L, 0, 0L, null, 16777209);
                        TextBlock.draw(sentMessage, null, colors.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                        LayoutSpacer.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 5));
                        // The target's digits are converted before display, matching the countdown
                        // text.
                        String target = PersianFormatter.toPersianDigits(verification.target);
                        TextStyle targetStyle = TextStyle.copy(bodyStyle, 0L, TextUnits.sp(13), weight, null, 0L, 0, 0L, null, 16777209);
                        TextBlock.draw(target, null, colors.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, targetStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startGroup(1887173512);
                    }
                    // Closes whichever of the two verification groups was opened.
                    composer.endGroup(false);
                    // The literal comparison 1.0F > 0.0 is always true, so fail never runs and the
                    // weight below is 1.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight-1 spacer with fill set takes the row's leftover width. This pushes
                    // the edit button to the far side from the message.
                    LayoutSpacer.spacer(composer, new LayoutWeightElement(1.0F, true));
                    // No change key, so the EditCallback is built once for this slot.
                    Object editAction = composer.nextSlot();
                    if (editAction == empty) {
                        editAction = new EditCallback(confirmState, newPasswordState, errorState, accountExistsState, verificationState, codeState, countdown, passwordState, hintState, tokenState, 1);
                        composer.updateRememberedValue(editAction);
                    }
                    AuthTextField.actionButton("\u0648\u06cc\u0631\u0627\u06cc\u0634", (ActionCallback) editAction, composer, 54);
                    composer.endGroup(true);
                    LayoutSpacer.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 10));
                    String code = (String) codeState.getValue();
                    // The code field is disabled while isLoading is true.
                    boolean enabled = !AuthWidgets.isTrue(isLoading);
                    int maxLength = this.maxLength;
                    // changedInt compares the primitive maxLength. authStore is compared by
                    // instance and onAction by value.
                    boolean codeChanged = composer.changedInt(maxLength) | composer.changedInstance(authStore) | composer.changed(onAction);
                    Object codeCallback = composer.nextSlot();
                    if (codeChanged || codeCallback == empty) {
                        codeCallback = new CodeChangeCallback(maxLength, authStore, onAction, codeState, errorState, verificationState, isLoading, confirmState, newPasswordState,
                                tokenState, accountExistsState, passwordState, hintState, countdown);
                        composer.updateRememberedValue(codeCallback);
                    }
                    AuthWidgets.codeInputField(code, maxLength, enabled, (TextChangeCallback) codeCallback, composer, 0);
                    LayoutSpacer.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 12));
                    // Box holding either the resend countdown or the resend button
                    Modifier boxModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                            28);
                    // A centred box, 28 tall. It holds either the countdown text or the resend
                    // button, so the layout height stays the same when it switches.
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !UiKit.areEqual(composer.nextSlot(), boxKeyHash)) {
                        ComposeHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, boxMaterialized);
                    // Unlike the phone step, only the countdown matters here; errorState is not
                    // checked.
                    if (countdown.remainingSeconds() > 0) {
                        composer.startGroup(2068541531);
                        Object[] args = new Object[2];
                        int seconds = countdown.remainingSeconds();
                        // Example: 59 seconds gives "0:59"; 60 gives "1:00".
                        args[0] = seconds / 60;
                        args[1] = seconds % 60;
                        String resendIn = ComposeHelpers.concat("\u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0627 ",
                                PersianFormatter.toPersianDigits(String.format("%d:%02d", Arrays.copyOf(args, 2))));
                        TextStyle bodyStyle = AppTypography.bodyMedium;
                        TextBlock.draw(resendIn, null, colors.mutedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 12582912, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1036562314);
                        boolean resendChanged = composer.changed(phoneState) | composer.changedInstance(authStore);
                        Object resendAction = composer.nextSlot();
                        if (resendChanged || resendAction == empty) {
                            // Variant 0 of RequestCodeAction, with the same change keys as the
                            // phone-step request actions.
                            resendAction = new RequestCodeAction(authStore, phoneState, isLoading, tokenState, confirmState, errorState, accountExistsState, verificationState, codeState,
                                    newPasswordState, countdown, passwordState, hintState, 0);
                            composer.updateRememberedValue(resendAction);
                        }
                        AuthTextField.actionButton("\u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u062f\u0648\u0628\u0627\u0631\u0647\u0654 \u06a9\u062f",
                                (ActionCallback) (CallbackBase) resendAction, composer, 6);
                        composer.endGroup(false);
                    }
                    // Ends the box node that holds the countdown or resend content.
                    composer.endGroup(true);
                    AuthWidgets.errorText((String) errorState.getValue(), composer, 0);
                    LayoutSpacer.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 22));
                    // Link mode gets its own confirm label. Every other mode, SignUp included,
                    // uses the continue label.
                    String confirmLabel = mode == AuthMode.Link ? "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0648\u0631\u0648\u062f" : continueLabel;
                    // Exact length match. Example: with maxLength 6, "12345" disables the button
                    // and "123456" enables it. A longer code would also disable it.
                    boolean complete = ((String) codeState.getValue()).length() == maxLength;
                    // Read by direct unboxing here rather than through isTrue. A null value would
                    // throw NullPointerException.
                    boolean loading = (Boolean) isLoading.getValue();
                    Modifier buttonModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    float buttonHeight = 54;
                    boolean verifyChanged = composer.changedInt(maxLength) | composer.changedInstance(authStore) | composer.changed(onAction);
                    Object verifyAction = composer.nextSlot();
                    if (verifyChanged || verifyAction == empty) {
                        // ContinueAction is keyed the same way as the code text callback, so both
                        // rebuild together when maxLength, the store or onAction changes.
                        verifyAction = new ContinueAction(maxLength, authStore, onAction, verificationState, codeState, isLoading, confirmState, newPasswordState, errorState, tokenState, accountExistsState, passwordState, hintState, countdown);
                        composer.updateRememberedValue(verifyAction);
                    }
                    UiKit.primaryButton(confirmLabel, (ActionCallback) (CallbackBase) verifyAction, buttonModifier, null, "hero", complete, loading, buttonHeight, composer, 12607872, 8);
                    composer.endGroup(false);
                } else {
                    // nameState is captured only by the Password and name steps.
                    MutableState nameState = this.nameState;
                    if (step == AuthStep.Password) {
                        composer.startGroup(-2005507300);
                        String password = (String) passwordState.getValue();
                        // SignUp gets one label and every other mode another. The hint embeds 8
                        // through toPersianDigits, the same minimum the button checks below.
                        String label = mode == AuthMode.SignUp ? "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631"
                                : "\u0631\u0645\u0632 \u062a\u0627\u0632\u0647";
                        String hint = ComposeHelpers.concat("\u062f\u0633\u062a\u200c\u06a9\u0645 ", PersianFormatter.toPersianDigits(8),
                                " \u062d\u0631\u0641 \u06cc\u0627 \u0631\u0642\u0645");
                        // The keyboard action depends on mode. Each choice sits in its own group
                        // because the two read a different number of slots: none for
                        // PasswordLoginAction, three changed() reads plus one for AuthProvider.
                        CallbackBase imeAction;
                        if (mode == AuthMode.SignUp) {
                            composer.startGroup(-2005049957);
                            Object action = composer.nextSlot();
                            if (action == empty) {
                                // PasswordLoginAction has no change key. Variant 0 goes to the
                                // keyboard action and variant 1 to the button.
                                action = new PasswordLoginAction(passwordState, errorState, newPasswordState, 0);
                                composer.updateRememberedValue(action);
                            }
                            imeAction = (CallbackBase) action;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2005027420);
                            boolean changed = composer.changed(nameState) | composer.changedInstance(authStore) | composer.changed(onAction);
                            Object action = composer.nextSlot();
                            if (changed || action == empty) {
                                // AuthProvider is built with four variants in this method: 0 for
                                // this keyboard action, 1 for the save button, 2 for the name
                                // keyboard action and 3 for the create button.
                                action = new AuthProvider(authStore, verificationState, isLoading, passwordState, confirmState, nameState, errorState, onAction, codeState, newPasswordState, 0);
                                composer.updateRememberedValue(action);
                            }
                            imeAction = (CallbackBase) action;
                            composer.endGroup(false);
                        }
                        Modifier fieldModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        Object passwordCallback = composer.nextSlot();
                        if (passwordCallback == empty) {
                            // Variant 6 of FieldChangeCallback, built once with no change key.
                            passwordCallback = new FieldChangeCallback(passwordState, errorState, 6);
                            composer.updateRememberedValue(passwordCallback);
                        }
                        // The field gets the length hint; supporting text and the forgot action
                        // are left null.
                        AuthTextField.passwordField(password, (TextChangeCallback) passwordCallback, label, fieldModifier, hint, null, null, true, (ActionCallback) imeAction, composer, 12586032, 96);
                        AuthWidgets.errorText((String) errorState.getValue(), composer, 0);
                        LayoutSpacer.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 30));
                        // Modes other than SignUp get the save-and-enter label; SignUp reuses the
                        // continue label.
                        String saveLabel = mode != AuthMode.SignUp ? "\u0630\u062e\u06cc\u0631\u0647 \u0648 \u0648\u0631\u0648\u062f" : continueLabel;
                        CallbackBase saveAction;
                        if (mode == AuthMode.SignUp) {
                            composer.startGroup(-2004592645);
                            Object action = composer.nextSlot();
                            if (action == empty) {
                                action = new PasswordLoginAction(passwordState, errorState, newPasswordState, 1);
                                composer.updateRememberedValue(action);
                            }
                            saveAction = (CallbackBase) action;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2004570108);
                            boolean changed = composer.changed(nameState) | composer.changedInstance(authStore) | composer.changed(onAction);
                            Object action = composer.nextSlot();
                            if (changed || action == empty) {
                                action = new AuthProvider(authStore, verificationState, isLoading, passwordState, confirmState, nameState, errorState, onAction, codeState, newPasswordState, 1);
                                composer.updateRememberedValue(action);
                            }
                            saveAction = (CallbackBase) action;
                            composer.endGroup(false);
                        }
                        // Example: "abcdefg" (7 characters) disables the button and "abcdefgh"
                        // enables it. length() counts UTF-16 units, so a character outside the
                        // Basic Multilingual Plane counts as two.
                        boolean longEnough = ((String) passwordState.getValue()).length() >= 8;
                        boolean loading = AuthWidgets.isTrue(isLoading);
                        Modifier buttonModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        UiKit.primaryButton(saveLabel, (ActionCallback) saveAction, buttonModifier, null, "hero", longEnough, loading, 54, composer, 12607872, 8);
                        composer.endGroup(false);
                    } else {
                        // The catch-all for every step other than Phone, Code or Password in
                        // non-SignIn modes: a single name field.
                        composer.startGroup(-2004099838);
                        String name = (String) nameState.getValue();
                        ImageVector personIcon = LayoutSpacer.personIcon();
                        KeyboardSpec keyboard = KeyboardTypes.forName;
                        Modifier fieldModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        boolean nameChanged = composer.changed(nameState);
                        Object nameCallback = composer.nextSlot();
                        if (nameChanged || nameCallback == empty) {
                            // Variant 7 of FieldChangeCallback, rebuilt when nameState changes.
                            nameCallback = new FieldChangeCallback(nameState, errorState, 7);
                            composer.updateRememberedValue(nameCallback);
                        }
                        TextChangeCallback onNameChange = (TextChangeCallback) nameCallback;
                        boolean imeChanged = composer.changed(nameState) | composer.changedInstance(authStore) | composer.changed(onAction);
                        Object imeAction = composer.nextSlot();
                        if (imeChanged || imeAction == empty) {
                            imeAction = new AuthProvider(authStore, verificationState, isLoading, passwordState, confirmState, nameState, errorState, onAction, codeState, newPasswordState, 2);
                            composer.updateRememberedValue(imeAction);
                        }
                        AuthTextField.textField(name, onNameChange, "\u0646\u0627\u0645 \u0634\u0645\u0627", fieldModifier,
                                "\u0645\u062b\u0644\u0627\u064b \u0633\u0627\u0631\u0627 \u0627\u062d\u0645\u062f\u06cc",
                                null, null, false, false, personIcon, null, 0, false, keyboard, (ActionCallback) (CallbackBase) imeAction, false, composer, 28032, 0,
                                105952);
                        AuthWidgets.errorText((String) errorState.getValue(), composer, 0);
                        LayoutSpacer.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 30));
                        // Example: "   " counts as blank and disables the button; " a" enables it.
                        boolean hasName = !StringUtils.isBlank((String) nameState.getValue());
                        boolean loading = AuthWidgets.isTrue(isLoading);
                        Modifier buttonModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        float buttonHeight = 54;
                        boolean createChanged = composer.changed(nameState) | composer.changedInstance(authStore) | composer.changed(onAction);
                        Object createAction = composer.nextSlot();
                        if (createChanged || createAction == empty) {
                            createAction = new AuthProvider(authStore, verificationState, isLoading, passwordState, confirmState, nameState, errorState, onAction, codeState, newPasswordState, 3);
                            composer.updateRememberedValue(createAction);
                        }
                        // Create button: enabled by hasName, showing the loading flag and firing
                        // AuthProvider variant 3.
                        UiKit.primaryButton("\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628", (ActionCallback) (CallbackBase) createAction, buttonModifier, null, "hero",
                                hasName, loading, buttonHeight, composer, 12607878, 8);
                        composer.endGroup(false);
                    }
                }
            }
        }
        // Ends the column node opened at the top. It runs after every branch has closed its own
        // groups and nodes.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }


    /**
     * Read only in SignIn mode and by the two SubmitAction variants, and it is a change key for
     * callbacks in both.
     */
    public final MutableState usernameState;

    /**
     * Nullable. Only its recoverable flag is read, to decide the sign-in field's supporting label.
     */
    public final AuthError authError;

    public final MutableState phoneState;

    /**
     * Change keys compare it by instance, so a new store object rebuilds every callback that
     * captures it.
     */
    public final CoroutineScope authStore;

    /**
     * Handed to the sign-in, code and AuthProvider callbacks, and used as a change key for them.
     */
    public final ActionCallback onAction;

    /**
     * The exact code length needed to enable the verify button. It is also passed to the code
     * field and its callbacks.
     */
    public final int maxLength;

    public final MutableState nameState;

    /**
     * Nullable String. Besides being shown, a non-null value together with a running countdown
     * locks the phone-step request button.
     */
    public final MutableState errorState;

    public final MutableState passwordState;

    public final MutableState confirmState;

    public final MutableState newPasswordState;

    /**
     * Must hold a Boolean. It selects the login/recovery row over the request button on the phone
     * step.
     */
    public final MutableState accountExistsState;

    /**
     * Holds a VerificationResult or null. When non-null, its channel and target fill the code
     * step's message row.
     */
    public final MutableState verificationState;

    /**
     * The entered code. Its length against maxLength enables the verify button.
     */
    public final MutableState codeState;

    /**
     * remainingSeconds() drives the waiting label on the phone step and the resend box on the code
     * step.
     */
    public final CountdownTimer countdown;

    public final MutableState hintState;

    public final MutableState tokenState;

    /**
     * Must hold a Boolean. It disables the code field and is passed to every primary button as its
     * loading flag.
     */
    public final MutableState isLoading;

    /**
     * Read only outside SignIn mode, for the muted, secondary and primary text colours.
     */
    public final AppTheme colors;
}
