/*
 * Draws the Compose UI for a list of subscription plans and two supporting rows, and wires their
 * click handlers to a shared callback. StatefulHost remembers two state holders, wraps them in a
 * StateToggle and provides it through LocalStateHolder. ActionItem, PairRow and rememberBoundScope
 * read that value back as an hb0 and bind it into their click lambdas. SessionList takes the
 * plans, the current plan name and an optional CurrentPlanSource, and builds one card per plan
 * with price, features and an optional purchase button, reading BillingManager, PurchaseStatus and
 * NoticeRepository. Each function stores a lambda holding its own arguments in endRestartGroup.d
 * so it can run again with the same inputs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class SessionComposables {
    /**
     * Key shared by the provider in StatefulHost, through LocalStateHolder.a, and by the readers
     * ActionItem, PairRow and rememberBoundScope, which all cast what $composer.j returns for it
     * to hb0. StatefulHost is the only place in this file that supplies a value for it.
     */
    public static final ys1 LocalStateHolder = new ys1(new CurveBuilder(18));

    /**
     * Builds a row with an icon, the title filling the remaining width, and a fixed trailing label
     * in the primary color. Clicking the row calls a BoundAction built from the LocalStateHolder
     * value and the title. The modifier argument is kept only for the re-run lambda; the body
     * always starts from nx0.a.
     */
    public static final void ActionItem(String title, qx0 modifier, xu $composer, int $changed) {
        $composer.b0(1644345020);
        // ORing 48 always sets bit 16. With $changed = 0 the masked value is 48 & 19 = 16, which
        // is not 18, so R's second argument is true. Only a $changed with bit 2 set and bit 1
        // clear gives (2 | 48) & 19 = 18.
        int $dirty = $changed | 48;
        qx0 modifier2;
        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            AppTheme theme = (AppTheme) $composer.j(CompositionLocals.localAppTheme);
            hb0 onAction = (hb0) $composer.j(LocalStateHolder);
            nx0 companion = nx0.a;
            qx0 background = androidx.compose.foundation.a.b(
                    q72.v(androidx.compose.foundation.layout.d.c(companion, 1.0F), zi1.a(14)), theme.surface, bi0.n);
            // The click lambda is rebuilt only when f reports that onAction changed or when the
            // slot still holds the qu.a marker. Otherwise the stored BoundAction is reused.
            boolean changed = $composer.f(onAction);
            Object onClick = $composer.O();
            if (changed || onClick == qu.a) {
                onClick = new BoundAction(onAction, title, 3);
                $composer.k0(onClick);
            }
            qx0 container$iv = androidx.compose.foundation.layout.c.g(
                    bi0.e0(background, false, null, 0.99F, (fb0) onClick, 3), 12, 10);
            rj verticalAlignment$iv = w2.o;
            // Sets up the row layout: the measure policy comes from tg.a with w2.o. The
            // constructor mu.b is passed to k only when S is set, otherwise n0 is called. Then the
            // policy, the locals map, the key hash and the modifier are applied through mu.f,
            // mu.e, mu.g and mu.d in that order. Every row and column in this file repeats the
            // same sequence.
            wj1 rowMeasurePolicy$iv = vj1.a(tg.a, verticalAlignment$iv, $composer, 48);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            b91 localMap$iv = $composer.l();
            qx0 materialized$iv = p5.y($composer, container$iv);
            jv constructor$iv = mu.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor$iv);
            } else {
                $composer.n0();
            }
            rz1.c($composer, mu.f, rowMeasurePolicy$iv);
            rz1.c($composer, mu.e, localMap$iv);
            sa setCompositeKeyHash$iv = mu.g;
            // The key hash is written only when S is set or when the value read back through O()
            // differs from compositeKeyHash$iv, so an unchanged hash causes no write.
            if ($composer.S || !bi0.J($composer.O(), compositeKeyHash$iv)) {
                OutlinedHelpers.o(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            rz1.c($composer, mu.d, materialized$iv);
            ze0.a(ma0.N(), null, androidx.compose.foundation.layout.d.j(companion, 16), theme.textMuted, $composer, 432, 0);
            s80.e($composer, androidx.compose.foundation.layout.d.n(companion, 8));
            yy1 bodyStyle = PlanCardTextStyles.e;
            long textColor = theme.textSecondary;
            // The weight is the constant 1.0F, so this guard never fires.
            // LayoutWeightElement(1.0F, true) lets the title take all width not used by the icon,
            // the spacer and the trailing label.
            if (!(1.0F > 0.0)) {
                ag0.a("invalid weight; must be greater than zero");
            }
            ey1.b(title, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, $composer, 6, 12582912, 131064);
            // The trailing label reuses the body style, passing wa0.k and the mask 16777211 to
            // yy1.a, and is drawn in theme.primary instead of textSecondary.
            yy1 actionStyle = yy1.a(bodyStyle, 0L, 0L, wa0.k, null, 0L, 0, 0L, null, 16777211);
            ey1.b("\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646", null, theme.primary, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, actionStyle, $composer, 6, 0, 131066);
            // Pairs with the d0 call for the row opened above, after both texts have been emitted.
            $composer.p(true);
            modifier2 = companion;
        } else {
            $composer.U();
            modifier2 = modifier;
        }
        // endRestartGroup may be null, and then nothing is stored. Otherwise the ComposableBlock
        // carries the original $changed, the title and modifier2. modifier2 is nx0.a if the body
        // ran, and the caller's modifier if it was skipped.
        xf1 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableBlock($changed, 12, title, modifier2);
        }
    }

    /**
     * A feature that the current plan lacks: the same locked row as ActionItem, whose activate
     * label leads to the plans.
     */
    public static final void FeatureNote(String text, qx0 modifier, xu $composer, int $changed) {
        ActionItem(text, modifier, $composer, $changed);
    }

    /**
     * Builds a vertical list of plan cards spaced 10 apart, with an optional notice line first.
     * plans must hold Plan objects, and currentPlanName picks the highlighted card. A null
     * currentPlanSource hides both the notice and every purchase button.
     */
    public static final void SessionList(ArrayList plans, String currentPlanName, CurrentPlanSource currentPlanSource,
            qx0 modifier, xu $composer, int $changed) {
        nx0 companion = nx0.a;
        rj centerVertically = w2.o;
        qj start = w2.q;
        $composer.b0(-216581159);
        // Each argument adds a changed or unchanged bit: plans 4 or 2, currentPlanName 32 or 16,
        // currentPlanSource 256 or 128, plus a fixed 3072. With $changed = 0 and nothing changed,
        // $dirty = 2|16|128|3072 = 3218, and 3218 & 1171 = 1170, so the next comparison is false.
        // Any changed argument, or bit 0 of $changed, makes it true.
        int $dirty = $changed | ($composer.h(plans) ? 4 : 2) | ($composer.f(currentPlanName) ? 32 : 16)
                | ($composer.f(currentPlanSource) ? 256 : 128) | 3072;
        qx0 modifier2;
        if ($composer.R($dirty & 1, ($dirty & 1171) != 1170)) {
            AppTheme theme = (AppTheme) $composer.j(CompositionLocals.localAppTheme);
            qx0 container$iv = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            tr columnMeasurePolicy$iv = rr.a(tg.g(10), start, $composer, 6);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            b91 localMap$iv = $composer.l();
            qx0 materialized$iv = p5.y($composer, container$iv);
            jv constructor$iv = mu.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor$iv);
            } else {
                $composer.n0();
            }
            rz1.c($composer, mu.f, columnMeasurePolicy$iv);
            rz1.c($composer, mu.e, localMap$iv);
            sa setCompositeKeyHash$iv = mu.g;
            if ($composer.S || !bi0.J($composer.O(), compositeKeyHash$iv)) {
                OutlinedHelpers.o(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            rz1.c($composer, mu.d, materialized$iv);
            noticeBlock: {
                noPurchasablePlan: {
                    // No notice is drawn when currentPlanSource is null, when plans is empty, or
                    // when the scan finds only free plans. All three cases fall through to the
                    // a0(-1382575117) call after the inner label.
                    if (currentPlanSource != null && !plans.isEmpty()) {
                        // The notice is only considered when at least one plan is not free
                        int size = plans.size();
                        int index = 0;
                        Object element;
                        // Scans from index 0 and stops at the first plan whose isFree is false. If
                        // index reaches size first, every plan is free and control breaks to the
                        // no-notice path. For [free, free, paid] the loop reads three elements and
                        // leaves with the paid plan.
                        do {
                            if (index >= size) {
                                break noPurchasablePlan;
                            }
                            element = plans.get(index);
                            index++;
                        } while (((Plan) element).isFree);
                        $composer.a0(371226079);
                        Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
                        if (!sa0.i) {
                            context.getApplicationContext();
                            sa0.i = true;
                        }
                        String noticeText;
                        // A notice appears only when PurchaseStatus reports a pending token and
                        // NoticeRepository.confirmations does not map that token to Boolean.TRUE.
                        // A missing map entry counts as unconfirmed. pendingToken() is read twice;
                        // if the second read is null, the token counts as confirmed and no notice
                        // appears.
                        if (PurchaseStatus.pendingToken() != null) {
                            String token = PurchaseStatus.pendingToken();
                            boolean confirmed;
                            if (token != null) {
                                confirmed = bi0.J(((Map) NoticeRepository.confirmations).get(token), Boolean.TRUE);
                            } else {
                                confirmed = true;
                            }
                            if (!confirmed) {
                                noticeText = "\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0627\u0632 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                            } else {
                                noticeText = null;
                            }
                        } else {
                            noticeText = null;
                        }
                        // Both outcomes call a0 with their own key and then p(false), so the two
                        // paths stay balanced.
                        if (noticeText == null) {
                            $composer.a0(-1376893438);
                            $composer.p(false);
                            break noticeBlock;
                        }
                        $composer.a0(-1376893437);
                        yy1 captionStyle = PlanCardTextStyles.c;
                        ey1.b(noticeText, null, theme.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, $composer, 0, 12582912, 131066);
                        $composer.p(false);
                        break noticeBlock;
                    }
                }
                $composer.a0(-1382575117);
            }
            // Pairs with the a0 call made on whichever notice path was taken.
            $composer.p(false);
            $composer.a0(371231257);
            int planCount = plans.size();
            int planIndex = 0;
            while (planIndex < planCount) {
                Object element = plans.get(planIndex);
                planIndex++;
                Plan plan = (Plan) element;
                // Matches currentPlanName against plan.name exactly. A null currentPlanName, or
                // one that ht1.n0 accepts, marks no card as current. If several plans share the
                // name, all of them are highlighted.
                boolean isCurrent = currentPlanName != null && !ht1.n0(currentPlanName)
                        && bi0.J(plan.name, currentPlanName);
                boolean isFree = plan.isFree;
                String periodLabel = "\u062f\u0631 \u0645\u0627\u0647";
                e71 price;
                // Produces three price forms. A paid recurring plan shows its formatted amount
                // with a period label. A paid one-off plan shows the amount with a fixed one-time
                // label. A free plan, or one with price 0 or below, shows zero with the same
                // default label that periodLabel starts with. The paid amount comes from
                // BillingManager.getDelayMillis(plan), not from plan.price directly.
                if (!isFree && plan.price > 0L) {
                    if (plan.isRecurring()) {
                        String formattedPrice = FormatUtilsKt.formatPriceOrFree(BillingManager.getDelayMillis(plan));
                        int periodDays = plan.periodDays;
                        // A 30-day period keeps the default label. Any other length gets a label
                        // built around the digits of periodDays: 90 days joins the prefix,
                        // toPersianDigits(90) and the suffix through OutlinedHelpers.t.
                        if (periodDays != 30) {
                            periodLabel = OutlinedHelpers.t("\u0647\u0631 ", FormatUtilsKt.toPersianDigits(periodDays),
                                    " \u0631\u0648\u0632");
                        }
                        price = new e71(formattedPrice, periodLabel);
                    } else {
                        String formattedPrice = FormatUtilsKt.formatPriceOrFree(BillingManager.getDelayMillis(plan));
                        price = new e71(formattedPrice, "\u06cc\u06a9 \u0628\u0627\u0631");
                    }
                } else {
                    String formattedPrice = OutlinedHelpers.g(FormatUtilsKt.toPersianDigits(0), " \u062a\u0648\u0645\u0627\u0646");
                    price = new e71(formattedPrice, "\u062f\u0631 \u0645\u0627\u0647");
                }
                // price is an e71 whose d holds the display amount and whose e holds the cycle
                // label; both are read back here as Strings.
                String priceText = (String) price.d;
                String cycleLabel = (String) price.e;
                qx0 clipped = q72.v(androidx.compose.foundation.layout.d.c(companion, 1.0F), zi1.a(22));
                long cardColor;
                // The current plan's card color comes from er.b applied to theme.accent with
                // 0.55F; all other cards use theme.surface.
                if (isCurrent) {
                    cardColor = er.b(0.55F, theme.accent);
                } else {
                    cardColor = theme.surface;
                }
                qx0 cardBackground = androidx.compose.foundation.a.b((UiModifier) clipped, cardColor, bi0.n);
                float horizontalPadding = 16;
                // The card padding arguments are 16 and 14. horizontalPadding (16) and spacing (8)
                // are reused below for the feature icon and the spacers, so changing either
                // changes those too.
                qx0 container$iv2 = androidx.compose.foundation.layout.c.g(cardBackground, horizontalPadding, 14);
                float spacing = 8;
                tr columnMeasurePolicy$iv2 = rr.a(tg.g(spacing), start, $composer, 6);
                int compositeKeyHash$iv2 = Long.hashCode($composer.T);
                b91 localMap$iv2 = $composer.l();
                qx0 materialized$iv2 = p5.y($composer, container$iv2);
                jv constructor$iv2 = mu.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(constructor$iv2);
                } else {
                    $composer.n0();
                }
                sa setMeasurePolicy$iv = mu.f;
                rz1.c($composer, setMeasurePolicy$iv, columnMeasurePolicy$iv2);
                sa setResolvedCompositionLocals$iv = mu.e;
                rz1.c($composer, setResolvedCompositionLocals$iv, localMap$iv2);
                sa setCompositeKeyHash$iv2 = mu.g;
                if ($composer.S || !bi0.J($composer.O(), compositeKeyHash$iv2)) {
                    OutlinedHelpers.o(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash$iv2);
                }
                sa setModifier$iv = mu.d;
                rz1.c($composer, setModifier$iv, materialized$iv2);
                oe arrangementStart = tg.a;
                // In the header row the plan name takes the remaining width through a weight of
                // 1.0F, and only the current plan adds a fixed badge through bi0.w after it.
                wj1 headerMeasurePolicy = vj1.a(arrangementStart, centerVertically, $composer, 48);
                int compositeKeyHash$iv3 = Long.hashCode($composer.T);
                b91 localMap$iv3 = $composer.l();
                qx0 materialized$iv3 = p5.y($composer, companion);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(constructor$iv2);
                } else {
                    $composer.n0();
                }
                rz1.c($composer, setMeasurePolicy$iv, headerMeasurePolicy);
                rz1.c($composer, setResolvedCompositionLocals$iv, localMap$iv3);
                if ($composer.S || !bi0.J($composer.O(), compositeKeyHash$iv3)) {
                    OutlinedHelpers.o(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, setCompositeKeyHash$iv2);
                }
                rz1.c($composer, setModifier$iv, materialized$iv3);
                String planName = plan.name;
                yy1 titleStyle = PlanCardTextStyles.b;
                long titleColor = theme.textPrimary;
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    ag0.a("invalid weight; must be greater than zero");
                }
                ey1.b(planName, new LayoutWeightElement(1.0F, true), titleColor, 0L, 0L, null, null, 0L, 0, false, 0,
                        0, titleStyle, $composer, 0, 12582912, 131064);
                if (isCurrent) {
                    $composer.a0(587928890);
                    bi0.w("\u0637\u0631\u062d \u0641\u0639\u0644\u06cc", 2, null, $composer, 54, 12);
                } else {
                    $composer.a0(1039472549);
                }
                // The first p(false) pairs with the a0 of the badge branch, and the p(true) pairs
                // with the header row's d0.
                $composer.p(false);
                $composer.p(true);
                // Price that replaces the regular one for this plan, if any
                Long discountedPrice;
                // Free plans never get a replacement price. For paid plans the value comes from
                // BillingManager.pendingState's current PendingState, looked up in counts by
                // plan.id. A null state or a missing id leaves discountedPrice null.
                if (!plan.isFree) {
                    PendingPayload pendingState = (PendingPayload) BillingManager.pendingState.getValue();
                    if (pendingState != null) {
                        String planId = plan.id;
                        discountedPrice = (Long) pendingState.counts.get(planId);
                    } else {
                        discountedPrice = null;
                    }
                } else {
                    discountedPrice = null;
                }
                wj1 priceMeasurePolicy = vj1.a(arrangementStart, w2.p, $composer, 48);
                int compositeKeyHash$iv4 = Long.hashCode($composer.T);
                b91 localMap$iv4 = $composer.l();
                qx0 materialized$iv4 = p5.y($composer, companion);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(constructor$iv2);
                } else {
                    $composer.n0();
                }
                rz1.c($composer, setMeasurePolicy$iv, priceMeasurePolicy);
                rz1.c($composer, setResolvedCompositionLocals$iv, localMap$iv4);
                if ($composer.S || !bi0.J($composer.O(), compositeKeyHash$iv4)) {
                    OutlinedHelpers.o(compositeKeyHash$iv4, $composer, compositeKeyHash$iv4, setCompositeKeyHash$iv2);
                }
                rz1.c($composer, setModifier$iv, materialized$iv4);
                // When a replacement price exists, it is formatted with formatPriceOrFree and
                // shown in the primary style, and the regular priceText is drawn after it in
                // theme.textMuted. Without one, only priceText appears.
                String shownPrice = discountedPrice != null ? FormatUtilsKt.formatPriceOrFree(discountedPrice.longValue())
                        : priceText;
                yy1 priceStyle = PlanCardTextStyles.a;
                ey1.b(shownPrice, null, theme.primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, $composer, 0,
                        12582912, 131066);
                // A non-null cycleLabel follows the price after a 6-unit spacer, in
                // theme.textMuted; a null one emits only an empty a0 group.
                if (cycleLabel != null) {
                    $composer.a0(-1707242560);
                    float labelSpacing = 6;
                    s80.e($composer, androidx.compose.foundation.layout.d.n(companion, labelSpacing));
                    yy1 cycleStyle = PlanCardTextStyles.e;
                    long cycleColor = theme.textMuted;
                    ey1.b(cycleLabel, androidx.compose.foundation.layout.c.j(companion, 0.0F, 0.0F, 0.0F, labelSpacing, 7),
                            cycleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, cycleStyle, $composer, 48, 12582912,
                            131064);
                } else {
                    $composer.a0(-1714037636);
                }
                $composer.p(false);
                if (discountedPrice != null) {
                    $composer.a0(-1707016756);
                    s80.e($composer, androidx.compose.foundation.layout.d.n(companion, spacing));
                    yy1 regularPriceStyle = yy1.a(PlanCardTextStyles.e, 0L, 0L, null, null, 0L, 0, 0L, null, 16773119);
                    long regularPriceColor = theme.textMuted;
                    ey1.b(priceText, androidx.compose.foundation.layout.c.j(companion, 0.0F, 0.0F, 0.0F, 6, 7),
                            regularPriceColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, regularPriceStyle, $composer, 48,
                            0, 131064);
                    $composer.p(false);
                } else {
                    $composer.a0(-1714037636);
                    $composer.p(false);
                }
                // Pairs with the price row's d0, after both price texts.
                $composer.p(true);
                String description = plan.description;
                // A null description, or one that ht1.n0 accepts, is dropped so no empty text is
                // drawn.
                if (description == null || ht1.n0(description)) {
                    description = null;
                }
                if (description == null) {
                    $composer.a0(-607513201);
                    $composer.p(false);
                } else {
                    $composer.a0(-607513200);
                    yy1 descriptionStyle = PlanCardTextStyles.e;
                    ey1.b(description, null, theme.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            descriptionStyle, $composer, 0, 12582912, 131066);
                    $composer.p(false);
                }
                tr featuresMeasurePolicy = rr.a(tg.g(4), start, $composer, 6);
                int compositeKeyHash$iv5 = Long.hashCode($composer.T);
                b91 localMap$iv5 = $composer.l();
                qx0 materialized$iv5 = p5.y($composer, companion);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(constructor$iv2);
                } else {
                    $composer.n0();
                }
                rz1.c($composer, setMeasurePolicy$iv, featuresMeasurePolicy);
                rz1.c($composer, setResolvedCompositionLocals$iv, localMap$iv5);
                if ($composer.S || !bi0.J($composer.O(), compositeKeyHash$iv5)) {
                    OutlinedHelpers.o(compositeKeyHash$iv5, $composer, compositeKeyHash$iv5, setCompositeKeyHash$iv2);
                }
                rz1.c($composer, setModifier$iv, materialized$iv5);
                $composer.a0(-2012565430);
                // Each feature is an e71 of a label and a Boolean, and the first two are always
                // marked available. The daily line shows the count when dailySessions > 0 and a
                // fixed label otherwise.
                String sessionLength = OutlinedHelpers.t("\u0647\u0631 \u062c\u0644\u0633\u0647 \u062a\u0627 ",
                        FormatUtilsKt.toPersianDigits(plan.sessionMinutes), " \u062f\u0642\u06cc\u0642\u0647");
                Boolean available = Boolean.TRUE;
                e71 sessionLengthFeature = new e71(sessionLength, available);
                int dailySessions = plan.dailySessions;
                String dailyLimit = dailySessions > 0
                        ? OutlinedHelpers.g(FormatUtilsKt.toPersianDigits(Integer.valueOf(dailySessions)),
                                " \u062c\u0644\u0633\u0647 \u062f\u0631 \u0631\u0648\u0632")
                        : "\u062c\u0644\u0633\u0647 \u0628\u062f\u0648\u0646 \u0633\u0642\u0641 \u0631\u0648\u0632\u0627\u0646\u0647";
                List baseFeatures = xs0.B(new e71[]{sessionLengthFeature, new e71(dailyLimit, available)});
                // A weekly line is added only for weeklyMinutes > 0, using formatNumber rather
                // than toPersianDigits. Otherwise d50.d is appended in its place.
                int weeklyMinutes = plan.weeklyMinutes;
                List weeklyFeatures;
                if (weeklyMinutes > 0) {
                    String weeklyLimit = OutlinedHelpers.t("\u062a\u0627 ", FormatUtilsKt.formatNumber(weeklyMinutes),
                            " \u062f\u0642\u06cc\u0642\u0647 \u062f\u0631 \u0647\u0641\u062a\u0647");
                    weeklyFeatures = Collections.singletonList(new e71(weeklyLimit, available));
                } else {
                    weeklyFeatures = d50.d;
                }
                // Features come in this order: session length, daily limit, optional weekly limit,
                // export, then the four plan flags. A plan with weeklyMinutes 0 shows 7 rows, and
                // one with weeklyMinutes 45 shows 8.
                ArrayList limitFeatures = yq.d0(baseFeatures, weeklyFeatures);
                // Export is always marked available; only its label depends on plan.wordExport.
                String exportLabel = plan.wordExport ? "\u062e\u0631\u0648\u062c\u06cc PDF \u0648 Word"
                        : "\u062e\u0631\u0648\u062c\u06cc PDF";
                e71[] extraFeatures = new e71[5];
                extraFeatures[0] = new e71(exportLabel, available);
                Boolean taskAssignment = plan.taskAssignment;
                extraFeatures[1] = new e71(
                        "\u0633\u067e\u0631\u062f\u0646 \u06a9\u0627\u0631\u0647\u0627 \u0628\u0647 \u0627\u0641\u0631\u0627\u062f",
                        taskAssignment);
                Boolean taskTracking = plan.taskTracking;
                extraFeatures[2] = new e71(
                        "\u067e\u06cc\u06af\u06cc\u0631\u06cc \u06a9\u0627\u0631\u0647\u0627 \u062a\u0627 \u0627\u0646\u062c\u0627\u0645",
                        taskTracking);
                Boolean sessionScheduling = plan.sessionScheduling;
                extraFeatures[3] = new e71(
                        "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0631\u06cc\u0632\u06cc \u062c\u0644\u0633\u0647",
                        sessionScheduling);
                Boolean absenceReserve = plan.absenceReserve;
                extraFeatures[4] = new e71(
                        "\u0635\u0641\u062d\u0647\u0654 \u0631\u0632\u0631\u0648 \u063a\u06cc\u0631\u062d\u0636\u0648\u0631\u06cc",
                        absenceReserve);
                ArrayList features = yq.d0(limitFeatures, xs0.B(extraFeatures));
                int featureCount = features.size();
                int featureIndex = 0;
                while (featureIndex < featureCount) {
                    Object featureElement = features.get(featureIndex);
                    featureIndex++;
                    e71 feature = (e71) featureElement;
                    String featureText = (String) feature.d;
                    // Included rows get bi0.Y() with theme.positive for the icon and
                    // theme.textSecondary for the text. Excluded rows get the icon held in sa0.g,
                    // with theme.textMuted for both icon and text.
                    boolean included = (Boolean) feature.e;
                    wj1 featureRowPolicy = vj1.a(tg.a, centerVertically, $composer, 48);
                    int compositeKeyHash$iv6 = Long.hashCode($composer.T);
                    b91 localMap$iv6 = $composer.l();
                    qx0 materialized$iv6 = p5.y($composer, companion);
                    jv constructor$iv3 = mu.b;
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(constructor$iv3);
                    } else {
                        $composer.n0();
                    }
                    rz1.c($composer, mu.f, featureRowPolicy);
                    rz1.c($composer, mu.e, localMap$iv6);
                    sa setCompositeKeyHash$iv3 = mu.g;
                    if ($composer.S || !bi0.J($composer.O(), compositeKeyHash$iv6)) {
                        OutlinedHelpers.o(compositeKeyHash$iv6, $composer, compositeKeyHash$iv6, setCompositeKeyHash$iv3);
                    }
                    rz1.c($composer, mu.d, materialized$iv6);
                    ef0 icon;
                    if (included) {
                        icon = bi0.Y();
                    } else {
                        // Built once and cached
                        icon = sa0.g;
                        if (icon == null) {
                            df0 builder = new df0("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = e32.a;
                            wr1 fill = new wr1(er.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new d81(18.0F, 13.0F));
                            pathNodes.add(new b81(6.0F));
                            pathNodes.add(new i81(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                            pathNodes.add(new n81(0.45F, -1.0F, 1.0F, -1.0F));
                            pathNodes.add(new j81(12.0F));
                            pathNodes.add(new i81(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                            pathNodes.add(new n81(-0.45F, 1.0F, -1.0F, 1.0F));
                            pathNodes.add(z71.c);
                            df0.a(builder, pathNodes, fill);
                            icon = builder.b();
                            sa0.g = icon;
                        }
                    }
                    ze0.a(icon, null, androidx.compose.foundation.layout.d.j(companion, horizontalPadding),
                            included ? theme.positive : theme.textMuted, $composer, 432, 0);
                    s80.e($composer, androidx.compose.foundation.layout.d.n(companion, spacing));
                    yy1 featureStyle = PlanCardTextStyles.e;
                    ey1.b(featureText, null, included ? theme.textSecondary : theme.textMuted, 0L, 0L, null, null, 0L,
                            0, false, 0, 0, featureStyle, $composer, 0, 12582912, 131066);
                    // Pairs with the feature row's d0. After the loop, p(false) matches the
                    // a0(-2012565430) feature group and p(true) matches the features column.
                    $composer.p(true);
                }
                $composer.p(false);
                $composer.p(true);
                // The purchase button needs both a non-null currentPlanSource and a true
                // BillingManager.isPurchasable(plan, plans). Otherwise only an empty
                // a0(-614846591) group is emitted.
                if (currentPlanSource != null) {
                    if (BillingManager.isEligible(plan, plans)) {
                        $composer.a0(-606715074);
                        s80.e($composer, androidx.compose.foundation.layout.d.e(companion, 2));
                        String buttonPlanName;
                        String buttonPrefix;
                        // The current plan gets one fixed prefix and any other plan gets another;
                        // OutlinedHelpers.s joins the prefix with plan.name.
                        if (isCurrent) {
                            buttonPlanName = plan.name;
                            buttonPrefix = "\u062a\u0645\u062f\u06cc\u062f ";
                        } else {
                            buttonPlanName = plan.name;
                            buttonPrefix = "\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 ";
                        }
                        String buttonText = OutlinedHelpers.s(buttonPrefix, buttonPlanName);
                        // While a purchase is in progress for plan id "b", the card for "b" is
                        // active and enabled, and every other card's button is disabled. With no
                        // purchasingPlanId, all buttons are enabled and none is active.
                        boolean isActive = bi0.J(currentPlanSource.purchasingPlanId(), plan.id);
                        boolean buttonEnabled = currentPlanSource.purchasingPlanId() == null
                                || bi0.J(currentPlanSource.purchasingPlanId(), plan.id);
                        qx0 buttonModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                        float buttonHeight = 44;
                        // 896 masks the currentPlanSource bits. The lambda is rebuilt when that
                        // argument was reported changed (256), when f reports that plan changed,
                        // or when nothing is stored yet. SubscriptionActionLambda holds
                        // currentPlanSource and plan.
                        boolean changed = ($dirty & 896) == 256 | $composer.f(plan);
                        Object onClick = $composer.O();
                        if (changed || onClick == qu.a) {
                            onClick = new SubscriptionActionLambda(currentPlanSource, plan, 3);
                            $composer.k0(onClick);
                        }
                        bi0.d(buttonText, (fb0) onClick, buttonModifier, null, null, buttonEnabled, isActive,
                                buttonHeight, $composer, 12583296, 24);
                    } else {
                        $composer.a0(-614846591);
                    }
                } else {
                    $composer.a0(-614846591);
                }
                // p(false) pairs with whichever a0 the button branch opened, and p(true) pairs
                // with the card column's d0. After the loop, the outer a0(371231257) and the list
                // column are matched the same way.
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            modifier2 = companion;
        } else {
            $composer.U();
            modifier2 = modifier;
        }
        // SessionLambda keeps plans, currentPlanName, currentPlanSource, modifier2 and the
        // original $changed for the re-run. modifier2 is nx0.a when the body ran and the caller's
        // modifier when it was skipped.
        xf1 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SessionLambda(plans, currentPlanName, currentPlanSource, modifier2, $changed);
        }
    }

    /**
     * Draws one card filling the width of the given modifier, passing 18 and a content lambda to
     * bi0.e. PairRowContent receives the theme, the LocalStateHolder value and p. Unlike
     * ActionItem, the caller's modifier is used in the body as well as stored for the re-run.
     */
    public static final void PairRow(e71 p, qx0 modifier, xu $composer, int $changed) {
        $composer.b0(-1782792753);
        // Only p is compared: it contributes 4 when f reports it changed and 2 otherwise. With
        // $changed = 0 and p unchanged, 2 & 19 = 2, which is not 18, so the body still runs.
        int $dirty = ($composer.f(p) ? 4 : 2) | $changed;
        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            AppTheme theme = (AppTheme) $composer.j(CompositionLocals.localAppTheme);
            hb0 onAction = (hb0) $composer.j(LocalStateHolder);
            bi0.e(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 18,
                    jj0.D(420631215, new PairRowContent(theme, onAction, p, 14), $composer), $composer, 3120, 4);
        } else {
            $composer.U();
        }
        xf1 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableBlock($changed, 11, p, modifier);
        }
    }

    /**
     * Two u90.P holders are created on the first run, one starting at null and one at
     * Boolean.FALSE, and reused after that. A StateToggle over both is then provided as
     * LocalStateHolder to the content lambda. palette and theme go only to that content.
     */
    public static final void StatefulHost(pt palette, xu $composer, int $changed) {
        $composer.b0(-1542522855);
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            Object it$iv = $composer.O();
            qt1 empty = qu.a;
            // O() returning qu.a marks an empty slot, so each holder is created once. None of the
            // three remembered values is keyed on palette or theme, so they persist when either
            // changes.
            if (it$iv == empty) {
                it$iv = u90.P(null);
                $composer.k0(it$iv);
            }
            uz0 rtlEntriesDirWrite$delegate = (uz0) it$iv;
            Object it$iv2 = $composer.O();
            if (it$iv2 == empty) {
                it$iv2 = u90.P(Boolean.FALSE);
                $composer.k0(it$iv2);
            }
            uz0 rtlEntriesDirRead$delegate = (uz0) it$iv2;
            AppTheme theme = (AppTheme) $composer.j(CompositionLocals.localAppTheme);
            Object it$iv3 = $composer.O();
            if (it$iv3 == empty) {
                // Built only once, like the holders it wraps, so it always refers to the same two
                // holders that the SessionLambda below also receives.
                it$iv3 = new StateToggle(rtlEntriesDirWrite$delegate, rtlEntriesDirRead$delegate, 11);
                $composer.k0(it$iv3);
            }
            hb0 it = (hb0) it$iv3;
            // ai0.b gets the value from LocalStateHolder.a(it) and the content wrapped by jj0.D.
            // The content lambda receives palette, theme and both holders, passed in
            // read-then-write order.
            ai0.b(LocalStateHolder.a(it), jj0.D(-1127974055,
                    new SessionLambda(palette, theme, rtlEntriesDirRead$delegate, rtlEntriesDirWrite$delegate, 11),
                    $composer), $composer, 56);
        } else {
            $composer.U();
        }
        xf1 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatefulHostBlock(palette, $changed, 2);
        }
    }

    /**
     * Returns a remembered ClickLambda binding bookingEdit to the current LocalStateHolder value,
     * rebuilt when either changes. Bits 1 and 2 of the caller's $changed describe bookingEdit.
     */
    public static final hb0 rememberBoundScope(BookingEditArgs bookingEdit, xu $composer, int $changed) {
        hb0 scope = (hb0) $composer.j(LocalStateHolder);
        // A $changed & 6 of 4 means reported changed and forces a rebuild. A value of 2 means
        // reported unchanged and skips the f check. A value of 0 (unknown) gives (0 ^ 6) = 6 > 4,
        // so f(bookingEdit) decides. In every case a changed scope also forces a rebuild.
        boolean changed$iv = ((($changed & 14) ^ 6) > 4 && $composer.f(bookingEdit) || ($changed & 6) == 4)
                | $composer.f(scope);
        Object it$iv$iv = $composer.O();
        if (changed$iv || it$iv$iv == qu.a) {
            it$iv$iv = new ClickLambda(19, bookingEdit, scope);
            $composer.k0(it$iv$iv);
        }
        return (hb0) it$iv$iv;
    }
}
