/*
 * Builds a three-step onboarding screen in Compose: a row of progress bars with a skip text, an
 * animated illustration, a pager over the steps, and a next/start button. StepsScreen reads the
 * theme colors, keeps a pager state and a coroutine scope across runs, and derives one progress
 * number from the current page plus pagerState.d.c.h(). That number feeds the bars, the
 * BackdropGlow background and PulseWave. Every layout node is emitted by the same sequence of
 * composer calls and later closed with p(true). PulseWave turns progress into two eased stages
 * plus wave animations and hands them to ExportChartDrawer. Both functions register a restart
 * object that keeps their arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class StepsScreen {
    public static final List steps = CoroutineLauncher.K(new OnboardingStep[]{
            new OnboardingStep("صدا", "جلسه را ضبط کنید\nیا فایلش را بفرستید", "یک یا چند فایل، تا سه ساعت."),
            new OnboardingStep("صورت\u200cجلسه", "صورت\u200cجلسه را\nما می\u200cنویسیم", "خلاصه، مصوبات و کارها، هر کار با مسئولش."),
            new OnboardingStep("پیگیری", "بازبینی کنید\nو بفرستید", "کارها را تأیید کنید و Word یا PDF بفرستید.")});
    /**
     * Seven factors from 0.30 to 1, rising to 1 at the fourth entry and then falling.
     */
    public static final List sizeFactors = CoroutineLauncher.K(new Float[]{
            Float.valueOf(0.35f), Float.valueOf(0.62f), Float.valueOf(0.92f),
            Float.valueOf(1f), Float.valueOf(0.78f), Float.valueOf(0.52f), Float.valueOf(0.30f)});
    /**
     * A second seven-entry set that peaks at 1 in the second entry.
     */
    public static final List sizeFactorsAlt = CoroutineLauncher.K(new Float[]{
            Float.valueOf(0.62f), Float.valueOf(1f), Float.valueOf(0.86f),
            Float.valueOf(0.94f), Float.valueOf(0.70f), Float.valueOf(0.90f), Float.valueOf(0.55f)});

    /**
     * changed carries the caller's flags. Its low bits decide whether the body runs, and the same
     * value is kept by the restart object so a later call gets it again.
     */
    public static final void StepsScreen(u60 onStart, dr composer, int changed) {
        na0 backgroundShape = uu.j;
        nh rowAlignment = Alignments.o;
        oh rootAlignment = Alignments.e;
        composer.a0(552238926);
        // The second argument is false only when the bits under mask 3 equal 2. For example,
        // changed equal to 2 gives 2 & 3 = 2, so it is false.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            OnboardingColors colors = (OnboardingColors) composer.j(cr1.c);
            Object pageCountValue = composer.O();
            eo1 empty = wq.a;
            // The page-count lambda vn0(3) is stored once; later runs get back a value other than
            // wq.a and reuse it.
            if (pageCountValue == empty) {
                pageCountValue = new vn0(3);
                composer.j0(pageCountValue);
            }
            u60 pageCount = (u60) pageCountValue;
            float pagerDefault = h01.a;
            Object[] saveInputs = new Object[0];
            c4 saver = sv.I;
            // Change checks on the constants 0 and 0.0f; together with the wq.a check they decide
            // whether a new ts factory is stored.
            boolean stateInputsChanged = composer.d(0) | composer.c(0.0f);
            Object stateFactory = composer.O();
            if (stateInputsChanged || stateFactory == empty) {
                stateFactory = new ts(pageCount, 3);
                composer.j0(stateFactory);
            }
            // No extra inputs are passed, so the state comes from xa0.M with only the sv.I saver
            // and the stored factory.
            sv pagerState = (sv) xa0.M(saveInputs, saver, (u60) stateFactory, composer, 0);
            // Written on every run, so the pager state always holds the current page-count lambda.
            pagerState.H.setValue(pageCount);
            Object scopeValue = composer.O();
            if (scopeValue == empty) {
                // The scope is created once and later handed to GoButtonAction.
                scopeValue = uu.x(composer);
                composer.j0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // position is the current page plus pagerState.d.c.h(). For example, page 1 plus 0.4
            // gives 1.4. progress is that value passed to f90.E with bounds 0 and 2.
            float position = pagerState.k() + pagerState.d.c.h();
            float progress = f90.E(position, 0.0f, 2.0f);
            // isLastStep compares the page from k() with CoroutineLauncher.A(steps). It selects
            // the button width target, the label and the click action.
            boolean isLastStep = pagerState.k() == CoroutineLauncher.A(steps);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            long background = colors.b;
            long accent = colors.k;
            sr0 rootModifier = androidx.compose.foundation.a.b(fillMaxSize, background, backgroundShape);
            fo0 rootPolicy = mi.d(rootAlignment, false);
            // Each node below repeats this sequence: hash of composer.T, the current locals, the
            // modifier through v5.v, then c0. Next, k(nodeFactory) is called when S is true, or m0
            // otherwise. Then ga0.P sets the measure policy, locals and modifier. The key hash is
            // written only when S is true or O() returns a different value.
            int rootKeyHash = Long.hashCode(composer.T);
            k21 rootLocals = composer.l();
            sr0 rootMaterialized = v5.v(composer, rootModifier);
            pr nodeFactory = sq.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            va setMeasurePolicy = sq.f;
            ga0.P(composer, setMeasurePolicy, rootPolicy);
            va setLocals = sq.e;
            ga0.P(composer, setLocals, rootLocals);
            va setKeyHash = sq.g;
            if (composer.S || !UiComponents.safeEquals(composer.O(), rootKeyHash)) {
                HashUtils.m(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            va setModifier = sq.d;
            ga0.P(composer, setModifier, rootMaterialized);
            // BackdropGlow is rebuilt whenever progress or colors change, so the background
            // follows the swipe.
            boolean backdropChanged = composer.c(progress) | composer.f(colors);
            Object backdrop = composer.O();
            if (backdropChanged || backdrop == empty) {
                backdrop = new BackdropGlow(progress, colors);
                composer.j0(backdrop);
            }
            // The backdrop is emitted first inside the root box, ahead of the column and its
            // content.
            CoroutineLauncher.b(fillMaxSize, (w60) backdrop, composer, 6);
            sr0 columnModifier = androidx.compose.foundation.layout.c.h(v5.j(fillMaxSize, new o6(6)), 24, 0.0f, 2);
            tn columnPolicy = rn.a(qe.c, Alignments.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k21 columnLocals = composer.l();
            sr0 columnMaterialized = v5.v(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ga0.P(composer, setMeasurePolicy, columnPolicy);
            ga0.P(composer, setLocals, columnLocals);
            if (composer.S || !UiComponents.safeEquals(composer.O(), columnKeyHash)) {
                HashUtils.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ga0.P(composer, setModifier, columnMaterialized);
            pr0 baseModifier = pr0.a;
            sr0 topBarModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(baseModifier, 1.0f), 52);
            cc1 topBarPolicy = bc1.a(qe.a, rowAlignment, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.T);
            k21 topBarLocals = composer.l();
            sr0 topBarMaterialized = v5.v(composer, topBarModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ga0.P(composer, setMeasurePolicy, topBarPolicy);
            ga0.P(composer, setLocals, topBarLocals);
            if (composer.S || !UiComponents.safeEquals(composer.O(), topBarKeyHash)) {
                HashUtils.m(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            ga0.P(composer, setModifier, topBarMaterialized);
            // weight is the constant 1.0, so none of these guards ever calls Preconditions2.a. The
            // same check comes before each LayoutWeightElement.
            double weight = 1.0f;
            if (!(weight > 0.0d)) {
                Preconditions2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the indicator row the width left over beside the
            // skip text.
            LayoutWeightElement indicatorWeight = new LayoutWeightElement(1.0f, true);
            float f3 = 6;
            cc1 indicatorPolicy = bc1.a(qe.g(f3), Alignments.n, composer, 6);
            int indicatorKeyHash = Long.hashCode(composer.T);
            k21 indicatorLocals = composer.l();
            sr0 indicatorMaterialized = v5.v(composer, indicatorWeight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ga0.P(composer, setMeasurePolicy, indicatorPolicy);
            ga0.P(composer, setLocals, indicatorLocals);
            if (composer.S || !UiComponents.safeEquals(composer.O(), indicatorKeyHash)) {
                HashUtils.m(indicatorKeyHash, composer, indicatorKeyHash, setKeyHash);
            }
            ga0.P(composer, setModifier, indicatorMaterialized);
            composer.Z(1326465717);
            // One bar per step, filled according to the pager position
            int size = steps.size();
            for (int index = 0; index < size; index++) {
                // The argument is progress minus index plus 1, with bounds 0 and 1. At progress
                // 0.5, bar 0 gets 1.5, bar 1 gets 0.5 and bar 2 gets -0.5.
                float fill = f90.E(progress - index + 1, 0.0f, 1.0f);
                sr0 barWidth = androidx.compose.foundation.layout.d.n(baseModifier, 28);
                float barHeight = 4;
                sr0 barSize = androidx.compose.foundation.layout.d.f(barWidth, barHeight);
                nb1 barShape = ob1.a;
                // Each bar is a 28-by-4 track in colors.e, shaped with ob1.a.
                sr0 trackModifier = androidx.compose.foundation.a.b(zz1.y(barSize, barShape), colors.e, backgroundShape);
                fo0 trackPolicy = mi.d(rootAlignment, false);
                int trackKeyHash = Long.hashCode(composer.T);
                k21 trackLocals = composer.l();
                sr0 trackMaterialized = v5.v(composer, trackModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(sq.b);
                } else {
                    composer.m0();
                }
                ga0.P(composer, sq.f, trackPolicy);
                ga0.P(composer, sq.e, trackLocals);
                if (composer.S || !UiComponents.safeEquals(composer.O(), trackKeyHash)) {
                    HashUtils.m(trackKeyHash, composer, trackKeyHash, sq.g);
                }
                ga0.P(composer, sq.d, trackMaterialized);
                // The inner bar passes fill to the same d.d call that receives 1.0 for full-width
                // rows, in the accent color. Its share of the track therefore follows fill.
                mi.a(androidx.compose.foundation.a.b(zz1.y(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(baseModifier,
                        fill), barHeight), barShape), accent, backgroundShape), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            xq1 skipStyle = SmallTextStyles.d;
            long skipColor = colors.j;
            nb1 circleShape = ob1.a;
            // The skip text's modifier gets onStart directly, the same callback GoButtonAction
            // receives for the last step.
            String string = "رد شدن";
            sr0 skipModifier = androidx.compose.foundation.layout.c.g(
                    UiComponents.V(zz1.y(baseModifier, circleShape), false, null, 0.0f, onStart, 7), 12, f3);
            gq1.b(string, skipModifier, skipColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, skipStyle, composer, 6, 12582912, 131064);
            composer.p(true);
            if (!(weight > 0.0d)) {
                Preconditions2.a("invalid weight; must be greater than zero");
            }
            // Weighted 1 inside the column, so the illustration box takes the height not used by
            // the top bar, pager and bottom bar.
            sr0 illustrationModifier = androidx.compose.foundation.layout.d.d(new LayoutWeightElement(1.0f, true), 1.0f);
            oh boxAlignment = Alignments.i;
            fo0 illustrationPolicy = mi.d(boxAlignment, false);
            int illustrationKeyHash = Long.hashCode(composer.T);
            k21 illustrationLocals = composer.l();
            sr0 illustrationMaterialized = v5.v(composer, illustrationModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ga0.P(composer, setMeasurePolicy, illustrationPolicy);
            ga0.P(composer, setLocals, illustrationLocals);
            if (composer.S || !UiComponents.safeEquals(composer.O(), illustrationKeyHash)) {
                HashUtils.m(illustrationKeyHash, composer, illustrationKeyHash, setKeyHash);
            }
            ga0.P(composer, setModifier, illustrationMaterialized);
            // The illustration is driven by the same progress value as the bars.
            PulseWave(progress, androidx.compose.foundation.layout.d.j(baseModifier, 280), composer, 48);
            composer.p(true);
            sr0 pagerModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(baseModifier, 1.0f), 170);
            // Each page is drawn by OnboardingPage, which gets the pager state and colors.
            up pageContent = y1.z(1193469579, new OnboardingPage(pagerState, colors), composer);
            je.a(pagerState, pagerModifier, null, null, 0.0f, null, null, false, null, null, null, pageContent, composer, 48);
            sr0 bottomBarModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.d(baseModifier, 1.0f), 0.0f,
                    f3, 0.0f, 18, 5);
            cc1 bottomBarPolicy = bc1.a(qe.a, rowAlignment, composer, 48);
            int bottomBarKeyHash = Long.hashCode(composer.T);
            k21 bottomBarLocals = composer.l();
            sr0 bottomBarMaterialized = v5.v(composer, bottomBarModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ga0.P(composer, setMeasurePolicy, bottomBarPolicy);
            ga0.P(composer, setLocals, bottomBarLocals);
            if (composer.S || !UiComponents.safeEquals(composer.O(), bottomBarKeyHash)) {
                HashUtils.m(bottomBarKeyHash, composer, bottomBarKeyHash, setKeyHash);
            }
            ga0.P(composer, setModifier, bottomBarMaterialized);
            if (!(weight > 0.0d)) {
                Preconditions2.a("invalid weight; must be greater than zero");
            }
            // An element with weight 1 is emitted before the button and takes the free width of
            // the row ahead of it.
            ComposeUiUtils.l(composer, new LayoutWeightElement(1.0f, true));
            // The go button widens on the last step
            sr0 goModifier = androidx.compose.foundation.a.b(zz1.y(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(baseModifier,
                    ((ay) oa.a(isLastStep ? (float) 168 : 64, CoroutineLauncher.W(320, 6, null), "go", composer).getValue()).d), 64), circleShape),
                    accent, backgroundShape);
            // The label is passed to UiComponents.V together with the click action, and it changes
            // with isLastStep just as the width target does (168 versus 64).
            String goLabel = isLastStep ? "شروع" : "بعدی";
            // GoButtonAction is rebuilt when any of its four captured values changes. The click
            // therefore always sees the current last-step flag, callback, scope and pager state.
            boolean goChanged = composer.g(isLastStep) | composer.f(onStart) | composer.h(coroutineScope) | composer.f(pagerState);
            Object onGo = composer.O();
            if (goChanged || onGo == empty) {
                onGo = new GoButtonAction(isLastStep, onStart, coroutineScope, pagerState);
                composer.j0(onGo);
            }
            sr0 goClickable = UiComponents.V(goModifier, false, goLabel, 0.0f, (u60) onGo, 5);
            fo0 goPolicy = mi.d(boxAlignment, false);
            int goKeyHash = Long.hashCode(composer.T);
            k21 goLocals = composer.l();
            sr0 goMaterialized = v5.v(composer, goClickable);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ga0.P(composer, setMeasurePolicy, goPolicy);
            ga0.P(composer, setLocals, goLocals);
            if (composer.S || !UiComponents.safeEquals(composer.O(), goKeyHash)) {
                HashUtils.m(goKeyHash, composer, goKeyHash, setKeyHash);
            }
            ga0.P(composer, setModifier, goMaterialized);
            // The label content switches on isLastStep through androidx.compose.animation.a.b,
            // using the zw0 spec stored once. GoButtonLabel draws it in the theme colors.
            Boolean targetState = isLastStep;
            Object transitionSpec = composer.O();
            if (transitionSpec == empty) {
                transitionSpec = new zw0(0);
                composer.j0(transitionSpec);
            }
            androidx.compose.animation.a.b(targetState, null, (w60) transitionSpec, null, "goLabel", null,
                    y1.z(1150941550, new GoButtonLabel(1, colors), composer), composer, 1597824);
            // Counting the nodes opened above, these four p(true) calls pair with the go box,
            // bottom row, column and root, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // When R returns false, nothing is emitted and U() is called instead.
            composer.U();
        }
        // When t() returns non-null, its d field gets a StepsScreenRestart holding the same
        // onStart and changed.
        o81 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StepsScreenRestart(onStart, changed, 2);
        }
    }

    /**
     * Draws the illustration on a canvas sized by modifier. Progress is split into two eased
     * stages, and two looping values, phase and breathe, are added. Text drawing needs a text
     * measurer, which is kept across runs.
     */
    public static final void PulseWave(float progress, sr0 modifier, dr composer, int changed) {
        composer.a0(1607346742);
        // dirty gets 4 when composer.c reports a change in progress, 2 otherwise. Unchanged
        // progress with changed 48 gives 50, and 50 & 19 = 18, so R's second argument is false.
        // Changed progress gives 52, and 52 & 19 = 16, so it is true.
        int dirty = (composer.c(progress) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            OnboardingColors colors = (OnboardingColors) composer.j(cr1.c);
            ub0 wave = ComposeUiUtils.J("wave", composer, 0);
            // phase runs between 0 and 6.2832, one full turn in radians, with a duration of 1800.
            // breathe runs between 0.96 and 1.04 with a duration of 2200.
            sb0 phase = ComposeUiUtils.p(wave, 0.0f, 6.2832f, CoroutineLauncher.D(CoroutineLauncher.W(1800, 6, null), 6), "phase", composer, 29112, 0);
            sb0 breathe = ComposeUiUtils.p(wave, 0.96f, 1.04f, CoroutineLauncher.D(CoroutineLauncher.W(2200, 6, null), 4), "breathe", composer, 29112, 0);
            k50 fontResolver = (k50) composer.j(qr.k);
            mw density = (mw) composer.j(qr.h);
            ag0 layoutDirection = (ag0) composer.j(qr.n);
            // The measurer is rebuilt when the font resolver, density or layout direction changes;
            // the constant 8 is also checked.
            boolean measurerChanged = composer.f(fontResolver) | composer.f(density) | composer.d(layoutDirection.ordinal()) | composer.d(8);
            Object object = composer.O();
            eo1 empty = wq.a;
            if (measurerChanged || object == empty) {
                object = new nq1(fontResolver, density, layoutDirection);
                composer.j0(object);
            }
            nq1 textMeasurer = (nq1) object;
            // Smoothstep easing of the first and second halves of the progress
            float firstStep = f90.E(progress, 0.0f, 1.0f);
            // (3 - 2t)·t² eases t. For t = 0.5 it gives 2 × 0.25 = 0.5, and for t = 0.25 it gives
            // 2.5 × 0.0625 = 0.15625.
            float firstEase = (3 - 2 * firstStep) * (firstStep * firstStep);
            // Subtracting 1 means the second stage's argument goes above 0 only once progress
            // passes 1. At progress 1.5 the argument is 0.5, so secondEase is 0.5.
            float secondStep = f90.E(progress - 1.0f, 0.0f, 1.0f);
            float secondEase = (3 - 2 * secondStep) * (secondStep * secondStep);
            // The tag target is 1 only when progress is above 1.6, that is, late in the move
            // toward the last step. oa.b gets this target with a duration of 260.
            float tagsTarget = progress > 1.6f ? 1.0f : 0.0f;
            sk1 tagsAlpha = oa.b(tagsTarget, CoroutineLauncher.W(260, 6, null), "tags", composer, 3120, 20);
            // The drawer is rebuilt when any value it captures changes: colors, either ease, the
            // animated holders or the text measurer.
            boolean drawChanged = composer.f(colors) | composer.f(breathe) | composer.c(firstEase) | composer.f(phase)
                    | composer.c(secondEase) | composer.f(tagsAlpha) | composer.f(textMeasurer);
            Object draw = composer.O();
            if (drawChanged || draw == empty) {
                ExportChartDrawer drawer = new ExportChartDrawer(colors, firstEase, breathe, secondEase, phase, (ObservableValue) tagsAlpha, textMeasurer);
                composer.j0(drawer);
                draw = drawer;
            }
            CoroutineLauncher.b(modifier, (w60) draw, composer, 6);
        } else {
            composer.U();
        }
        // The PulseWaveRestart keeps progress, modifier and changed for a later call.
        o81 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PulseWaveRestart(progress, modifier, changed);
        }
    }
}
