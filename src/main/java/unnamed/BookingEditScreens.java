/*
 * Builds the screen for editing a booking page and the small composables it uses.
 * BookingEditContent loads a draft through a launched effect into two states: savedBooking, the
 * last stored copy, and editedBooking, the working copy. Every form control writes its change back
 * into editedBooking through a callback that captures the booking it was built from. The save bar
 * appears while bookingSnapshot of the two copies differ. A separate slotEdit state, set from the
 * slot chips, opens a time picker dialog after the main column is closed. The four option lists
 * fill the dropdowns and are shared by every composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members: the dropdown option lists and the composable functions, which keep no
 * state in the class between calls.
 */
public abstract class BookingEditScreens {
    /**
     * Session lengths in minutes. Each is shown through formatDuration(minutes * 60); for example
     * 45 becomes formatDuration(2700). The list order is the dropdown order.
     */
    public static final List durationOptions;
    /**
     * Minutes between two sessions. The value 0 gets its own fixed label instead of a number with
     * a unit suffix.
     */
    public static final List bufferOptions;
    /**
     * Minimum notice in hours. As with bufferOptions, 0 gets a dedicated label and every other
     * value is built from its digits plus a prefix and suffix.
     */
    public static final List noticeHoursOptions;
    /**
     * How many days ahead a guest can book. Every entry is labelled the same way, with no special
     * case for 0, since 0 is not in the list.
     */
    public static final List advanceDaysOptions;

    static {
        // Built once at class load from boxed Integers, which is why the label loops below iterate
        // them as Number and call intValue.
        durationOptions = ComposeRuntime.listOf(new Integer[]{15, 20, 30, 45, 60, 90});
        bufferOptions = ComposeRuntime.listOf(new Integer[]{0, 5, 10, 15, 30});
        noticeHoursOptions = ComposeRuntime.listOf(new Integer[]{0, 1, 2, 4, 12, 24, 48});
        advanceDaysOptions = ComposeRuntime.listOf(new Integer[]{7, 14, 30, 60, 90});
    }

