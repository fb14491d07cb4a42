/*
 * Implements a three-argument callback whose body c picks by $r8$classId. Each of the four
 * constructors sets that id (0 to 3) and stores its captures in the shared fields f$0 to f$10,
 * which c casts back differently per case. Case 0 builds a padded column whose content is a cached
 * LoginAction. Case 1 lays out a logo column and a form column, with sizes and buttons switched by
 * a sign-up flag. Case 2 emits one item per export format, locking docx without premium, and the
 * default case renders a titled field form with save and optional delete buttons. Every case first
 * checks composer.R against bits of the change flags, otherwise calls composer.U, and returns
 * av1.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.prilatec.saranjam.R;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class LoginScreenLambda implements z60 {
    /**
     * Fixed by the constructor used: 0, 1 and 2 each have their own case in c, and 3 runs the
     * default case, so constructors and cases must keep this pairing.
     */
    public final int $r8$classId;
    /**
     * f$0 to f$9 are plain Objects because each constructor stores a different type in them, e.g.
     * f$0 is a Spacing for id 0, a logo layer for id 1, a format list for id 2 and a title for id
     * 3; c casts each back per case.
     */
    public final Object f$0;
    public final Object f$1;
    /**
     * Always a wt0: case 0 hands it to LoginAction, case 1 reads it as the sign-up flag, case 2
     * hands it to FormatItemClick, and the default case reads it as the error message.
     */
    public final wt0 f$10;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;
    /**
     * The only Object-free capture besides f$10; every case reads colours from it or passes it on.
     */
    public final AppTheme f$7;
    public final Object f$8;
    public final Object f$9;

    /**
     * Id 0: arguments land in field order, so case 0 in c casts f$0 to f$9 in the same sequence.
     */
    public LoginScreenLambda(Spacing spacing, Account account, SettingsState settingsState, Context context, Navigator navigator, AuthViewModel authViewModel, w60 callback, AppTheme appTheme, ErrorHandler errorHandler, AuthOptionsState authOptionsState, wt0 mutableState) {
        this.$r8$classId = 0;
        this.f$0 = spacing;
        this.f$1 = account;
        this.f$2 = settingsState;
        this.f$3 = context;
        this.f$4 = navigator;
        this.f$5 = authViewModel;
        this.f$6 = callback;
        this.f$7 = appTheme;
        this.f$8 = errorHandler;
        this.f$9 = authOptionsState;
        this.f$10 = mutableState;
    }

    /**
     * Id 3: arguments are not stored in field order (appTheme to f$7, the first state to f$10, the
     * last two states to f$8 and f$9); the default case in c depends on this exact mapping.
     */
    public LoginScreenLambda(AppTheme appTheme, String str, List list, tj1 values, wt0 mutableState, CoroutineScope coroutineScope, u60 onSaved, y60 onSave, w60 onDelete, wt0 mutableState2, wt0 mutableState3) {
        this.$r8$classId = 3;
        this.f$7 = appTheme;
        this.f$0 = str;
        this.f$1 = list;
        this.f$2 = values;
        this.f$10 = mutableState;
        this.f$3 = coroutineScope;
        this.f$4 = onSaved;
        this.f$5 = onSave;
        this.f$6 = onDelete;
        this.f$8 = mutableState2;
        this.f$9 = mutableState3;
    }

    /**
     * Id 1: f$10 is the state read as sign-up mode, f$2 the input state handed to
     * LoginFormContent, and f$9 the state whose value is a SignupOptions or null.
     */
    public LoginScreenLambda(sk1 logoLayer, sk1 formLayer, wt0 mutableState, AppTheme appTheme, wt0 mutableState2, CoroutineScope coroutineScope, u60 onLoggedIn, wt0 mutableState3, wt0 mutableState4, wt0 mutableState5, wt0 mutableState6) {
        this.$r8$classId = 1;
        this.f$0 = logoLayer;
        this.f$1 = formLayer;
        this.f$10 = mutableState;
        this.f$7 = appTheme;
        this.f$2 = mutableState2;
        this.f$3 = coroutineScope;
        this.f$4 = onLoggedIn;
        this.f$5 = mutableState3;
        this.f$6 = mutableState4;
        this.f$8 = mutableState5;
        this.f$9 = mutableState6;
    }

    /**
     * Id 2: both w60 callbacks share a type, callback going to f$6 (read as onLocked) and
     * callback2 to f$8 (read as onExported), so swapping them here would compile and run but fire
     * the wrong handler.
     */
    public LoginScreenLambda(List list, SubscriptionInfo subscription, w60 callback, ExportManager exportManager, CoroutineScope coroutineScope, String str, Context context, w60 callback2, AppTheme appTheme, wt0 mutableState, wt0 mutableState2) {
        this.$r8$classId = 2;
        this.f$0 = list;
        this.f$1 = subscription;
        this.f$6 = callback;
        this.f$2 = exportManager;
        this.f$4 = coroutineScope;
        this.f$5 = str;
        this.f$3 = context;
        this.f$8 = callback2;
        this.f$7 = appTheme;
        this.f$10 = mutableState;
        this.f$9 = mutableState2;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    Spacing spacing = (Spacing) this.f$0;
                    Account account = (Account) this.f$1;
                    SettingsState settingsState = (SettingsState) this.f$2;
                    Context context = (Context) this.f$3;
                    Navigator navigator = (Navigator) this.f$4;
                    AuthViewModel authViewModel = (AuthViewModel) this.f$5;
                    w60 callback = (w60) this.f$6;
                    ErrorHandler errorHandler = (ErrorHandler) this.f$8;
                    AuthOptionsState authOptionsState = (AuthOptionsState) this.f$9;
                    qi itemScope = (qi) o;
                    dr composer = (dr) o1;
                    int changed = (Integer) o2;
                    // The second argument is false only when bit 0x10 is set and bit 0x01 clear:
                    // changed = 16 gives false, while 17 or 0 give true. When R returns false the
                    // else branch calls composer.U and nothing is built.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        float horizontal = 20;
                        // Top padding adds 16 to the Spacing's top value, e.g. top 24 gives 40;
                        // both sides use a fixed 20 and the bottom takes spacing.bottom unchanged.
                        float top = spacing.top + 16;
                        float bottom = spacing.bottom;
                        hz0 padding = new hz0(horizontal, top, horizontal, bottom);
                        oe arrangement = qe.g(6);
                        // The non-short-circuit | makes each f or h call run on every pass,
                        // whatever earlier results are, so the sequence of composer calls stays
                        // the same from pass to pass.
                        boolean changedInstance = composer.f(account) | composer.f(settingsState) | composer.h(context) | composer.h(navigator) | composer.h(authViewModel) | composer.f(callback);
                        AppTheme appTheme = this.f$7;
                        boolean changedInstance2 = changedInstance | composer.f(appTheme) | composer.f(errorHandler) | composer.f(authOptionsState);
                        Object content = composer.O();
                        // A new LoginAction is built and stored through j0 when any listed input
                        // reports a change or the value read by O is still the sentinel wq.a;
                        // otherwise the stored one is reused.
                        if (changedInstance2 || content == wq.a) {
                            content = new LoginAction(authViewModel, authOptionsState, account, settingsState, this.f$10, context, navigator, callback, appTheme, errorHandler);
                            composer.j0(content);
                        }
                        // The cached content is handed to je.c as its last lambda, together with
                        // the padding and arrangement built above.
                        je.c(null, null, padding, arrangement, null, null, false, null, (w60) content, composer, 24576, 491);
                    } else {
                        composer.U();
                    }
                    return av1.a;
                }
            case 1:
                {
                    sk1 logoLayer = (sk1) this.f$0;
                    sk1 formLayer = (sk1) this.f$1;
                    wt0 inputState = (wt0) this.f$2;
                    CoroutineScope coroutineScope = (CoroutineScope) this.f$3;
                    u60 onLoggedIn = (u60) this.f$4;
                    wt0 passwordState = (wt0) this.f$5;
                    wt0 repeatPasswordState = (wt0) this.f$6;
                    wt0 messageState = (wt0) this.f$8;
                    // f$9 is cast to wt0 but held as sk1; it is read only through getValue, whose
                    // result the login-mode branch casts to SignupOptions.
                    sk1 signupOptionsState = (wt0) this.f$9;
                    androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) o;
                    dr composer = (dr) o1;
                    int changed = (Integer) o2;
                    // When both 0x6 bits are clear, the scope's change status is folded in: 4 if
                    // composer.f(scope) is true, else 2; e.g. changed = 0 with a changed scope
                    // becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // With mask 0x13 the check is false only when changed & 0x13 equals 18, that
                    // is bits 0x10 and 0x02 set and bit 0x01 clear.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        mw density = scope.a;
                        long constraints = scope.b;
                        // When cs.c holds for the constraints, cs.g of them is turned into a float
                        // through density.v0; otherwise maxHeight is positive infinity, which then
                        // also makes the proportional top spacer below infinite.
                        float maxHeight = cs.c(constraints) ? density.v0(cs.g(constraints)) : Float.POSITIVE_INFINITY;
                        pr0 modifier = pr0.a;
                        // maxHeight is passed to d.g next to NaN, after the full-width d.d and the
                        // ob0.O step wrap the base modifier.
                        sr0 scrollable = androidx.compose.foundation.layout.d.g(ob0.O(androidx.compose.foundation.layout.d.d(modifier,
                                1.0F), ob0.I(composer)), maxHeight, Float.NaN);
                        // gap is used twice: as the c.h padding here and as the height of the last
                        // spacer before the outer column closes.
                        float gap = 24;
                        sr0 padded = androidx.compose.foundation.layout.c.h(scrollable, gap, 0.0F, 2);
                        mh horizontalAlignment = z2.r;
                        le verticalArrangement = qe.c;
                        tn columnPolicy = rn.a(verticalArrangement, horizontalAlignment, composer, 48);
                        // Emits the outer column node: it takes the hash from composer.T, reads
                        // locals and materializes the modifier, calls c0, then k(nodeFactory) when
                        // composer.S is set or m0 otherwise, and writes measure policy, locals,
                        // key hash and modifier in that order. The logo and form columns repeat
                        // this sequence, and each is closed by a later composer.p(true).
                        int hash = Long.hashCode(composer.T);
                        k21 locals = composer.l();
                        sr0 materialized = v5.v(composer, padded);
                        tq.b.getClass();
                        pr nodeFactory = sq.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        va setMeasurePolicy = sq.f;
                        ga0.P(composer, setMeasurePolicy, columnPolicy);
                        va setLocals = sq.e;
                        ga0.P(composer, setLocals, locals);
                        va setCompositeKeyHash = sq.g;
                        // The key hash is written only when composer.S is set or
                        // UiComponents.J(composer.O(), hash) is false.
                        if (composer.S || !UiComponents.J(composer.O(), hash)) {
                            nb.m(hash, composer, hash, setCompositeKeyHash);
                        }
                        va setModifier = sq.d;
                        ga0.P(composer, setModifier, materialized);
                        wt0 signUpMode = this.f$10;
                        // The top spacer is a share of maxHeight, 0.05 in sign-up mode and 0.08
                        // otherwise, e.g. maxHeight 800 gives 40 or 64.
                        wb0.l(composer,
                                androidx.compose.foundation.layout.d.f(modifier,
                                (((Boolean) signUpMode.getValue()).booleanValue() ? 0.05F : 0.08F) * maxHeight));
                        sr0 logoFill = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                        boolean logoLayerChanged = composer.f(logoLayer);
                        Object logoBlock = composer.O();
                        eo1 empty = wq.a;
                        // The GraphicsLayerBlock is rebuilt only when logoLayer reports a change
                        // or the slot still holds the sentinel; the int 1 here differs from the 2
                        // used for the form block.
                        if (logoLayerChanged || logoBlock == empty) {
                            logoBlock = new GraphicsLayerBlock(logoLayer, 1);
                            composer.j0(logoBlock);
                        }
                        sr0 logoModifier = androidx.compose.ui.graphics.a.a(logoFill, (w60) logoBlock);
                        tn logoPolicy = rn.a(verticalArrangement, horizontalAlignment, composer, 48);
                        int logoHash = Long.hashCode(composer.T);
                        k21 logoLocals = composer.l();
                        sr0 logoMaterialized = v5.v(composer, logoModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ga0.P(composer, setMeasurePolicy, logoPolicy);
                        ga0.P(composer, setLocals, logoLocals);
                        if (composer.S || !UiComponents.J(composer.O(), logoHash)) {
                            nb.m(logoHash, composer, logoHash, setCompositeKeyHash);
                        }
                        ga0.P(composer, setModifier, logoMaterialized);
                        // oa.a gets a target of 150 in sign-up mode and 210 otherwise, plus
                        // xn0.W(380, 6, null) and the label "logo"; the d field of its value sizes
                        // the wordmark and, times 0.9, the indicator, e.g. 210 gives 189.
                        sk1 wordmarkHeight = oa.a(((Boolean) signUpMode.getValue()).booleanValue() ? 150 : 210, xn0.W(380, 6, null), "logo",
                                composer);
                        l01 wordmark = oa0.z(R.drawable.wordmark, composer);
                        long tint = this.f$7.logoColor;
                        // The wordmark is drawn through a uh filter built from 5 and the theme's
                        // logoColor.
                        uh colorFilter = new uh(5, tint);
                        je.b(wordmark, androidx.compose.foundation.layout.d.n(modifier, ((ay) wordmarkHeight.getValue()).d), null, null, 0.0F,
                                colorFilter, composer, 48);
                        sr0 indicatorModifier = androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.c.j(modifier,
                                0.0F, 12, 0.0F, 0.0F, 13), ((ay) wordmarkHeight.getValue()).d * 0.9F);
                        float indicatorHeight = 30;
                        // The indicator below the wordmark has height 30, an offset of 12 through
                        // c.j, and a size derived from the wordmark value.
                        xn0.c(0, 0, composer, androidx.compose.foundation.layout.d.f(indicatorModifier, indicatorHeight));
                        // Closes the logo column opened above.
                        composer.p(true);
                        // The gap after the logo is 44 in login mode and shrinks to the 30 of
                        // indicatorHeight in sign-up mode.
                        wb0.l(composer,
                                androidx.compose.foundation.layout.d.f(modifier,
                                !((Boolean) signUpMode.getValue()).booleanValue() ? 44 : indicatorHeight));
                        sr0 formFill = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                        boolean formLayerChanged = composer.f(formLayer);
                        Object formBlock = composer.O();
                        if (formLayerChanged || formBlock == empty) {
                            formBlock = new GraphicsLayerBlock(formLayer, 2);
                            composer.j0(formBlock);
                        }
                        sr0 formModifier = androidx.compose.ui.graphics.a.a(formFill, (w60) formBlock);
                        // Unlike the outer and logo columns, the form column uses z2.q for
                        // alignment and passes 0 instead of 48.
                        tn formPolicy = rn.a(verticalArrangement, z2.q, composer, 0);
                        int formHash = Long.hashCode(composer.T);
                        k21 formLocals = composer.l();
                        sr0 formMaterialized = v5.v(composer, formModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ga0.P(composer, setMeasurePolicy, formPolicy);
                        ga0.P(composer, setLocals, formLocals);
                        if (composer.S || !UiComponents.J(composer.O(), formHash)) {
                            nb.m(formHash, composer, formHash, setCompositeKeyHash);
                        }
                        ga0.P(composer, setModifier, formMaterialized);
                        Boolean targetState = (Boolean) signUpMode.getValue();
                        // getClass throws NullPointerException if the state held null, though the
                        // unboxing on earlier lines would already have failed in that case.
                        targetState.getClass();
                        Object transitionSpec = composer.O();
                        // The transition spec has no change keys, so a single TransitionSpecs(24)
                        // is created on the first pass and reused after that.
                        if (transitionSpec == empty) {
                            transitionSpec = new TransitionSpecs(24);
                            composer.j0(transitionSpec);
                        }
                        // LoginFormContent is wrapped by y1.z under a fixed key and switched by
                        // targetState with the "form" label; it receives the scope, onLoggedIn,
                        // the input and both password states, the message state and the mode flag.
                        androidx.compose.animation.a.b(targetState, null, (w60) transitionSpec, null, "form", null,
                                y1.z(-1863310256, new LoginFormContent(coroutineScope, onLoggedIn, inputState, passwordState, repeatPasswordState, messageState, signUpMode), composer), composer, 1597824);
                        wb0.l(composer, androidx.compose.foundation.layout.d.f(modifier, 26));
                        // In sign-up mode the button back to login is shown; its AuthModeToggle,
                        // variant 1, is cached with no keys and gets the message, mode and both
                        // password states.
                        if ((Boolean) signUpMode.getValue()) {
                            composer.Z(143430411);
                            Object onClick = composer.O();
                            if (onClick == empty) {
                                AuthModeToggle toggle = new AuthModeToggle(messageState, signUpMode, passwordState, repeatPasswordState, 1);
                                composer.j0(toggle);
                                onClick = toggle;
                            }
                            ComponentFactory.textButton("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0648\u0631\u0648\u062f",
                                    (u60) onClick, null, null, composer, 54, 12);
                            // Closes the group opened with key 143430411.
                            composer.p(false);
                        } else {
                            // While signupOptions is still null the create-account button is
                            // shown; only a loaded value with available or allowed false hides it,
                            // entering an empty group instead.
                            SignupOptions signupOptions = (SignupOptions) signupOptionsState.getValue();
                            // The create-account button is hidden unless sign-up is both allowed and available
                            if (signupOptions != null && (!signupOptions.available || !signupOptions.allowed)) {
                                composer.Z(143675605);
                            } else {
                                // Shows the create-account button with the fc0.z icon and an
                                // AuthModeToggle, variant 2, also cached once; both login-mode
                                // branches close their group at the shared p(false) below.
                                composer.Z(151496192);
                                bb0 icon = fc0.z();
                                Object onClick = composer.O();
                                if (onClick == empty) {
                                    AuthModeToggle toggle = new AuthModeToggle(messageState, signUpMode, passwordState, repeatPasswordState, 2);
                                    composer.j0(toggle);
                                    onClick = toggle;
                                }
                                ComponentFactory.textButton("\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628", (u60) onClick, icon, null, composer, 54,
                                        8);
                            }
                            composer.p(false);
                        }
                        // Closes the form column, then adds a spacer of gap, then closes the outer
                        // column.
                        composer.p(true);
                        wb0.l(composer, androidx.compose.foundation.layout.d.f(modifier, gap));
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return av1.a;
                }
            case 2:
                {
                    // formats is iterated as strings, and each one produces a single item built by
                    // w7.b.
                    Iterable formats = (List) this.f$0;
                    SubscriptionInfo subscription = (SubscriptionInfo) this.f$1;
                    w60 onLocked = (w60) this.f$6;
                    ExportManager exportManager = (ExportManager) this.f$2;
                    CoroutineScope coroutineScope = (CoroutineScope) this.f$4;
                    String fileName = (String) this.f$5;
                    Context context = (Context) this.f$3;
                    w60 onExported = (w60) this.f$8;
                    wt0 exportingState = (wt0) this.f$9;
                    un scope = (un) o;
                    dr composer = (dr) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        for (String format : (Iterable<String>) formats) {
                            boolean locked;
                            // locked is true only when UiComponents.J(format, "docx") holds and
                            // subscription.premium is false; every other format stays unlocked
                            // whatever the subscription.
                            if (UiComponents.J(format, "docx") && !subscription.premium) {
                                locked = true;
                            } else {
                                locked = false;
                            }
                            AppTheme appTheme = this.f$7;
                            up trailingIcon;
                            // Both branches open and close a group with distinct keys, so every
                            // item has the same group count whether locked or not; only a locked
                            // item gets the ThemedIcon trailing icon.
                            if (locked) {
                                composer.Z(-242250942);
                                trailingIcon = y1.z(1114721437, new ThemedIcon(appTheme, 2), composer);
                                composer.p(false);
                            } else {
                                composer.Z(1080230690);
                                composer.p(false);
                                trailingIcon = null;
                            }
                            up text = y1.z(1677907691, new FormatItemText(format, locked, appTheme), composer);
                            // The click handler is rebuilt when the lock state, either callback,
                            // the export manager, scope, file name, context or this item's format
                            // changes, so each item's cached handler stays tied to its own format.
                            boolean changedInstance = composer.g(locked) | composer.f(onLocked) | composer.h(exportManager) | composer.h(coroutineScope) | composer.f(fileName) | composer.h(context) | composer.f(onExported)
                                    | composer.f(format);
                            Object onClick = composer.O();
                            if (changedInstance || onClick == wq.a) {
                                // FormatItemClick receives the lock flag and onLocked together
                                // with the export manager, scope, f$10, exporting state, file
                                // name, context and onExported.
                                FormatItemClick click = new FormatItemClick(locked, onLocked, format, this.f$10, exportManager, coroutineScope, exportingState, fileName, context, onExported);
                                composer.j0(click);
                                onClick = click;
                            }
                            w7.b(text, (u60) onClick, null, null, trailingIcon, false, null, null, composer, 6, 492);
                        }
                    } else {
                        composer.U();
                    }
                    return av1.a;
                }
            default:
                {
                    // Reads captures per the id-3 constructor mapping: title f$0, fields f$1,
                    // values f$2, scope f$3, callbacks f$4 to f$6, and the saving and
                    // delete-dialog states f$8 and f$9.
                    String title = (String) this.f$0;
                    Iterable fields = (List) this.f$1;
                    tj1 values = (tj1) this.f$2;
                    CoroutineScope coroutineScope = (CoroutineScope) this.f$3;
                    u60 onSaved = (u60) this.f$4;
                    y60 onSave = (y60) this.f$5;
                    w60 onDelete = (w60) this.f$6;
                    wt0 savingState = (wt0) this.f$8;
                    wt0 deleteDialogState = (wt0) this.f$9;
                    un scope = (un) o;
                    dr composer = (dr) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        pr0 modifier = pr0.a;
                        // The column gets padding 20 from c.h and 24 from c.j, and its children
                        // are spaced with qe.g(12).
                        sr0 padded = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.c.h(modifier, 20,
                                0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        tn columnPolicy = rn.a(qe.g(12), z2.q, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        k21 locals = composer.l();
                        sr0 materialized = v5.v(composer, padded);
                        tq.b.getClass();
                        pr nodeFactory = sq.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ga0.P(composer, sq.f, columnPolicy);
                        ga0.P(composer, sq.e, locals);
                        va setCompositeKeyHash = sq.g;
                        if (composer.S || !UiComponents.J(composer.O(), hash)) {
                            nb.m(hash, composer, hash, setCompositeKeyHash);
                        }
                        ga0.P(composer, sq.d, materialized);
                        xq1 titleStyle = SmallTextStyles.a;
                        AppTheme appTheme = this.f$7;
                        // The title is drawn in the theme's textColor with SmallTextStyles.a.
                        gq1.b(title, null, appTheme.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 12582912, 131066);
                        // Group around the field loop, closed by p(false) once the loop ends.
                        composer.Z(701156829);
                        Iterator iterator = fields.iterator();
                        // index runs alongside the iterator so the nth field reads values.get(n);
                        // values must hold at least as many entries as there are fields.
                        int index = 0;
                        eo1 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = wq.a;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // A negative index can only come from int overflow past
                            // Integer.MAX_VALUE fields; then xn0.V() is called and, if it returns,
                            // throw null raises NullPointerException.
                            if (index < 0) {
                                xn0.V();
                                throw null;
                            }
                            FieldSpec field = (FieldSpec) next;
                            String fieldValue = (String) values.get(index);
                            String label = field.label;
                            int maxLines = field.maxLines;
                            // A field with maxLines 1 is single-line; any other count, e.g. 4,
                            // gives a multi-line field capped at that count.
                            boolean singleLine = maxLines == 1;
                            sr0 fillWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                            // Each field's FieldValueUpdate is keyed only on its index, so the
                            // handler that writes values at that position is reused while the
                            // position stays the same.
                            boolean indexChanged = composer.d(index);
                            Object onValueChange = composer.O();
                            if (indexChanged || onValueChange == empty) {
                                onValueChange = new FieldValueUpdate(values, index);
                                composer.j0(onValueChange);
                            }
                            ComposableHelper.textField(fieldValue, (w60) onValueChange, label, null, fillWidth, false, 0, singleLine, maxLines, 0.0F, composer, 24576, 15592);
                            index = nextIndex;
                        }
                        composer.p(false);
                        wt0 errorState = this.f$10;
                        String error = (String) errorState.getValue();
                        // With no error an empty group is entered; a non-null message is shown
                        // through errorText. The two group keys differ by one.
                        if (error == null) {
                            composer.Z(261368607);
                        } else {
                            composer.Z(261368608);
                            UiComponents.errorText(error, null, 0L, null, 0L, composer, 0, 30);
                        }
                        composer.p(false);
                        // Row holding the save button and optional delete button, emitted with the
                        // same node sequence as the columns.
                        nh verticalAlignment = z2.o;
                        cc1 rowPolicy = bc1.a(qe.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        k21 rowLocals = composer.l();
                        sr0 rowMaterialized = v5.v(composer, modifier);
                        tq.b.getClass();
                        pr rowNodeFactory = sq.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.m0();
                        }
                        ga0.P(composer, sq.f, rowPolicy);
                        ga0.P(composer, sq.e, rowLocals);
                        va rowSetCompositeKeyHash = sq.g;
                        if (composer.S || !UiComponents.J(composer.O(), rowHash)) {
                            nb.m(rowHash, composer, rowHash, rowSetCompositeKeyHash);
                        }
                        ga0.P(composer, sq.d, rowMaterialized);
                        bb0 saveIcon = UiComponents.saveIcon();
                        // enabled needs the value ym.e0 returns from values to be non-null, jl1.g0
                        // to be false for it, and no save in progress; loading mirrors the saving
                        // state directly.
                        String lastValue = (String) ym.e0(values);
                        boolean enabled = lastValue != null && !jl1.g0(lastValue) && !(Boolean) savingState.getValue();
                        boolean loading = (Boolean) savingState.getValue();
                        if (!(1.0F > 0.0)) {
                            yb0.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the save button take the width the row has
                        // left beside the delete button.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        float buttonHeight = 50;
                        // The save handler is rebuilt on a new scope, onSaved or onSave;
                        // SaveFormClick also receives values and the saving and error states.
                        boolean changedInstance = composer.h(coroutineScope) | composer.f(onSaved) | composer.h(onSave);
                        Object onSaveClick = composer.O();
                        if (changedInstance || onSaveClick == empty) {
                            SaveFormClick click = new SaveFormClick(onSave, values, coroutineScope, savingState, errorState, onSaved);
                            composer.j0(click);
                            onSaveClick = click;
                        }
                        UiComponents.primaryButton("\u0630\u062e\u06cc\u0631\u0647", (u60) onSaveClick, weight, saveIcon, null, enabled, loading, buttonHeight, composer,
                                12582918, 16);
                        // Without onDelete only an empty group is entered; with it a spacer of 8
                        // through d.n and a delete button in the theme's danger colours follow,
                        // and the delete click, cached with no keys, gets only the saving and
                        // delete-dialog states.
                        if (onDelete != null) {
                            composer.Z(1619090371);
                            wb0.l(composer, androidx.compose.foundation.layout.d.n(modifier, 8));
                            bb0 deleteIcon = uu.F();
                            long dangerColor = appTheme.dangerColor;
                            long onDangerColor = appTheme.onDangerColor;
                            Object onDeleteClick = composer.O();
                            if (onDeleteClick == empty) {
                                onDeleteClick = new DeleteClick(savingState, deleteDialogState, 1);
                                composer.j0(onDeleteClick);
                            }
                            UiComponents.secondaryIconButton(deleteIcon, "\u062d\u0630\u0641", (u60) onDeleteClick, dangerColor, buttonHeight, onDangerColor, composer, 25008, 0);
                        } else {
                            composer.Z(1615061425);
                        }
                        // Closes the delete group, then the row, then the column, in reverse order
                        // of opening.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return av1.a;
                }
        }
    }
}
