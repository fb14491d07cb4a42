/*
 * Draws the body of the sign-in screen inside a layout scope and recomposes it whenever the
 * composer reports changes. The current AuthMode in stepState sets the sizes: SignIn mode gives a
 * 210 logo, a top gap of 8% of the height and a 44 gap under the logo, while other modes give 150,
 * 5% and 30. It emits an outer scrolling node, then a logo node holding the animated wordmark and
 * its accent line, then a form node. The form node holds the optional link text, the animated step
 * content built by AuthScreen, and a button that switches between sign-in and sign-up. Every
 * MutableState field is shared with AuthScreen, SignUpAction and SignInAction, which read and
 * write them, and each opened group or node must be closed by a matching composer.end call.
 */
package unnamed;

import com.prilatec.saranjam.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AuthScreenContent implements ContentFunction {
    /**
     * Holds the current AuthMode. Here it is compared with SignIn and Link, and it is handed on to
     * AuthScreen and to both switch actions.
     */
    public final MutableState stepState;
    public final ClickHandlerFactory onLogoClick;
    public final ClickHandlerFactory onSignInClick;
    public final AppColors theme;
    public final UserSession sessionInfo;
    public final MutableState wordmarkState;
    public final MutableState errorState;
    /**
     * Holds a nullable String that is shown above the step content only in Link mode.
     */
    public final MutableState linkState;
    /**
     * Holds the InputField that, paired with the mode, keys the animated step content.
     */
    public final MutableState signInStepState;
    public final CoroutineScope coroutineScope;
    public final Action0 onBackClick;
    /**
     * Passed unchanged to AuthScreen.
     */
    public final int flags;
    public final MutableState codeState;
    public final MutableState passwordState;
    public final MutableState confirmState;
    public final MutableState newPasswordState;
    public final MutableState codeSentState;
    public final MutableState verificationState;
    public final ScreenSizing screenSizing;
    public final MutableState busyState;
    public final MutableState hintState;

    public AuthScreenContent(MutableState stepState, ClickHandlerFactory onLogoClick, ClickHandlerFactory onSignInClick, AppColors theme, UserSession sessionInfo, MutableState wordmarkState, MutableState errorState, MutableState linkState, MutableState signInStepState, CoroutineScope coroutineScope, Action0 onBackClick, int flags, MutableState codeState, MutableState passwordState, MutableState confirmState, MutableState newPasswordState, MutableState codeSentState, MutableState verificationState, ScreenSizing screenSizing, MutableState busyState, MutableState hintState) {
        this.stepState = stepState;
        this.onLogoClick = onLogoClick;
        this.onSignInClick = onSignInClick;
        this.theme = theme;
        this.sessionInfo = sessionInfo;
        this.wordmarkState = wordmarkState;
        this.errorState = errorState;
        this.linkState = linkState;
        this.signInStepState = signInStepState;
        this.coroutineScope = coroutineScope;
        this.onBackClick = onBackClick;
        this.flags = flags;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.newPasswordState = newPasswordState;
        this.codeSentState = codeSentState;
        this.verificationState = verificationState;
        this.screenSizing = screenSizing;
        this.busyState = busyState;
        this.hintState = hintState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When bits 2 and 4 carry no information about the scope, the composer is asked whether it
        // changed. A changed scope ORs in 4 and an unchanged one ORs in 2, so incoming bits of 0
        // with an unchanged scope become 2.
        if ((intValue & 6) == 0) {
            int i;
            if (composer.changed(scope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // The second argument is false only when the bits masked with 19 equal 18. For example, 18
        // or 50 let the composer skip to the group end, while 2 or 6 force the body to run.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            MutableState mutableState = this.stepState;
            boolean z;
            if (((AuthMode) mutableState.getValue()) == AuthMode.SignIn) {
                z = true;
            } else {
                z = false;
            }
            DensityScale density = scope.a;
            long constraints = scope.b;
            float maxHeight = Float.POSITIVE_INFINITY;
            // The height stays infinite when the constraints have no upper bound. Otherwise the
            // bounded maximum is converted with the scope's density, so an 800 bound in SignIn
            // mode later yields a 64 top spacer (800 × 0.08).
            if (ConstraintsUtil.hasBoundedHeight(constraints)) {
                maxHeight = density.toDp(ConstraintsUtil.maxHeight(constraints));
            }
            FillSize fillSize = FillSize.INSTANCE;
            // The scroll state is remembered through the composer, so the scroll position survives
            // recomposition. maxHeight is passed in when this modifier is built.
            Modifier heightLimited = androidx.compose.foundation.layout.d.g(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d.c(fillSize, 1.0f), ScrollModifiers.rememberScrollState(composer)), maxHeight, 0.0f, 2);
            // This 24 is used both for the horizontal padding and for the final bottom spacer.
            float f4 = 24;
            Modifier padded = androidx.compose.foundation.layout.c.h(heightLimited, f4, 0.0f, 2);
            HorizontalAlignmentSpec horizontalAlignmentSpec = PaddingTokens.START;
            VerticalAlignmentSpec verticalAlignmentSpec = SessionStore.VERTICAL_CENTER;
            MeasurePolicy outerPolicy = RowLayoutHelper.measurePolicy(horizontalAlignmentSpec, verticalAlignmentSpec, composer, 48);
            // The compound key hash is written to the node only when the node is being inserted or
            // when the remembered hash differs from it.
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ObservableMap outerLocals = composer.currentLocalMap();
            Modifier outerModifier = LayoutCompositionHelper.materializeModifier(composer, padded);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = NodeLayoutKeys.CONSTRUCTOR;
            // Every node follows the same order: start a reusable node, then create it on first
            // insertion or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier. This outer node is closed by the last composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, NodeLayoutKeys.SET_MEASURE_POLICY, outerPolicy);
            NodeSetter.set(composer, NodeLayoutKeys.SET_LOCAL_MAP, outerLocals);
            NodeUpdater nodeUpdater = NodeLayoutKeys.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerKeyHash)) {
                StringUtils.applyKeyHash(outerKeyHash, composer, outerKeyHash, nodeUpdater);
            }
            NodeSetter.set(composer, NodeLayoutKeys.SET_MODIFIER, outerModifier);
            float f5 = 0.05f;
            if (z) {
                f5 = 0.08f;
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(fillSize, maxHeight * f5));
            Modifier fullWidth = androidx.compose.foundation.layout.d.c(fillSize, 1.0f);
            ClickHandlerFactory clickHandlerFactory = this.onLogoClick;
            // Standard remember step: the GraphicsLayerBlock is rebuilt only when onLogoClick
            // changed or when nothing is stored yet, which is marked by the EMPTY sentinel.
            // Otherwise the stored instance is reused.
            boolean changed = composer.changed(clickHandlerFactory);
            Object remembered = composer.rememberedValue();
            DefaultAlignment defaultAlignment = ComposerEmpty.EMPTY;
            int i5 = 2;
            if (changed || remembered == defaultAlignment) {
                remembered = new GraphicsLayerBlock(clickHandlerFactory, i5);
                composer.updateRememberedValue(remembered);
            }
            Modifier logoLayer = androidx.compose.ui.graphics.a.a(fullWidth, (Callback) remembered);
            MeasurePolicy logoPolicy = RowLayoutHelper.measurePolicy(horizontalAlignmentSpec, verticalAlignmentSpec, composer, 48);
            int logoKeyHash = Long.hashCode(composer.compoundKeyHash);
            ObservableMap logoLocals = composer.currentLocalMap();
            Modifier logoModifier = LayoutCompositionHelper.materializeModifier(composer, logoLayer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, NodeLayoutKeys.SET_MEASURE_POLICY, logoPolicy);
            NodeSetter.set(composer, NodeLayoutKeys.SET_LOCAL_MAP, logoLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), logoKeyHash)) {
                StringUtils.applyKeyHash(logoKeyHash, composer, logoKeyHash, nodeUpdater);
            }
            NodeSetter.set(composer, NodeLayoutKeys.SET_MODIFIER, logoModifier);
            int i2;
            // Target size of the logo. Switching mode animates between 210 and 150 over a 380
            // tween labelled "logo".
            if (z) {
                i2 = 210;
            } else {
                i2 = 150;
            }
            ClickHandlerFactory logoSize = DpAnimations.animateDp(i2, CoroutineLauncher.tween(380, 0, null, 6), "logo", composer, 432, 8);
            Painter wordmark = UiComponents.loadImageResource(R.drawable.wordmark, composer);
            long tint = this.theme.brand;
            // The wordmark is tinted with the brand color of the current theme.
            ImageFilter tintFilter = new ImageFilter(5, tint);
            Modifier wordmarkModifier = androidx.compose.foundation.layout.d.n(fillSize, ((DpValue) logoSize.getValue()).value);
            ImageViews.image(wordmark, "\u0633\u0631\u0627\u0646\u062c\u0627\u0645", wordmarkModifier, null, null, 0.0f, tintFilter, composer, 48, 56);
            // The accent line is 90% of the animated logo size, so 189 at a size of 210. It sits
            // 12 below the wordmark and has a height of 30.
            Modifier accentModifier = androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.c.j(fillSize, 0.0f, 12, 0.0f, 0.0f, 13), ((DpValue) logoSize.getValue()).value * 0.9f);
            float f7 = 30;
            CoroutineLauncher.accentLine(0, 0, composer, androidx.compose.foundation.layout.d.e(accentModifier, f7));
            // Closes the logo node that was opened at the second startReusableNode.
            composer.end(true);
            // The gap under the logo is 44 in SignIn mode and 30 otherwise.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(fillSize, z ? 44 : f7));
            Modifier formWidth = androidx.compose.foundation.layout.d.c(fillSize, 1.0f);
            ClickHandlerFactory clickHandlerFactory2 = this.onSignInClick;
            boolean changed2 = composer.changed(clickHandlerFactory2);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == defaultAlignment) {
                remembered2 = new GraphicsLayerBlock(clickHandlerFactory2, 3);
                composer.updateRememberedValue(remembered2);
            }
            Modifier formLayer = androidx.compose.ui.graphics.a.a(formWidth, (Callback) remembered2);
            // The form node aligns its content to the top and passes 0 as flags, where the other
            // two nodes use vertical centering and 48.
            MeasurePolicy formPolicy = RowLayoutHelper.measurePolicy(horizontalAlignmentSpec, SessionStore.VERTICAL_TOP, composer, 0);
            int formKeyHash = Long.hashCode(composer.compoundKeyHash);
            ObservableMap formLocals = composer.currentLocalMap();
            Modifier formModifier = LayoutCompositionHelper.materializeModifier(composer, formLayer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, NodeLayoutKeys.SET_MEASURE_POLICY, formPolicy);
            NodeSetter.set(composer, NodeLayoutKeys.SET_LOCAL_MAP, formLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), formKeyHash)) {
                StringUtils.applyKeyHash(formKeyHash, composer, formKeyHash, nodeUpdater);
            }
            NodeSetter.set(composer, NodeLayoutKeys.SET_MODIFIER, formModifier);
            MutableState mutableState2 = this.linkState;
            // A replace group is opened on every path, using 135586837 as an empty placeholder.
            // This keeps the composer's group structure matched when the visible content changes
            // between branches.
            if (z) {
                composer.startReplaceGroup(135586837);
            } else {
                composer.startReplaceGroup(149772034);
                // The link text appears only outside SignIn mode, when the mode is Link and
                // linkState holds a non-null String.
                if (((AuthMode) mutableState.getValue()) != AuthMode.Link || (String) mutableState2.getValue() == null) {
                    composer.startReplaceGroup(135586837);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(149925112);
                    String linkText = (String) mutableState2.getValue();
                    if (linkText == null) {
                        linkText = "";
                    }
                    // The text uses bodyMedium with the size changed to 13 sp and the emphasis
                    // color applied, drawn in the theme's muted text color.
                    TextStyle textStyle2 = TextStyle.copy(AppTypography.bodyMedium, 0L, ModifierChain.sp(13), TextColors.EMPHASIS, null, 0L, 0, 0L, null, 16777209);
                    TextBlock.text(linkText, null, this.theme.mutedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(fillSize, 22));
                    composer.end(false);
                }
            }
            // Closes the outer replace group, keyed 135586837 or 149772034.
            composer.end(false);
            AuthMode mode = (AuthMode) mutableState.getValue();
            AuthStep inputField = (AuthStep) this.signInStepState.getValue();
            // The mode and the InputField together form the target state, so a change to either
            // one starts a transition of the step content.
            FileFormat fileFormat = new FileFormat(mode, inputField);
            Object remembered3 = composer.rememberedValue();
            // StepTransition is created only when nothing is remembered yet, and it is never
            // rebuilt after that.
            if (remembered3 == defaultAlignment) {
                remembered3 = new StepTransition(23);
                composer.updateRememberedValue(remembered3);
            }
            // The content lambda labelled "step" receives all the shared states and the theme, so
            // AuthScreen can drive the whole flow.
            androidx.compose.animation.a.b(fileFormat, null, (Callback) remembered3, null, "step", null, ComposableLambdas.composableLambda(507900288, new AuthScreen(this.errorState, this.sessionInfo, this.wordmarkState, this.coroutineScope, (ActionCallback) this.onBackClick, this.flags, this.codeState, this.passwordState, this.confirmState, this.stepState, this.signInStepState, this.newPasswordState, this.codeSentState, this.verificationState, AuthViewModel.timer(this.screenSizing), this.linkState, this.busyState, this.hintState, this.theme), composer), composer, 1597824);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(fillSize, 26));
            if (z) {
                composer.startReplaceGroup(160618500);
                // A null session shows the sign-up button. A non-null session shows it only when
                // it is both loaded and allows sign-up.
                UserSession session = this.sessionInfo;
                // The sign-up button is hidden only when a loaded session forbids it
                if (session != null && (!session.loaded || !session.signUpAllowed)) {
                    composer.startReplaceGroup(135586837);
                } else {
                    composer.startReplaceGroup(160696775);
                    TextStyleKey textStyleKey = ImageViews.accountIcon();
                    // SignUpAction is rebuilt only when wordmarkState or errorState changes. A
                    // change in any other state it captures reuses the remembered instance.
                    boolean statesChanged = composer.changed(this.wordmarkState) | composer.changed(this.errorState);
                    Object remembered4 = composer.rememberedValue();
                    if (statesChanged || remembered4 == defaultAlignment) {
                        SignUpAction signUpAction = new SignUpAction(this.stepState, this.signInStepState, this.passwordState, this.newPasswordState, this.codeSentState, this.verificationState, this.screenSizing, this.confirmState, this.linkState, this.busyState, this.errorState, this.wordmarkState, 0);
                        composer.updateRememberedValue(signUpAction);
                        remembered4 = signUpAction;
                    }
                    TextButtons.linkButton("\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628", (Action0) remembered4, textStyleKey, null, composer, 6, 8);
                }
                // The first end closes the inner group, keyed 135586837 or 160696775, and the
                // second closes group 160618500.
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(160982409);
                Object remembered5 = composer.rememberedValue();
                if (remembered5 == defaultAlignment) {
                    // SignInAction is remembered once and never rebuilt, because no change check
                    // guards it.
                    SignInAction signInAction = new SignInAction(this.stepState, this.signInStepState, this.passwordState, this.newPasswordState, this.codeSentState, this.verificationState, this.screenSizing, this.confirmState, this.linkState, this.busyState, 0);
                    composer.updateRememberedValue(signInAction);
                    remembered5 = signInAction;
                }
                TextButtons.linkButton("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0648\u0631\u0648\u062f", (Action0) remembered5, null, null, composer, 54, 12);
                composer.end(false);
            }
            // Closes the form node, and the end below closes the outer scrolling node.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(fillSize, f4));
            composer.end(true);
        } else {
            // Reached when the composer allows skipping, which leaves the previously emitted
            // content in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