    /**
     * Composes the whole edit screen. args is used only by the back callback and the restart
     * lambda; everything else comes from composition locals and remembered state. changed carries
     * the caller's change bits for args.
     */
    public static final void BookingEditContent(BookingEditArgs args, UiComposer composer, int changed) {
        VerticalAlign centerVertically = Alignments.centerVertically;
        VerticalAlign topVertically = Alignments.top;
        composer.startRestartGroup(-1393396135);
        // Bit value 4 marks args as changed and 2 as unchanged, merged with the caller's bits.
        // With changed = 0 and args unchanged, dirty is 2, so (dirty & 3) != 2 is false and
        // shouldExecute may skip the body.
        int dirty = changed | (composer.changed(args) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // These five locals are read once per pass. navigator and context feed the copy and
            // share actions; backHandler and messenger are handed only to the save bar.
            AppColors colors = (AppColors) composer.consume(LocalAppColors.current());
            Callback navigator = (Callback) composer.consume(BookingDraftStore.localNavigate());
            Action0 backHandler = (Action0) composer.consume(LocalStrings.local);
            Callback messenger = (Callback) composer.consume(PlanNotices.localMessenger);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created on first composition, when the slot still holds the
            // empty sentinel, and reused afterwards. The save bar gets the same scope across
            // recompositions.
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (scopeValue == empty) {
                scopeValue = Checks.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            AppConfig config = AppConfig.INSTANCE;
            // Prefix shown before the slug in SectionCard. It is also a key of the load effect: a
            // change in the base URL builds a new BookingSaveEffect.
            String bookBaseUrl = ComposeUtils.concat(AppConfig.baseUrl(), "/book/");
            // A fixed key, so every visit to this screen looks up the same draft entry through
            // rememberDraft.
            Object[] draftKeys = {"booking-edit"};
            // The factory is remembered without keys, so rememberDraft receives the same callback
            // instance on every recomposition.
            Object draftFactory = composer.rememberedValue();
            if (draftFactory == empty) {
                draftFactory = new ApiRequestLambda(1);
                composer.updateRememberedValue(draftFactory);
            }
            BookingDraft draft = BookingDraftStore.rememberDraft(draftKeys, (Callback) draftFactory, composer);
            // Last saved booking. It stays null until the load effect fills it; while null,
            // dirtyForm is true and slugSaved is false.
            Object savedValue = composer.rememberedValue();
            if (savedValue == empty) {
                savedValue = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(savedValue);
            }
            SnapshotMutationPolicyMutableState savedBooking = (SnapshotMutationPolicyMutableState) savedValue;
            // Working copy that all field callbacks replace. While it is null the screen shows
            // only the loading box or the error with retry.
            Object editedValue = composer.rememberedValue();
            if (editedValue == empty) {
                editedValue = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(editedValue);
            }
            SnapshotMutationPolicyMutableState editedBooking = (SnapshotMutationPolicyMutableState) editedValue;
            // Starts as false. Only the save bar reads or changes it.
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            SnapshotMutationPolicyMutableState saving = (SnapshotMutationPolicyMutableState) savingValue;
            // Holds a pair of (slot index in booking.slots, true for start time) or null. A
            // non-null value makes the time picker at the end of the screen appear.
            Object slotEditValue = composer.rememberedValue();
            if (slotEditValue == empty) {
                slotEditValue = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(slotEditValue);
            }
            SnapshotMutationPolicyMutableState slotEdit = (SnapshotMutationPolicyMutableState) slotEditValue;
            Object draftData = draft.getData();
            // The effect object is rebuilt when the draft instance or the base URL changes.
            // launchedEffect itself is keyed on draftData, so new draft data restarts it and
            // reloads both states.
            boolean loadChanged = composer.changed(draft) | composer.changed(bookBaseUrl);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new BookingSaveEffect(draft, bookBaseUrl, editedBooking, savedBooking, null);
                composer.updateRememberedValue(loadEffect);
            }
            Checks.launchedEffect(composer, (SuspendFunction) loadEffect, draftData);
            FillSize base = FillSize.INSTANCE;
            // The insets keep the column clear of the status bar, the navigation bar and the
            // on-screen keyboard.
            UiModifier screenModifier = InsetModifiers.imePadding(InsetModifiers.navigationBarsPadding(
                    InsetModifiers.statusBarsPadding(androidx.compose.foundation.layout.d.b(base))));
            ColumnArrangement topArrangement = PaddingTokens.top;
            HorizontalAlign start = Alignments.start;
            // Every layout node in this method follows the same steps: reuse or create the node,
            // set measure policy and locals, update the key hash only when inserting or when the
            // remembered hash differs, then set the modifier. Each such node must be closed by a
            // matching endNode.
            LayoutPolicy screenPolicy = RowLayoutHelper.columnPolicy(topArrangement, start, composer, 0);
            int screenKeyHash = Long.hashCode(ComposeRuntime.currentKeyHash(composer));
            ObservableMap screenLocals = composer.currentLocalMap();
            UiModifier screenMaterialized = LayoutCompositionHelper.materialize(composer, screenModifier);
            ComposeNodes.INSTANCE.getClass();
            NodeFactory screenFactory = NodeLayoutKeys.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(screenFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, NodeLayoutKeys.getSetMeasurePolicy(), screenPolicy);
            NodeSetter.set(composer, NodeLayoutKeys.getSetLocalMap(), screenLocals);
            NodeUpdater screenUpdater = NodeLayoutKeys.getSetKeyHash();
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), screenKeyHash)) {
                ComposeUtils.updateKeyHash(screenKeyHash, composer, screenKeyHash, screenUpdater);
            }
            NodeSetter.set(composer, NodeLayoutKeys.getSetModifier(), screenMaterialized);
            // Opened once, but each branch below closes it itself: the locked branch at its second
            // endReplaceGroup, the loading branch after its box, and the form branch after the
            // save bar. New branches must keep this balance.
            composer.startReplaceGroup(1379086372);
            // The masked bits equal 4 only when args was reported as changed, so the back callback
            // is rebuilt just then.
            boolean argsChanged = (dirty & 0xe) == 4;
            Object backCallback = composer.rememberedValue();
            if (argsChanged || backCallback == empty) {
                backCallback = new ReservedCallback(args, 1);
                composer.updateRememberedValue(backCallback);
            }
            Checks.topBar("\u0635\u0641\u062d\u0647\u0654 \u0631\u0632\u0631\u0648", (Action0) backCallback, null, composer, 6, 4);
            // When plusActive is false, only the locked card is shown under the top bar. The load
            // effect has already been launched above, so loading still happens.
            MobileQrGenerator plan = MobileQrGeneratorKt.current();
            if (!plan.plusActive) {
                composer.startReplaceGroup(1378986210);
                String planName = plan.planName;
                // A blank plan name is replaced by a fixed fallback word before being inserted
                // between the quoted parts.
                String lockedTitle = "\u0635\u0641\u062d\u0647\u0654 \u0631\u0632\u0631\u0648 \u063a\u06cc\u0631\u062d\u0636\u0648\u0631\u06cc \u062f\u0631 \u0637\u0631\u062d \u00ab"
                        + String.valueOf(StringIndex.isBlank(planName) ? "\u0631\u0627\u06cc\u06af\u0627\u0646" : planName)
                        + "\u00bb \u0646\u06cc\u0633\u062a.";
                PlanNotices.lockedCard(new ValuePair(lockedTitle,
                        "\u0628\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9 \u00ab\u067e\u0644\u0627\u0633\u00bb \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f."),
                        androidx.compose.foundation.layout.c.f(base, 20), composer, 48);
                composer.endReplaceGroup();
                // Closes the group opened before the top bar; the locked branch ends here.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1371710355);
                composer.endReplaceGroup();
                // Reads the edited copy, not the saved one. Until the load effect sets it, the
                // screen shows a box with either the draft error or a loading indicator.
                BookingInfo booking = (BookingInfo) editedBooking.getValue();
                if (booking == null) {
                    composer.startReplaceGroup(1379147689);
                    UiModifier loadingModifier = androidx.compose.foundation.layout.c.f(base, 20);
                    BoxPolicy loadingPolicy = BoxAlignment.boxPolicy(Alignments.topStart, false);
                    int loadingKeyHash = Long.hashCode(ComposeRuntime.currentKeyHash(composer));
                    ObservableMap loadingLocals = composer.currentLocalMap();
                    UiModifier loadingMaterialized = LayoutCompositionHelper.materialize(composer, loadingModifier);
                    NodeFactory loadingFactory = NodeLayoutKeys.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(loadingFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(composer, NodeLayoutKeys.getSetMeasurePolicy(), loadingPolicy);
                    NodeSetter.set(composer, NodeLayoutKeys.getSetLocalMap(), loadingLocals);
                    NodeUpdater loadingUpdater = NodeLayoutKeys.getSetKeyHash();
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                        ComposeUtils.updateKeyHash(loadingKeyHash, composer, loadingKeyHash, loadingUpdater);
                    }
                    NodeSetter.set(composer, NodeLayoutKeys.getSetModifier(), loadingMaterialized);
                    // An error from the draft takes priority over the spinner. The retry action is
                    // rebuilt whenever the draft instance changes, so it always targets the
                    // current draft.
                    if (draft.getErrorMessage() != null) {
                        composer.startReplaceGroup(1950775375);
                        String error = draft.getErrorMessage();
                        boolean draftChanged = composer.changed(draft);
                        Object retry = composer.rememberedValue();
                        if (draftChanged || retry == empty) {
                            retry = new ArchiveLambda1(draft, 0);
                            composer.updateRememberedValue(retry);
                        }
                        Checks.errorMessage(error, (Action0) retry, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1950776824);
                        Checks.loadingIndicator(0.2F, null, 0.0F, composer, 6, 6);
                        composer.endReplaceGroup();
                    }
                    // Closes the loading box; the two endReplaceGroup calls then close this
                    // branch's group and the one opened before the top bar.
                    composer.endNode();
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                } else {
                    // slug and open come from the edited copy, so the status text and toggle
                    // reflect unsaved changes.
                    String slug = booking.slug;
                    boolean open = booking.open;
                    composer.startReplaceGroup(1371710355);
                    composer.endReplaceGroup();
                    // The save bar shows while the edited booking differs from the last saved one.
                    boolean dirtyForm = currentBooking(savedBooking) == null
                            || !Checks.areEqual(bookingSnapshot(currentBooking(savedBooking)), bookingSnapshot(booking));
                    // True only when a saved booking exists and its slug equals the edited slug.
                    // If the saved slug is "a" and the user types "ab", this turns false: it is
                    // passed to the copy button, and the share and open buttons are dropped until
                    // the next save.
                    boolean slugSaved = currentBooking(savedBooking) != null
                            && Checks.areEqual(currentBooking(savedBooking).slug, slug);
                    // The form scrolls vertically inside the remaining height, with its scroll
                    // state remembered across recompositions.
                    UiModifier formModifier = androidx.compose.foundation.layout.c.h(ScrollModifiers.verticalScroll(
                            ScreenModifiers.fillRemaining(), ScrollModifiers.rememberScrollState(composer)), 20, 0.0F, 2);
                    // One gap value is reused for form spacing, card spacing, the spacer after the
                    // header icon and the notice card.
                    float gap = 10;
                    LayoutPolicy formPolicy = RowLayoutHelper.columnPolicy(PaddingTokens.spacedBy(gap), start, composer, 6);
                    int formKeyHash = Long.hashCode(ComposeRuntime.currentKeyHash(composer));
                    ObservableMap formLocals = composer.currentLocalMap();
                    UiModifier formMaterialized = LayoutCompositionHelper.materialize(composer, formModifier);
                    NodeFactory formFactory = NodeLayoutKeys.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(formFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(composer, NodeLayoutKeys.getSetMeasurePolicy(), formPolicy);
                    NodeSetter.set(composer, NodeLayoutKeys.getSetLocalMap(), formLocals);
                    NodeUpdater formUpdater = NodeLayoutKeys.getSetKeyHash();
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), formKeyHash)) {
                        ComposeUtils.updateKeyHash(formKeyHash, composer, formKeyHash, formUpdater);
                    }
                    NodeSetter.set(composer, NodeLayoutKeys.getSetModifier(), formMaterialized);
                    // The card is clipped to a rounded shape first and then painted with
                    // cardColor, so the background follows the rounded corners.
                    UiModifier cardClip = ClipModifiers.clip(androidx.compose.foundation.layout.d.d(base), CornerShapes.rounded(22));
                    UiModifier cardModifier = androidx.compose.foundation.layout.c.f(
                            androidx.compose.foundation.a.c(colors.cardColor, cardClip), 14);
                    LayoutPolicy cardPolicy = RowLayoutHelper.columnPolicy(PaddingTokens.spacedBy(gap), start, composer, 6);
                    int cardKeyHash = Long.hashCode(ComposeRuntime.currentKeyHash(composer));
                    ObservableMap cardLocals = composer.currentLocalMap();
                    UiModifier cardMaterialized = LayoutCompositionHelper.materialize(composer, cardModifier);
                    NodeFactory cardFactory = NodeLayoutKeys.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(composer, NodeLayoutKeys.getSetMeasurePolicy(), cardPolicy);
                    NodeSetter.set(composer, NodeLayoutKeys.getSetLocalMap(), cardLocals);
                    NodeUpdater cardUpdater = NodeLayoutKeys.getSetKeyHash();
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), cardKeyHash)) {
                        ComposeUtils.updateKeyHash(cardKeyHash, composer, cardKeyHash, cardUpdater);
                    }
                    NodeSetter.set(composer, NodeLayoutKeys.getSetModifier(), cardMaterialized);
                    oe startArrangement = PaddingTokens.start;
                    // The header row holds the icon box, the weighted title, the status text and
                    // the open toggle, all centered vertically.
                    RowPolicy headerPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(ComposeRuntime.currentKeyHash(composer));
                    ObservableMap headerLocals = composer.currentLocalMap();
                    UiModifier headerMaterialized = LayoutCompositionHelper.materialize(composer, base);
                    NodeFactory headerFactory = NodeLayoutKeys.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(headerFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater headerUpdater = ComposeUtils.applyPolicyAndLocals(composer, headerPolicy, composer, headerLocals);
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeUtils.updateKeyHash(headerKeyHash, composer, headerKeyHash, headerUpdater);
                    }
                    NodeSetter.set(composer, NodeLayoutKeys.getSetModifier(), headerMaterialized);
                    UiModifier iconSize = androidx.compose.foundation.layout.d.j(base, 36);
                    // This corner radius is also used by the notice card further down.
                    float corner = 12;
                    UiModifier iconClip = ClipModifiers.clip(iconSize, CornerShapes.rounded(corner));
                    UiModifier iconModifier = androidx.compose.foundation.a.c(colors.iconBackground(), iconClip);
                    BoxPolicy iconPolicy = BoxAlignment.boxPolicy(Alignments.center, false);
                    int iconKeyHash = Long.hashCode(ComposeRuntime.currentKeyHash(composer));
                    ObservableMap iconLocals = composer.currentLocalMap();
                    UiModifier iconMaterialized = LayoutCompositionHelper.materialize(composer, iconModifier);
                    NodeFactory iconFactory = NodeLayoutKeys.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(iconFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(composer, NodeLayoutKeys.getSetMeasurePolicy(), iconPolicy);
                    NodeSetter.set(composer, NodeLayoutKeys.getSetLocalMap(), iconLocals);
                    NodeUpdater iconUpdater = NodeLayoutKeys.getSetKeyHash();
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), iconKeyHash)) {
                        ComposeUtils.updateKeyHash(iconKeyHash, composer, iconKeyHash, iconUpdater);
                    }
                    NodeSetter.set(composer, NodeLayoutKeys.getSetModifier(), iconMaterialized);
                    IconCompositionHelper.icon(SpacerComposables.linkIcon(), null,
                            androidx.compose.foundation.layout.d.j(base, 19), colors.iconTint(), composer, 432, 0);
                    composer.endNode();
                    SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.n(base, gap));
                    TextStyleSpec titleStyle = TextStyles.title;
                    long textColor = colors.textColor();
                    // The weight of 1 makes the title take all leftover width, which pushes the
                    // status text and toggle to the row's end.
                    TextBlock.text("\u067e\u06cc\u0648\u0646\u062f \u0635\u0641\u062d\u0647", SizeModifiers.weighted(1.0F), textColor,
                            0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 12582912, 131064);
                    // The status text and its color (openColor or mutedText) both follow the
                    // edited open flag, so they change as soon as the toggle flips, before any
                    // save.
                    String status = open ? "\u0631\u0632\u0631\u0648 \u0628\u0627\u0632 \u0627\u0633\u062a"
                            : "\u0631\u0632\u0631\u0648 \u0628\u0633\u062a\u0647 \u0627\u0633\u062a";
                    TextStyleSpec bodyStyle = TextStyles.body();
                    FontWeights normalWeight = FontWeights.normal;
                    TextStyleSpec statusStyle = TextStyleSpec.copyOf(bodyStyle, 0L, 0L, FontWeightDefaults.semiBold(), null,
                            0L, 0, 0L, null, 16777211);
                    TextBlock.text(status, null, open ? colors.openColor : colors.mutedText(), 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    float smallGap = 6;
                    SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.n(base, smallGap));
                    // Rebuilt whenever editedBooking holds a new instance, so the callback never
                    // captures an older booking than the one shown. Every BookingFieldCallback
                    // below uses this keying, with a different integer per field.
                    boolean openChanged = composer.changedInstance(booking);
                    Object openToggle = composer.rememberedValue();
                    if (openChanged || openToggle == empty) {
                        openToggle = new BookingFieldCallback(booking, editedBooking, 6);
                        composer.updateRememberedValue(openToggle);
                    }
                    ToggleSwitch(open, "\u0628\u0627\u0632 \u0628\u0648\u062f\u0646 \u0635\u0641\u062d\u0647\u0654 \u0631\u0632\u0631\u0648 \u0628\u0631\u0627\u06cc \u0645\u0647\u0645\u0627\u0646\u200c\u0647\u0627",
                            (Callback) openToggle, composer, 48);
                    // Closes the header row. The slug field and the actions row below are still
                    // inside the card.
                    composer.endNode();
                    boolean slugChanged = composer.changedInstance(booking);
                    Object slugCallback = composer.rememberedValue();
                    if (slugChanged || slugCallback == empty) {
                        slugCallback = new BookingFieldCallback(booking, editedBooking, 7);
                        composer.updateRememberedValue(slugCallback);
                    }
                    // Gets the base URL and the edited slug; every slug change goes back into
                    // editedBooking through slugCallback.
                    SectionCard(bookBaseUrl, slug, (Callback) slugCallback, composer, 0);
                    RowPolicy actionsPolicy = RowPolicies.rowPolicy(PaddingTokens.spacedBy(smallGap), centerVertically, composer, 54);
                    int actionsKeyHash = Long.hashCode(ComposeRuntime.currentKeyHash(composer));
                    ObservableMap actionsLocals = composer.currentLocalMap();
                    UiModifier actionsMaterialized = LayoutCompositionHelper.materialize(composer, base);
                    NodeFactory actionsFactory = NodeLayoutKeys.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(actionsFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater actionsUpdater = ComposeUtils.applyPolicyAndLocals(composer, actionsPolicy, composer, actionsLocals);
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                        ComposeUtils.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsUpdater);
                    }
                    NodeSetter.set(composer, NodeLayoutKeys.getSetModifier(), actionsMaterialized);
                    IconVector copyIcon = ComposeRuntime.copyIcon();
                    float buttonHeight = 40;
                    UiModifier buttonModifier = SizeModifiers.weighted(1.0F);
                    // Keyed only on context and navigator. The action receives the savedBooking
                    // state object itself rather than a booking, so it needs no rebuild when the
                    // booking changes.
                    boolean copyChanged = composer.changedInstance(context) | composer.changed(navigator);
                    Object copyAction = composer.rememberedValue();
                    if (copyChanged || copyAction == empty) {
                        copyAction = new SwitchedTask((uz0) savedBooking, context, navigator, 1);
                        composer.updateRememberedValue(copyAction);
                    }
                    Checks.actionButton("\u06a9\u067e\u06cc \u067e\u06cc\u0648\u0646\u062f", (Action0) copyAction, buttonModifier, copyIcon,
                            "soft", slugSaved, false, buttonHeight, composer, 12607494, 64);
                    // Share and open are composed only when the saved slug matches the edited one.
                    // Both actions read savedBooking, so they use the stored slug.
                    if (slugSaved) {
                        composer.startReplaceGroup(384772294);
                        IconVector shareIcon = ShareIcons.share();
                        boolean shareChanged = composer.changedInstance(context);
                        Object shareAction = composer.rememberedValue();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new BookingLinkAction(context, savedBooking, 0);
                            composer.updateRememberedValue(shareAction);
                        }
                        Checks.iconButton(shareIcon, "\u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u067e\u06cc\u0648\u0646\u062f",
                                (Action0) shareAction, colors.iconTint(), 0.0F, colors.iconBackground(), composer, 48, 16);
                        IconVector openIcon = MutableStateFactory.openIcon();
                        boolean openPageChanged = composer.changedInstance(context);
                        Object openPageAction = composer.rememberedValue();
                        if (openPageChanged || openPageAction == empty) {
                            openPageAction = new BookingLinkAction(context, savedBooking, 1);
                            composer.updateRememberedValue(openPageAction);
                        }
                        Checks.iconButton(openIcon, "\u062f\u06cc\u062f\u0646 \u0635\u0641\u062d\u0647", (Action0) openPageAction,
                                colors.iconTint(), 0.0F, colors.iconBackground(), composer, 48, 16);
                    } else {
                        composer.startReplaceGroup(375150700);
                    }
                    // A single end closes whichever of the two groups was started just above.
                    composer.endReplaceGroup();
                    // Closes the actions row.
                    composer.endNode();
                    // When the slug is not saved, an info notice replaces the closed-page hint.
                    // Its text depends on whether any saved booking exists at all: a never-saved
                    // page and a changed slug get different messages.
                    if (!slugSaved) {
                        composer.startReplaceGroup(-1316408602);
                        UiModifier noticeClip = ClipModifiers.clip(androidx.compose.foundation.layout.d.d(base), CornerShapes.rounded(corner));
                        UiModifier noticeModifier = androidx.compose.foundation.layout.c.f(
                                androidx.compose.foundation.a.c(colors.infoBackground, noticeClip), gap);
                        RowPolicy noticePolicy = RowPolicies.rowPolicy(startArrangement, topVertically, composer, 48);
                        int noticeKeyHash = Long.hashCode(ComposeRuntime.currentKeyHash(composer));
                        ObservableMap noticeLocals = composer.currentLocalMap();
                        UiModifier noticeMaterialized = LayoutCompositionHelper.materialize(composer, noticeModifier);
                        NodeFactory noticeFactory = NodeLayoutKeys.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(noticeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater noticeUpdater = ComposeUtils.applyPolicyAndLocals(composer, noticePolicy, composer, noticeLocals);
                        if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), noticeKeyHash)) {
                            ComposeUtils.updateKeyHash(noticeKeyHash, composer, noticeKeyHash, noticeUpdater);
                        }
                        NodeSetter.set(composer, NodeLayoutKeys.getSetModifier(), noticeMaterialized);
                        IconCompositionHelper.icon(TopBar.getInfoIcon(), null, androidx.compose.foundation.layout.d.j(base, 17),
                                colors.infoText, composer, 432, 0);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.n(base, 8));
                        String notice = currentBooking(savedBooking) != null
                                ? "\u0627\u0648\u0644 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0646\u0634\u0627\u0646\u06cc \u062a\u0627\u0632\u0647 \u06a9\u0627\u0631 \u06a9\u0646\u062f. \u0646\u0634\u0627\u0646\u06cc \u0642\u0628\u0644\u06cc \u0628\u0639\u062f \u0627\u0632 \u0630\u062e\u06cc\u0631\u0647 \u0628\u0627\u0632 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f."
                                : "\u0627\u0648\u0644 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0627\u06cc\u0646 \u067e\u06cc\u0648\u0646\u062f \u06a9\u0627\u0631 \u06a9\u0646\u062f \u0648 \u06a9\u067e\u06cc \u0634\u0648\u062f.";
                        TextStyleSpec noticeStyle = TextStyleSpec.copyOf(TextStyles.body(), 0L, 0L, FontWeightDefaults.semiBold(),
                                null, 0L, 0, 0L, null, 16777211);
                        TextBlock.text(notice, null, colors.infoText, 0L, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle,
                                composer, 0, 0, 131066);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // With a saved slug, a muted hint appears only if the saved copy is
                        // closed. It checks the saved open flag, not the edited one, so flipping
                        // the toggle changes nothing here until a save.
                        BookingInfo saved = currentBooking(savedBooking);
                        if (saved != null && !saved.open) {
                            composer.startReplaceGroup(-1315700376);
                            TextStyleSpec closedStyle = TextStyleSpec.copyOf(TextStyles.body(), 0L, 0L, FontWeights.medium, null,
                                    0L, 0, 0L, null, 16777211);
                            TextBlock.text("\u0631\u0632\u0631\u0648 \u0628\u0633\u062a\u0647 \u0627\u0633\u062a: \u067e\u06cc\u0648\u0646\u062f \u0628\u0631\u0627\u06cc \u0645\u0647\u0645\u0627\u0646\u200c\u0647\u0627 \u0628\u0627\u0632 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    null, colors.mutedText(), 0L, 0L, null, null, 0L, 0, false, 0, 0, closedStyle, composer, 6, 0,
                                    131066);
                        } else {
                            composer.startReplaceGroup(-1326414937);
                        }
                        composer.endReplaceGroup();
                    }
                    // Closes the card column.
                    composer.endNode();
                    Checks.sectionHeader("\u0633\u0627\u0639\u062a\u200c\u0647\u0627\u06cc \u0622\u0632\u0627\u062f", null, null, composer,
                            6, 6);
                    LayoutPolicy slotsPolicy = RowLayoutHelper.columnPolicy(topArrangement, start, composer, 0);
                    int slotsKeyHash = Long.hashCode(ComposeRuntime.currentKeyHash(composer));
                    ObservableMap slotsLocals = composer.currentLocalMap();
                    UiModifier slotsMaterialized = LayoutCompositionHelper.materialize(composer, base);
                    NodeFactory slotsFactory = NodeLayoutKeys.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(slotsFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(composer, NodeLayoutKeys.getSetMeasurePolicy(), slotsPolicy);
                    NodeSetter.set(composer, NodeLayoutKeys.getSetLocalMap(), slotsLocals);
                    NodeUpdater slotsUpdater = NodeLayoutKeys.getSetKeyHash();
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), slotsKeyHash)) {
                        ComposeUtils.updateKeyHash(slotsKeyHash, composer, slotsKeyHash, slotsUpdater);
                    }
                    NodeSetter.set(composer, NodeLayoutKeys.getSetModifier(), slotsMaterialized);
                    // Iterates the day names in list order; the loop counter is the day index that
                    // is compared with each slot's day field.
                    composer.startReplaceGroup(-1241425857);
                    ZoneId zone = PersianDateUtils.ZONE;
                    Iterator dayIterator = PersianDateUtils.DAY_NAMES.iterator();
                    int day = 0;
                    while (dayIterator.hasNext()) {
                        Object dayItem = dayIterator.next();
                        int nextDay = day + 1;
                        // The counter could only go negative through int overflow, and that case
                        // throws.
                        if (day < 0) {
                            ComposeRuntime.throwIndexOverflow();
                            throw null;
                        }
                        String dayName = (String) dayItem;
                        // A divider goes before every day but the first, so n day names give n - 1
                        // dividers.
                        if (day > 0) {
                            composer.startReplaceGroup(1770489826);
                            Checks.divider(0, 1, composer, null);
                        } else {
                            composer.startReplaceGroup(-960414646);
                        }
                        composer.endReplaceGroup();
                        // Keeps each slot paired with its index in the full booking.slots list,
                        // because slotEdit and the chip callbacks address slots by that index. For
                        // slots whose days are [0, 1, 0], day 0 gets the entries with indices 0
                        // and 2.
                        IndexedIterable indexedSlots = ListUtils.withIndex(booking.slots);
                        ArrayList daySlots = new ArrayList<>();
                        Iterator slotIterator = indexedSlots.iterator();
                        while (true) {
                            IndexingIterator indexing = (IndexingIterator) slotIterator;
                            if (!indexing.hasNext()) {
                                break;
                            }
                            Object entry = indexing.next();
                            if (((SessionSlot) ((IndexedItem) entry).value).day == day) {
                                daySlots.add(entry);
                            }
                        }
                        // An empty day drives three things: the toggle is unchecked, the label
                        // uses mutedText, and a placeholder replaces the chips.
                        boolean noSlots = daySlots.isEmpty();
                        boolean hasSlots = !noSlots;
                        UiModifier dayRowWidth = androidx.compose.foundation.layout.d.d(base);
                        float rowPadding = 8;
                        UiModifier dayRowModifier = androidx.compose.foundation.layout.c.h(dayRowWidth, 0.0F, rowPadding, 1);
                        oe rowStart = PaddingTokens.start;
                        RowPolicy dayPolicy = RowPolicies.rowPolicy(rowStart, topVertically, composer, 48);
                        int dayKeyHash = Long.hashCode(ComposeRuntime.currentKeyHash(composer));
                        ObservableMap dayLocals = composer.currentLocalMap();
                        UiModifier dayMaterialized = LayoutCompositionHelper.materialize(composer, dayRowModifier);
                        ComposeNodes.INSTANCE.getClass();
                        NodeFactory dayFactory = NodeLayoutKeys.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(dayFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater dayUpdater = ComposeUtils.applyPolicyAndLocals(composer, dayPolicy, composer, dayLocals);
                        if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), dayKeyHash)) {
                            ComposeUtils.updateKeyHash(dayKeyHash, composer, dayKeyHash, dayUpdater);
                        }
                        NodeSetter.set(composer, NodeLayoutKeys.getSetModifier(), dayMaterialized);
                        UiModifier dayLabelModifier = androidx.compose.foundation.layout.c.j(
                                androidx.compose.foundation.layout.d.n(base, 112), 0.0F, 4, 0.0F, 0.0F, 13);
                        RowPolicy dayLabelPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
                        int dayLabelKeyHash = Long.hashCode(ComposeRuntime.currentKeyHash(composer));
                        ObservableMap dayLabelLocals = composer.currentLocalMap();
                        UiModifier dayLabelMaterialized = LayoutCompositionHelper.materialize(composer, dayLabelModifier);
                        NodeFactory dayLabelFactory = NodeLayoutKeys.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(dayLabelFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater dayLabelUpdater = ComposeUtils.applyPolicyAndLocals(composer, dayLabelPolicy, composer,
                                dayLabelLocals);
                        if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), dayLabelKeyHash)) {
                            ComposeUtils.updateKeyHash(dayLabelKeyHash, composer, dayLabelKeyHash, dayLabelUpdater);
                        }
                        NodeSetter.set(composer, NodeLayoutKeys.getSetModifier(), dayLabelMaterialized);
                        String toggleLabel = "\u0633\u0627\u0639\u062a \u0622\u0632\u0627\u062f " + dayName;
                        // Rebuilt when the booking instance or the day index changes, since
                        // CopyLambda1 captures both along with the edited state.
                        boolean dayChanged = composer.changedInstance(booking) | composer.changedInt(day);
                        Object dayToggle = composer.rememberedValue();
                        if (dayChanged || dayToggle == empty) {
                            dayToggle = new CopyLambda1(day, 0, booking, editedBooking);
                            composer.updateRememberedValue(dayToggle);
                        }
                        ToggleSwitch(hasSlots, toggleLabel, (Callback) dayToggle, composer, 0);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.n(base, smallGap));
                        TextStyleSpec labelStyle = TextStyles.label();
                        TextBlock.text(dayName, null, !noSlots ? colors.textColor() : colors.mutedText(), 0L, 0L, null, null,
                                0L, 0, false, 1, 0, labelStyle, composer, 0, 12607488, 114682);
                        composer.endNode();
                        if (noSlots) {
                            composer.startReplaceGroup(1730062659);
                            TextStyleSpec unavailableStyle = TextStyleSpec.copyOf(TextStyles.body(), 0L, 0L, FontWeights.medium,
                                    null, 0L, 0, 0L, null, 16777211);
                            long unavailableColor = colors.mutedText();
                            TextBlock.text("\u0622\u0632\u0627\u062f \u0646\u06cc\u0633\u062a\u0645",
                                    androidx.compose.foundation.layout.c.j(base, 0.0F, rowPadding, 0.0F, 0.0F, 13),
                                    unavailableColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, unavailableStyle, composer, 54, 0,
                                    131064);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1730262640);
                            // The weight is the constant 1.0, so this argument check never fails
                            // here.
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The chip flow row gets a weight of 1 with fill set to true, so it
                            // takes the row width left after the day label.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            SpacedArrangement horizontalSpacing = PaddingTokens.spacedBy(smallGap);
                            SpacedArrangement verticalSpacing = PaddingTokens.spacedBy(smallGap);
                            // The chips receive the filtered indexed entries plus slotEdit and
                            // editedBooking, which lets a chip open the time picker or change its
                            // slot by its index in the full list.
                            SlotChipsContent chips = new SlotChipsContent(daySlots, colors, dayName, booking, slotEdit, day,
                                    editedBooking);
                            FlowFactory.flowRow(weight, horizontalSpacing, verticalSpacing, null, 0, 0,
                                    ComposableLambdas.rememberLambda(-1956198907, chips, composer), composer, 1573296, 56);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        // The day advances only after the row is closed, so every value of day
                        // matches one iteration.
                        day = nextDay;
                    }
                    // Closes the day loop group and then the slots column.
                    composer.endReplaceGroup();
                    composer.endNode();
                    Checks.sectionHeader("\u062c\u0644\u0633\u0647", null, null, composer, 6, 6);
                    float sessionGap = 8;
                    // Duration and gap dropdowns sit side by side; each has a weight of 1, so they
                    // share the width equally.
                    RowPolicy sessionPolicy = RowPolicies.rowPolicy(PaddingTokens.spacedBy(sessionGap), topVertically, composer, 6);
                    int sessionKeyHash = Long.hashCode(ComposeRuntime.currentKeyHash(composer));
                    ObservableMap sessionLocals = composer.currentLocalMap();
                    UiModifier sessionMaterialized = LayoutCompositionHelper.materialize(composer, base);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory sessionFactory = NodeLayoutKeys.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(sessionFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater sessionUpdater = ComposeUtils.applyPolicyAndLocals(composer, sessionPolicy, composer, sessionLocals);
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), sessionKeyHash)) {
                        ComposeUtils.updateKeyHash(sessionKeyHash, composer, sessionKeyHash, sessionUpdater);
                    }
                    NodeSetter.set(composer, NodeLayoutKeys.getSetModifier(), sessionMaterialized);
                    Integer sessionMinutes = booking.sessionMinutes;
                    // A null from formatDuration becomes an empty label, so the list never holds a
                    // null label. For example, 90 is passed as 5400.
                    ArrayList durationChoices = new ArrayList<>(IterableUtils.sizeOrDefault(durationOptions));
                    for (Number number : (Iterable<Number>) durationOptions) {
                        int minutes = number.intValue();
                        Integer boxedMinutes = minutes;
                        String durationLabel = NumberFormats.formatDuration(minutes * 60);
                        if (durationLabel == null) {
                            durationLabel = "";
                        }
                        durationChoices.add(ChoiceItem.of(boxedMinutes, durationLabel));
                    }
                    IconVector timerIcon = TimerIcons.timer();
                    UiModifier durationModifier = SizeModifiers.weighted(1.0F);
                    boolean durationChanged = composer.changedInstance(booking);
                    Object durationCallback = composer.rememberedValue();
                    if (durationChanged || durationCallback == empty) {
                        durationCallback = new BookingFieldCallback(booking, editedBooking, 8);
                        composer.updateRememberedValue(durationCallback);
                    }
                    MeetingFormComposables.dropdown("\u0645\u062f\u062a \u0647\u0631 \u062c\u0644\u0633\u0647", sessionMinutes,
                            durationChoices, timerIcon, durationModifier, null, false, (Callback) durationCallback, composer, 6, 96);
                    Integer gapMinutes = booking.gapMinutes;
                    ArrayList gapChoices = new ArrayList<>(IterableUtils.sizeOrDefault(bufferOptions));
                    for (Number number : (Iterable<Number>) bufferOptions) {
                        int minutes = number.intValue();
                        // For example, 0 gets the fixed no-gap label, while 15 becomes its digits
                        // from toPersianDigits plus the minutes suffix.
                        gapChoices.add(ChoiceItem.of(Integer.valueOf(minutes),
                                minutes == 0 ? "\u0628\u062f\u0648\u0646 \u0641\u0627\u0635\u0644\u0647"
                                : ComposeUtils.concat(NumberFormats.toPersianDigits(Integer.valueOf(minutes)), " \u062f\u0642\u06cc\u0642\u0647")));
                    }
                    IconVector gapIcon = ChoiceItem.clockIcon();
                    UiModifier gapModifier = SizeModifiers.weighted(1.0F);
                    boolean gapChanged = composer.changedInstance(booking);
                    Object gapCallback = composer.rememberedValue();
                    if (gapChanged || gapCallback == empty) {
                        gapCallback = new BookingFieldCallback(booking, editedBooking, 0);
                        composer.updateRememberedValue(gapCallback);
                    }
                    MeetingFormComposables.dropdown("\u0641\u0627\u0635\u0644\u0647 \u0628\u06cc\u0646 \u062f\u0648 \u062c\u0644\u0633\u0647",
                            gapMinutes, gapChoices, gapIcon, gapModifier, null, false, (Callback) gapCallback, composer, 6, 96);
                    composer.endNode();
                    // A null link is shown as an empty field. bookingSnapshot treats a blank link
                    // as missing, so typing a link and deleting it again compares equal to a saved
                    // null and does not count as a change.
                    String meetingLink = booking.meetingLink;
                    if (meetingLink == null) {
                        meetingLink = "";
                    }
                    boolean linkChanged = composer.changedInstance(booking);
                    Object linkCallback = composer.rememberedValue();
                    if (linkChanged || linkCallback == empty) {
                        linkCallback = new BookingFieldCallback(booking, editedBooking, 1);
                        composer.updateRememberedValue(linkCallback);
                    }
                    // The example meeting URL is only placeholder text; the field shows the link
                    // icon.
                    LayoutCompositionHelper.textField(meetingLink, (Callback) linkCallback,
                            "\u067e\u06cc\u0648\u0646\u062f \u062c\u0644\u0633\u0647\u0654 \u0622\u0646\u0644\u0627\u06cc\u0646",
                            "https://meet.google.com/\u2026", null, true, false, 5, false, 0, null, null,
                            SpacerComposables.linkIcon(), 0.0F, composer, 12782976, 0, 12112);
                    Checks.sectionHeader("\u0632\u0645\u0627\u0646 \u0631\u0632\u0631\u0648", null, null, composer, 6, 6);
                    Integer noticeHours = booking.noticeHours;
                    ArrayList noticeChoices = new ArrayList<>(IterableUtils.sizeOrDefault(noticeHoursOptions));
                    // A value of 0 gets its own label; any other value is built as a prefix, the
                    // hour digits and a suffix.
                    for (Number number : (Iterable<Number>) noticeHoursOptions) {
                        int hours = number.intValue();
                        noticeChoices.add(ChoiceItem.of(Integer.valueOf(hours),
                                hours == 0 ? "\u062a\u0627 \u0644\u062d\u0638\u0647\u0654 \u0634\u0631\u0648\u0639"
                                : ComposeUtils.concat("\u062f\u0633\u062a\u200c\u06a9\u0645 ", NumberFormats.toPersianDigits(Integer.valueOf(hours)),
                                " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634 \u0627\u0632 \u062c\u0644\u0633\u0647")));
                    }
                    IconVector noticeIcon = ChoiceItem.clockIcon();
                    boolean noticeChanged = composer.changedInstance(booking);
                    Object noticeCallback = composer.rememberedValue();
                    if (noticeChanged || noticeCallback == empty) {
                        noticeCallback = new BookingFieldCallback(booking, editedBooking, 2);
                        composer.updateRememberedValue(noticeCallback);
                    }
                    MeetingFormComposables.dropdown("\u0631\u0632\u0631\u0648 \u062a\u0627 \u0686\u0647 \u0648\u0642\u062a \u067e\u06cc\u0634 \u0627\u0632 \u062c\u0644\u0633\u0647",
                            noticeHours, noticeChoices, noticeIcon, null, null, false, (Callback) noticeCallback, composer, 6, 112);
                    Integer advanceDays = booking.advanceDays;
                    ArrayList advanceChoices = new ArrayList<>(IterableUtils.sizeOrDefault(advanceDaysOptions));
                    // Every value is shown as a prefix, its digits and a days suffix; no value
                    // gets a special label.
                    for (Number number : (Iterable<Number>) advanceDaysOptions) {
                        int days = number.intValue();
                        advanceChoices.add(ChoiceItem.of(Integer.valueOf(days),
                                "\u062a\u0627 " + NumberFormats.toPersianDigits(Integer.valueOf(days))
                                + " \u0631\u0648\u0632 \u0622\u06cc\u0646\u062f\u0647"));
                    }
                    IconVector advanceIcon = ChoiceItem.clockIcon();
                    boolean advanceChanged = composer.changedInstance(booking);
                    Object advanceCallback = composer.rememberedValue();
                    if (advanceChanged || advanceCallback == empty) {
                        advanceCallback = new BookingFieldCallback(booking, editedBooking, 3);
                        composer.updateRememberedValue(advanceCallback);
                    }
                    MeetingFormComposables.dropdown("\u0631\u0632\u0631\u0648 \u062a\u0627 \u0686\u0646\u062f \u0631\u0648\u0632 \u0622\u06cc\u0646\u062f\u0647",
                            advanceDays, advanceChoices, advanceIcon, null, null, false, (Callback) advanceCallback, composer, 6, 112);
                    Checks.sectionHeader("\u0645\u062a\u0646 \u0635\u0641\u062d\u0647", null, null, composer, 6, 6);
                    // The title is passed without a null fallback, unlike the description and
                    // link.
                    String title = booking.title;
                    boolean titleChanged = composer.changedInstance(booking);
                    Object titleCallback = composer.rememberedValue();
                    if (titleChanged || titleCallback == empty) {
                        titleCallback = new BookingFieldCallback(booking, editedBooking, 4);
                        composer.updateRememberedValue(titleCallback);
                    }
                    LayoutCompositionHelper.textField(title, (Callback) titleCallback, "\u0639\u0646\u0648\u0627\u0646",
                            "\u062c\u0644\u0633\u0647 \u0628\u0627 \u2026", null, false, false, 0, false, 0, null, null,
                            null, 0.0F, composer, 3456, 0, 16368);
                    // As with the link, a null description is shown as empty, and bookingSnapshot
                    // maps a blank description back to null.
                    String description = booking.description;
                    if (description == null) {
                        description = "";
                    }
                    boolean descriptionChanged = composer.changedInstance(booking);
                    Object descriptionCallback = composer.rememberedValue();
                    if (descriptionChanged || descriptionCallback == empty) {
                        descriptionCallback = new BookingFieldCallback(booking, editedBooking, 5);
                        composer.updateRememberedValue(descriptionCallback);
                    }
                    LayoutCompositionHelper.textField(description, (Callback) descriptionCallback,
                            "\u062a\u0648\u0636\u06cc\u062d \u0628\u0631\u0627\u06cc \u0645\u0647\u0645\u0627\u0646",
                            null, null, false, false, 0, false, 2, null, null, null, 0.0F, composer, 905970048, 0, 15608);
                    SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.e(base, sessionGap));
                    // Closes the scrolling form column.
                    composer.endNode();
                    // dirtyForm is the first argument, paired with the save bar content. The
                    // content receives every state it may change (saved, saving, edited), the
                    // scope for background work, and the navigator, back handler and messenger.
                    androidx.compose.animation.b.e(dirtyForm, null, null, null, null,
                            ComposableLambdas.rememberLambda(1163054759, new SaveBarContent(colors, booking, navigator, scope,
                                    backHandler, messenger, savedBooking, saving, editedBooking), composer), composer, 1572870);
                    composer.endReplaceGroup();
                }
            }
            // Closes the screen column. The time picker below is composed outside it, after all
            // other content.
            composer.endNode();
            ValuePair pendingEdit = (ValuePair) slotEdit.getValue();
            if (pendingEdit == null) {
                composer.startReplaceGroup(205915923);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(205915924);
                // The pair's first value is the index into booking.slots, and the second chooses
                // between the start and end time.
                int slotIndex = ((Number) pendingEdit.first).intValue();
                boolean editStart = (Boolean) pendingEdit.second;
                BookingInfo current = (BookingInfo) editedBooking.getValue();
                if (current != null) {
                    // An index past the end gives null, so no dialog is shown while slotEdit
                    // points at a missing slot.
                    SessionSlot slot = (SessionSlot) ListUtils.getOrNull(slotIndex, current.slots);
                    if (slot != null) {
                        int slotDay = slot.day;
                        String time = editStart ? slot.start : slot.end;
                        // The pick callback captures the booking, index and flag, so it is rebuilt
                        // when any of them changes; it also gets slotEdit along with
                        // editedBooking.
                        boolean editChanged = composer.changedInstance(current) | composer.changedInt(slotIndex)
                                | composer.changedBoolean(editStart);
                        Object pickedValue = composer.rememberedValue();
                        if (editChanged || pickedValue == empty) {
                            pickedValue = new SlotDetailCallback(current, slotIndex, editStart, editedBooking, slotEdit);
                            composer.updateRememberedValue(pickedValue);
                        }
                        Callback onPicked = (Callback) pickedValue;
                        Object dismissValue = composer.rememberedValue();
                        // Remembered without keys, since the slotEdit state object never changes
                        // for the life of this composition.
                        if (dismissValue == empty) {
                            dismissValue = new DismissCallback(slotEdit, 3);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action0 onDismiss = (Action0) dismissValue;
                        ZoneId slotZone = PersianDateUtils.ZONE;
                        Object slotDayName;
                        StringBuilder builder;
                        // The dialog title is a start or end prefix with the slot's day name
                        // appended, so slot.day must be a valid index into DAY_NAMES.
                        if (editStart) {
                            slotDayName = PersianDateUtils.DAY_NAMES.get(slotDay);
                            builder = new StringBuilder("\u0634\u0631\u0648\u0639 \u0633\u0627\u0639\u062a \u0622\u0632\u0627\u062f ");
                        } else {
                            slotDayName = PersianDateUtils.DAY_NAMES.get(slotDay);
                            builder = new StringBuilder("\u067e\u0627\u06cc\u0627\u0646 \u0633\u0627\u0639\u062a \u0622\u0632\u0627\u062f ");
                        }
                        SessionFormScreens.TimeField(time, onPicked, onDismiss::invoke, builder.append(slotDayName).toString(),
                                false, (ComposerImpl) composer, 24960, 0);
                    }
                }
                composer.endReplaceGroup();
            }
        } else {
            // Nothing changed, so the previous output for this group is kept.
            composer.skipToGroupEnd();
        }
        // If a restart scope exists, it re-invokes the screen with the same args and caller bits
        // when state read here changes.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EditRestart(args, changed, 2));
        }
    }

    /**
     * Reading the state's value during composition subscribes the caller to it, so changes in the
     * saved booking recompose the screen.
     */
    public static final BookingInfo currentBooking(SnapshotMutationPolicyMutableState state) {
        return (BookingInfo) state.getValue();
    }

    /**
     * Each parameter adds a change bit pair: 4/2, 32/16 and 256/128. With all three unchanged,
     * dirty masked by 0x93 is 2 | 16 | 128 = 146, so the body may be skipped.
     */
    public static final void SectionCard(String baseUrl, String slug, Callback onSlugChange, UiComposer composer, int changed) {
        composer.startRestartGroup(1798163801);
        int dirty = (composer.changed(baseUrl) ? 4 : 2) | changed | (composer.changed(slug) ? 32 : 16)
                | (composer.changedInstance(onSlugChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            // The link field is always laid out left to right.
            CoroutineLauncher.provide(UiLocals.layoutDirection.provides(LayoutDir.Ltr),
                    ComposableLambdas.rememberLambda(-1652489703, new LinkFieldContent(colors, baseUrl, slug, onSlugChange, 2),
                            composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores a lambda that recomposes this card with the same three arguments and caller
            // bits.
            restartScope.block = new ShellCallback(baseUrl, slug, onSlugChange, changed, 1);
        }
    }

    /**
     * Shows a date string as pressable link-styled text. label is the pressable's label, and a
     * press calls onClick.
     */
    public static final void DateHeader(String date, String label, Action0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(446901534);
        int dirty = changed | (composer.changed(date) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            ZoneId zone = PersianDateUtils.ZONE;
            // The raw string is parsed and then reformatted, so the input must be in the form
            // parseDate accepts.
            String formatted = PersianDateUtils.formatDate(PersianDateUtils.parseDate(date));
            TextStyleSpec linkStyle = TextStyles.link;
            long linkColor = colors.linkColor;
            RoundedShape shape = CornerShapes.rounded(10);
            // The pressable area is clipped to a rounded shape of 10, so the press feedback stays
            // inside the rounded corners.
            TextBlock.text(formatted, androidx.compose.foundation.layout.c.g(
                    Checks.pressable(ClipModifiers.clip(FillSize.INSTANCE, shape), false, label, 0.92F, onClick, 1), 8, 7),
                    linkColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 12582912, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShellCallback(date, label, onClick, changed, 2);
        }
    }

    public static final void ToggleSwitch(boolean checked, String label, Callback onToggle, UiComposer composer, int changed) {
        composer.startRestartGroup(853121615);
        // checked is always compared. label and onToggle are compared only when the caller's bits
        // for them are zero, meaning the caller has not already reported their state.
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            // The track color animates between toggleOn and toggleOff, and the knob offset
            // animates between 3 and 21.
            AnimatedState trackColor = ColorAnimations.animateColor(checked ? colors.toggleOn : colors.toggleOff, null, "toggle",
                    composer, 384, 10);
            AnimatedState knobOffset = DpAnimations.animateDp(checked ? 21 : 3, null, "knob", composer, 384, 10);
            UiModifier clipped = ClipModifiers.clip(FillSize.INSTANCE, CornerShapes.circle);
            // True when checked or onToggle was reported changed. The click action captures both,
            // so without a rebuild it would hold an old checked value or an old callback.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object toggleAction = composer.rememberedValue();
            if (inputsChanged || toggleAction == ComposerCompanion.empty) {
                toggleAction = new ChooserCallback(onToggle, checked, 0);
                composer.updateRememberedValue(toggleAction);
            }
            // The whole switch is one pressable area, clipped to a circle shape and carrying the
            // label.
            UiModifier toggleModifier = androidx.compose.foundation.layout.c.f(
                    Checks.pressable(clipped, false, label, 0.92F, (Action0) toggleAction, 1), 4);
            BoxPolicy boxPolicy = BoxAlignment.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ObservableMap localMap = composer.localMap();
            UiModifier materialized = LayoutCompositionHelper.materialize(composer, toggleModifier);
            ComposeNodes.INSTANCE.getClass();
            NodeFactory factory = NodeLayoutKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, NodeLayoutKeys.setMeasurePolicy, boxPolicy);
            NodeSetter.set(composer, NodeLayoutKeys.setLocalMap, localMap);
            NodeUpdater keyUpdater = NodeLayoutKeys.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, keyUpdater);
            }
            NodeSetter.set(composer, NodeLayoutKeys.setModifier, materialized);
            // The track and knob are laid out left to right regardless of the screen's direction,
            // so the knob offset always moves it the same way.
            CoroutineLauncher.provide(UiLocals.layoutDirection.provides(LayoutDir.Ltr),
                    ComposableLambdas.rememberLambda(-789393515, new ShellCallback(trackColor, knobOffset, colors, 3), composer),
                    composer, 56);
            // Closes the switch's box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-invokes the switch with the same arguments and caller bits.
            restartScope.block = new ShellFontSelect(checked, label, onToggle, changed);
        }
    }

    /** Values compared to tell whether a booking differs from the saved one; blank texts count as missing. */
    public static final List bookingSnapshot(BookingInfo booking) {
        // The slug is kept untrimmed, so a trailing space counts as a difference.
        String slug = booking.slug;
        // The title is trimmed but stays an empty string when blank, unlike description and link.
        String title = StringIndex.trim(booking.title).toString();
        String description = booking.description;
        String meetingLink = null;
        String trimmedDescription;
        // A null or blank description becomes null. For example, "  " gives null and " Hi " gives
        // "Hi", so whitespace edits alone do not mark the form dirty.
        if (description == null || (trimmedDescription = StringIndex.trim(description).toString()) == null
                || trimmedDescription.length() == 0) {
            trimmedDescription = null;
        }
        Integer sessionMinutes = booking.sessionMinutes;
        Integer gapMinutes = booking.gapMinutes;
        String link = booking.meetingLink;
        // Same rule as the description: a trimmed empty link stays null.
        if (link != null) {
            String trimmedLink = StringIndex.trim(link).toString();
            if (trimmedLink != null && trimmedLink.length() != 0) {
                meetingLink = trimmedLink;
            }
        }
        // The list compares element by element in this fixed order, so two snapshots are equal
        // only if all ten fields match. The slots list is compared with List.equals, which relies
        // on the equals of each slot.
        Object[] fields = new Object[10];
        fields[0] = slug;
        fields[1] = title;
        fields[2] = trimmedDescription;
        List slots = booking.slots;
        Integer noticeHours = booking.noticeHours;
        Integer advanceDays = booking.advanceDays;
        // The open flag is boxed so it can sit in the Object array.
        Boolean open = booking.open;
        fields[3] = sessionMinutes;
        fields[4] = gapMinutes;
        fields[5] = meetingLink;
        fields[6] = slots;
        fields[7] = noticeHours;
        fields[8] = advanceDays;
        fields[9] = open;
        return ComposeRuntime.listOf(fields);
    }
}
