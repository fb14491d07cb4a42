/*
 * Composable body with three kinds that invoke() picks between. Kind 0 draws a list of session
 * cards, with an optional change link. Kind 1 draws a cancel button in the danger style. Kind 2
 * draws the plan picker from a BookingDraft: an error with retry, a loading indicator, a no-plans
 * message, or the filtered plan list plus a grid of packs. Each branch reads its four captured
 * objects by position, remembers its click actions through the composer, and opens replace groups
 * with fixed keys. This keeps the slot structure the same between recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SubscriptionScreenContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used for the plan picker. The first draft supplies the plan list, the second supplies the
     * load state, and clickAction is handed to the list and the grid.
     */
    public SubscriptionScreenContent(BookingDraft bookingDraft, AppColors appColors, BookingDraft bookingDraft2, CurrentPlanSource clickAction) {
        this.kind = 2;
        this.first = bookingDraft;
        this.second = appColors;
        this.third = bookingDraft2;
        this.fourth = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The meaning of first to fourth depends on kind, and the casts in each branch must match
        // how the constructor filled them.
        switch (this.kind) {
            case 0:
                AppColors appColors = (AppColors) this.second;
                RecordState recordState = (RecordState) this.first;
                Action0 action0 = (Action0) this.third;
                BookingEditArgs bookingEditArgs = (BookingEditArgs) this.fourth;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the composer reports no changed inputs and recomposition can be skipped,
                // skipToGroupEnd reuses the previous output instead of running the body again.
                if (composer.shouldRecompose(intValue & 1, (intValue & 0x11) != 16)) {
                    TextStyle textStyle = AppTypography.labelLarge;
                    TextBlock.Text("\u0627\u0632 \u062c\u0644\u0633\u0647\u200c\u0647\u0627\u06cc", null, appColors.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 12582912, 131066);
                    composer.startReplaceGroup(-784142056);
                    // Each SessionItem in recordState.items becomes one card node. An item that is
                    // not a SessionItem fails the cast.
                    Iterator it = ((Iterable) recordState.items).iterator();
                    while (it.hasNext()) {
                        SessionItem sessionItem = (SessionItem) it.next();
                        FillSize fillSize = FillSize.INSTANCE;
                        Modifier fillHeight = androidx.compose.foundation.layout.d.o(fillSize, 0.0f, 300, 1);
                        CornerShape cardShape = AppShapes.card;
                        // Clipped card with background and a 1-wide border in the card shape.
                        Modifier shaped = ModifierExtensions.border(androidx.compose.foundation.a.b(ModifierExtensions.clip(fillHeight, cardShape), appColors.background, Checks.DEFAULT_SHAPE), 1, appColors.border, cardShape);
                        // The non-short-circuit | makes both changed() calls run on every pass, so
                        // the composer records both inputs each time.
                        boolean changed = composer.changed(bookingEditArgs) | composer.changed(sessionItem);
                        Object rememberedValue = composer.rememberedValue();
                        // The click action is rebuilt only on the first composition or when the
                        // edit args or the item changes. Otherwise the remembered instance is
                        // reused, so the clickable modifier gets the same object.
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new PlanClickAction(bookingEditArgs, sessionItem, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The card shrinks to 0.95 scale while pressed, and the clickable modifier
                        // wraps the shaped card so the whole rounded area reacts.
                        Modifier clickable = Checks.clickableWithScale(shaped, false, null, 0.95f, (Action0) rememberedValue, 3);
                        float spacing = 6;
                        Modifier padded = androidx.compose.foundation.layout.c.g(clickable, 12, spacing);
                        VerticalBias verticalBias = SessionStore.HORIZONTAL_CENTER;
                        MeasurePolicy rememberBoxMeasurePolicy = DefaultStyleHolder.rememberDefault(PaddingTokens.DEFAULT, verticalBias, composer, 48);
                        // The compound key hash and the current composition locals are read before
                        // the node is opened, so the node receives the values of this position.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ObservableMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier modifierWithLayout = LayoutCompositionHelper.modifierWithLayout(composer, padded);
                        Function0 createNode = ComposeNodes.Constructor;
                        // A new layout node is created only while inserting. On later passes the
                        // existing node is reused and only the setters below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeDrawScope.set(composer, ComposeNodes.SetMeasurePolicy, rememberBoxMeasurePolicy);
                        LayoutNodeDrawScope.set(composer, ComposeNodes.SetLocalMap, currentCompositionLocalScope);
                        NodeUpdater setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // stored value, which avoids writing the node again when nothing changed.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                            InlineHelpers.updateKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        LayoutNodeDrawScope.set(composer, ComposeNodes.SetModifier, modifierWithLayout);
                        String name = sessionItem.name;
                        TextStyle labelLarge = AppTypography.labelLarge;
                        long accent = appColors.accent;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The weight element lets the name take the remaining row width, leaving
                        // room for the date.
                        TextBlock.Text(name, new LayoutWeightElement(1.0F, false), accent, 0L, 0L, null, null, 0L, 2, false, 1, 0, labelLarge, composer, 0, 12607872, 110584);
                        Spacer.add(composer, androidx.compose.foundation.layout.d.n(fillSize, spacing));
                        // The date string comes from PersianFormatter.formatDateInZone with a day,
                        // month-name and year pattern.
                        String formatDateInZone = PersianFormatter.formatDateInZone("d MMMM yyyy", sessionItem.date);
                        TextStyle merge = TextStyle.merge(labelLarge, 0L, 0L, TextColors.PRIMARY, null, 0L, 0, 0L, null, 16777211);
                        TextBlock.Text(formatDateInZone, null, appColors.secondaryText, 0L, 0L, null, null, 0L, 0, false, 1, 0, merge, composer, 0, 24576, 114682);
                        // Closes the node group opened by startReusableNode for this card.
                        composer.endGroup(true);
                    }
                    // Closes the replace group that holds the card loop.
                    composer.endGroup(false);
                    // The link button is composed only when the record is editable. The other
                    // branch opens an empty group under a different key, so the structure stays in
                    // step.
                    if (recordState.editable) {
                        composer.startReplaceGroup(-784117626);
                        Checks.linkButton("\u062a\u063a\u06cc\u06cc\u0631 \u062c\u0644\u0633\u0647\u200c\u0647\u0627", action0, composer, 6);
                    } else {
                        composer.startReplaceGroup(1450286077);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Callback callback = (Callback) this.second;
                MutableState2 firstState = (MutableState2) this.first;
                MutableState2 secondState = (MutableState2) this.third;
                MutableState2 thirdState = (MutableState2) this.fourth;
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                Integer num = (Integer) obj3;
                TextStyleKey buttonStyle = TextStyleFactory.createTextStyle();
                float height = 54;
                Modifier startPadding = androidx.compose.foundation.layout.c.j(FillSize.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14);
                // The cancel action is remembered only by callback. The three states are taken
                // from the build that created it and do not cause a rebuild on their own.
                boolean changed2 = composer3.changed(callback);
                Object rememberedValue2 = composer3.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new AudioCancelAction(callback, firstState, secondState, thirdState);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                // The button is 54 high with a start padding of 8, and its label is fixed text.
                Checks.AppButton("\u0644\u063a\u0648", (Action0) (ActionProvider) rememberedValue2, startPadding, buttonStyle, "danger", false, false, height, composer3, 12607878, 96);
                return Unit.INSTANCE;
            default:
                FillSize companion = FillSize.INSTANCE;
                BookingDraft bookingDraft3 = (BookingDraft) this.first;
                AppColors appColors2 = (AppColors) this.second;
                BookingDraft bookingDraft4 = (BookingDraft) this.third;
                CurrentPlanSource clickAction = (CurrentPlanSource) this.fourth;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer4.shouldRecompose(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    List list = (List) bookingDraft3.data.getValue();
                    // The branches are checked in order: no data with an error shows the error, no
                    // data without an error shows loading, an empty list shows a message, and
                    // anything else shows the plans.
                    if (list == null && bookingDraft3.error() != null) {
                        composer4.startReplaceGroup(-1223292640);
                        String error = bookingDraft3.error();
                        boolean changed3 = composer4.changed(bookingDraft3);
                        Object rememberedValue3 = composer4.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                            // The retry action is remembered by bookingDraft3, so it is rebuilt
                            // only when the draft object changes.
                            rememberedValue3 = new CancelCallback(bookingDraft3, 11);
                            composer4.updateRememberedValue(rememberedValue3);
                        }
                        Checks.errorMessage(error, (Action0) rememberedValue3, composer4, 0);
                        composer4.endGroup(false);
                    } else if (list == null) {
                        composer4.startReplaceGroup(-1223290393);
                        Checks.loadingIndicator(0.2f, null, 0.0f, composer4, 6, 6);
                        composer4.endGroup(false);
                    } else if (list.isEmpty()) {
                        composer4.startReplaceGroup(732754602);
                        BillingManager billingManager = BillingManager.INSTANCE;
                        // With no current plan id one fixed message is shown, and otherwise a
                        // different fixed message.
                        String message = Subscription.currentPlanId() == null
                                ? "\u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0627 \u0627\u06cc\u0645\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc support@app.example \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f."
                                : "\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.";
                        TextStyle headlineMedium = AppTypography.headlineMedium;
                        TextBlock.Text(message, null, appColors2.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineMedium, composer4, 0, 12582912, 131066);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(732958489);
                        LoadState loadState = (LoadState) bookingDraft4.data.getValue();
                        // The divider is drawn only when there is no current plan and the load
                        // state is either missing or enabled. Otherwise an empty group stands in
                        // its place.
                        if (loadState != null && !loadState.enabled || Subscription.currentPlanId() != null) {
                            composer4.startReplaceGroup(701623596);
                        } else {
                            composer4.startReplaceGroup(-1223277627);
                            ComposeRuntime.renderDivider(androidx.compose.foundation.layout.c.j(companion, 0.0f, 0.0f, 0.0f, 18, 7), composer4, 6);
                        }
                        composer4.endGroup(false);
                        // Free plans, plus subscriptions that are offered for the current plan.
                        ArrayList arrayList = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            Plan plan = (Plan) item;
                            // Free plans are always kept. Non-free plans that are not
                            // subscriptions are dropped here and considered for the pack grid
                            // below.
                            if (!plan.free) {
                                if (!plan.isSubscription()) {
                                    continue;
                                }
                                BillingManager billingManager = BillingManager.INSTANCE;
                                // A subscription is kept when the user has no current plan, or
                                // when activePlans has the subscription's id.
                                if (Subscription.currentPlanId() != null && !((Map) Subscription.activePlans).containsKey(plan.id)) {
                                    continue;
                                }
                            }
                            arrayList.add(item);
                        }
                        // A load state that exists but is disabled passes null instead of
                        // clickAction, so the list shows but does not react to taps.
                        SessionComposables.SessionList(arrayList, BookingStateProvider.current().userId, loadState != null && !loadState.enabled ? null : clickAction, null, (xu) composer4, 0);
                        // Paid non-subscription packs available for the current plan.
                        ArrayList arrayList4 = new ArrayList<>();
                        Iterator iterator1 = list.iterator();
                        while (iterator1.hasNext()) {
                            Object item = iterator1.next();
                            Plan plan2 = (Plan) item;
                            // Only paid, non-subscription plans are considered here, which is the
                            // complement of what the first list admits besides subscriptions.
                            if (!plan2.isSubscription() && !plan2.free) {
                                BillingManager billingManager2 = BillingManager.INSTANCE;
                                boolean available;
                                // Example: with current plan "p1", the pack's id present in
                                // activePlans and planSelectionFlags["p1"] == TRUE, the pack is
                                // kept. If the flag is missing or false, or the id is not in
                                // activePlans, it is dropped. With no current plan, every pack is
                                // kept.
                                if (Subscription.currentPlanId() != null) {
                                    if (((Map) Subscription.activePlans).containsKey(plan2.id)) {
                                        String currentPlanId = Subscription.currentPlanId();
                                        // currentPlanId() is read again here, and a null from this
                                        // second read counts as available.
                                        if (currentPlanId != null) {
                                            PlanSelection planSelection = PlanSelection.INSTANCE;
                                            available = Checks.areEqual(((Map) PlanSelection.planSelectionFlags).get(currentPlanId), Boolean.TRUE);
                                        } else {
                                            available = true;
                                        }
                                    } else {
                                        available = false;
                                    }
                                } else {
                                    available = true;
                                }
                                if (available) {
                                    arrayList4.add(item);
                                }
                            }
                        }
                        // The spacer, heading and grid are composed only when at least one pack
                        // passed the filter. The else branch opens an empty group in their place.
                        if (!arrayList4.isEmpty()) {
                            composer4.startReplaceGroup(733490449);
                            Spacer.add(composer4, androidx.compose.foundation.layout.d.e(companion, 10));
                            Checks.AppText("\u0628\u0633\u062a\u0647\u0654 \u062f\u0642\u06cc\u0642\u0647", null, null, composer4, 6, 6);
                            Checks.planGrid(arrayList4, 0.0f, ComposableLambdas.rememberLambda(964286436, new PlanRow(clickAction, appColors2), composer4), composer4, 384, 2);
                        } else {
                            composer4.startReplaceGroup(701623596);
                        }
                        composer4.endGroup(false);
                        // The first endGroup closes the pack-grid group and the second closes the
                        // group opened for the non-empty list.
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The first argument is stored in second and the second in first, so callers must follow this
     * order to get the casts in invoke() right.
     */
    public SubscriptionScreenContent(Object second, Object first, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
}
