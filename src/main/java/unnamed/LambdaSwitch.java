/*
 * Bundles many small composable bodies and callbacks into one three-argument function object, with
 * the integer kind choosing which branch invoke runs. Each instance captures two objects in first
 * and second, and invoke casts them and its three arguments to the types that branch expects, so
 * kind and the captured values must be chosen together. Most branches receive a scope, a Composer
 * and a change-flag int. They keep action objects in remembered slots across recompositions and
 * emit rows, columns, text and buttons. Case 12 computes a pager snap result, case 2 handles
 * pointer changes during a drag, and the default branch applies a resolved typeface to a span.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collections;
import kotlin.Unit;

public final class LambdaSwitch implements ContentFunction {
    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 15 falls through to the
     * default typeface branch.
     */
    public final int kind;
    /**
     * Captured values whose runtime types depend on kind; a mismatch is not caught here and only
     * shows up as a ClassCastException when invoke runs that branch.
     */
    public final Object first, second;

    public LambdaSwitch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind 3 instance; the timer goes into first and the args into second, the same
     * order case 3 uses to read them back.
     */
    public LambdaSwitch(BookingEditArgs args, CountdownTimer countdownTimer) {
        this.kind = 3;
        this.second = args;
        this.first = countdownTimer;
    }

    /**
     * Returns Unit.INSTANCE from every UI, drag and span branch; only case 12 returns a meaningful
     * value, a boxed Float.
     */
    @Override
    public final Object invoke(Object x, Object x0, Object x1) {
    switch (this.kind) {

        case 15: {
            ListSection section = (ListSection) this.first;
            ArrayList entries = (ArrayList) this.second;
            ColumnItemScope scope = (ColumnItemScope) x;
            Composer composer = (Composer) x0;
            int value = (Integer) x1;
            // Passes the low bit and whether the 0x11-masked flags differ from 16 to
            // composer.shouldExecute. For example, a value of 16 gives (16 & 0x11) == 16, so the
            // second argument is false, while 17 sets the low bit. When it returns false,
            // skipToGroupEnd is called instead of emitting content.
            if (composer.shouldExecute(value & 1, (value & 0x11) != 16)) {
                SectionScreens.showSection(section, entries, composer, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 14: {
            AppColors theme = (AppColors) this.first;
            SessionList items = (SessionList) this.second;
            WeightScope weightScope = (WeightScope) x;
            Composer composer = (Composer) x0;
            int value = (Integer) x1;
            if (composer.shouldExecute(value & 1, (value & 0x11) != 16)) {
                TextStyleKey styleKey = LayoutCompositionHelper.createTextStyleKey();
                // The refresh action is created only while the slot still holds the EMPTY marker;
                // after that the stored instance is reused on every pass.
                Object tempT = composer.rememberedValue();
                if (tempT == ComposerEmpty.EMPTY) {
                    tempT = new RefreshAction(items, 1);
                    composer.updateRememberedValue(tempT);
                }
                Checks.showTextButton(styleKey, "مسئولیت تازه", (Action0) tempT, theme.refreshButtonColor, 34, 0L, composer, 25008, 32);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 13: {
            DetailItem detailItem = (DetailItem) this.first;
            AppColors theme = (AppColors) this.second;
            ContentFunctionScope weightScope = (ContentFunctionScope) x;
            Composer composer = (Composer) x0;
            int value = (Integer) x1;
            if (composer.shouldExecute(value & 1, (value & 0x11) != 16)) {
                // Remembers a row measure policy with default spacing and horizontal-center
                // alignment. The compound key hash and composition-local map read next are written
                // into the node below.
                Object tempT = RowLayoutHelper.rememberDefault(PaddingTokens.DEFAULT, SessionStore.HORIZONTAL_CENTER, composer, 48);
                int x17 = Long.hashCode(composer.compoundKeyHash);
                ObservableMap theme17 = composer.currentCompositionLocalMap();
                FillSize fill = FillSize.INSTANCE;
                Modifier materialized = LayoutCompositionHelper.materialize(composer, fill);
                NodeFactory factory = NodeLayoutKeys.CONSTRUCTOR;
                // Emit the outer row node
                composer.startNode();
                // While inserting, a fresh node is built from the factory; otherwise the node
                // already at this position is reused, so the setter calls that follow update it in
                // place.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater a0_x17 = NodeLayoutKeys.SET_MEASURE_POLICY;
                NodeSetter.set(composer, a0_x17, tempT);
                NodeUpdater a0_x0 = NodeLayoutKeys.SET_DENSITY;
                NodeSetter.set(composer, a0_x0, theme17);
                NodeUpdater a0_x1 = NodeLayoutKeys.UPDATE_KEY;
                // The key updater runs only on insertion or when the remembered value no longer
                // equals the current compound hash, which avoids rewriting an unchanged key.
                if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), x17)) {
                    StringUtils.updateNodeKey(x17, composer, x17, a0_x1);
                }
                NodeUpdater a0_x2 = NodeLayoutKeys.SET_MODIFIER;
                NodeSetter.set(composer, a0_x2, materialized);
                Checks.showIcon(detailItem.title, 60, composer, 48);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d.n(fill, 14));
                // The inner column is opened after the icon and spacer have been emitted into the
                // row, so it follows them as the row's last child.
                Object tempT1 = ColumnLayoutHelper.rememberColumnLayout(PaddingTokens.COMPACT, SessionStore.HORIZONTAL_START, composer, 0);
                int x18 = Long.hashCode(composer.compoundKeyHash);
                ObservableMap theme18 = composer.currentCompositionLocalMap();
                Modifier a18 = LayoutCompositionHelper.materialize(composer, fill);
                // Emit the inner column node
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter.set(composer, a0_x17, tempT1);
                NodeSetter.set(composer, a0_x0, theme18);
                if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), x18)) {
                    StringUtils.updateNodeKey(x18, composer, x18, a0_x1);
                }
                NodeSetter.set(composer, a0_x2, a18);
                String a1 = detailItem.title;
                TextStyle a5 = TextStyle.create(AppTypography.headlineLarge, 0L, TextUnitFactory.pack(24.0F, 4294967296L), null, null, 0L, 0, 0L, null, 16777213);
                TextBlock.Text(a1, null, theme.titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, a5, composer, 0, 0, 131066);
                // Start and end times are joined with an Arabic comma and a space, e.g. startTime
                // "10:00" and endTime "11:00" give "10:00، 11:00".
                String a6 = Iterables.joinToString(ArrayHelper.asList(new String[] { detailItem.startTime, detailItem.endTime }), "، ", null, null, null, 62);
                TextStyle a7 = AppTypography.headlineMedium;
                TextBlock.Text(a6, null, theme.subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, a7, composer, 0, 12582912, 131066);
                // The two endGroup calls close the column first and then the row, mirroring the
                // two startNode calls in reverse order; the nesting depends on this pairing.
                composer.endGroup(true);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 12: {
            PagerStateImpl pager = (PagerStateImpl) this.first;
            LayoutDirection layout = (LayoutDirection) this.second;
            float velocity = (Float) x;
            float temp = (Float) x0;
            float temp0 = (Float) x1;
            // Velocity x decides whether the motion is forward and is compared against the
            // thresholds below, while x0 and x1 are the two candidate results.
            boolean forward = ViewModelUtils.isBeyondAnchor(pager, velocity);
            Orientation orientation = pager.getLayoutInfo().orientation;
            // 0: no fling, 1: fling forward, 2: fling backward
            int flingDirection = 0;
            // For horizontal pagers in a layout direction other than left-to-right, the forward
            // flag is inverted before it is used.
            if (orientation != Orientation.Vertical && layout != LayoutDirection.Ltr) {
                if (!forward) {
                    forward = true;
                } else {
                    forward = false;
                }
            }
            int pageSizeWithSpacing = pager.getLayoutInfo().pageSizeWithSpacing;
            float offsetPages;
            // A zero page size would divide by zero, so the offset is forced to 0 pages.
            if (pageSizeWithSpacing == 0) {
                offsetPages = 0.0F;
            } else {
                offsetPages = ViewModelUtils.pageOffsetPx(pager) / pageSizeWithSpacing;
            }
            // Takes the fractional part of the page offset; the int cast truncates toward zero, so
            // the sign is kept, e.g. 1.7 gives 0.7 and -1.7 gives -0.7.
            float fraction = offsetPages - (int) offsetPages;
            Density pxSession = pager.density;
            // A speed at or above the minimum fling velocity, converted to pixels by the pager's
            // density, counts as a fling. Positive velocity selects 1, anything else selects 2.
            if (!(Math.abs(velocity) < pxSession.toPx(MinFlingVelocity.DP))) {
                if (velocity > 0.0F) {
                    flingDirection = 1;
                } else {
                    flingDirection = 2;
                }
            }
            if (flingDirection == 0) {
                // With no fling, a true condition picks x1. Past half a page the forward flag
                // decides. Otherwise, once the offset reaches the positional threshold (the
                // smaller of its pixel value and half the page, as a page fraction), the inverse
                // flag decides. Failing both, x1 is picked when |x0| >= |x1|. Example: offsetPages
                // 0.7 with forward true picks x1.
                if (Math.abs(fraction) > 0.5F ? forward
                        : Math.abs(offsetPages) >= Math.abs(Math.min(pager.density.toPx(PositionalThreshold.DP), pager.getCurrentPageSize() / 2.0F) / pager.getCurrentPageSize()) ? !forward
                        : !(Math.abs(temp) < Math.abs(temp0))) {
                    temp = temp0;
                }
            } else if (flingDirection != 1) {
                if (flingDirection != 2) {
                    temp = 0.0F;
                }
            } else {
                temp = temp0;
            }
            return temp;
        }
        case 11: {
            EditableItem editableItem = (EditableItem) x;
            ItemEditorHolder itemEditor = (ItemEditorHolder) this.first;
            Callback onResult = (Callback) this.second;
            Composer composer = (Composer) x0;
            int value = (Integer) x1;
            // When the caller left the item's change bits unset, they are filled in from
            // composer.changed: 4 marks editableItem as changed and 2 as unchanged.
            if ((value & 6) == 0) {
                value |= composer.changed(editableItem) ? 4 : 2;
            }
            // Mask 0x13 takes the item bits into account, so e.g. value 18 gives (18 & 0x13) == 18
            // and passes false as the second argument.
            if (composer.shouldExecute(value & 1, (value & 0x13) != 18)) {
                boolean a0 = composer.changed(itemEditor);
                // a1 == 4 means editableItem changed. Either that or a change in the holder
                // rebuilds each remembered edit action below for the current item.
                int a1 = value & 0xe;
                a0 |= a1 == 4;
                // The four actions occupy remembered slots that are read in this fixed order on
                // every pass, each paired with its own rebuild check.
                Object tempT = composer.rememberedValue();
                if (a0 || tempT == ComposerEmpty.EMPTY) {
                    // Variants 0, 1 and 2 of EditAction supply the text, decoration and images
                    // callbacks for the same holder and item.
                    tempT = new EditAction(itemEditor, editableItem, 0);
                    composer.updateRememberedValue(tempT);
                }
                Action0 onEditText = (Action0) tempT;
                boolean a4 = composer.changed(itemEditor) | a1 == 4;
                Object tempT0 = composer.rememberedValue();
                if (a4 || tempT0 == ComposerEmpty.EMPTY) {
                    tempT0 = new EditAction(itemEditor, editableItem, 1);
                    composer.updateRememberedValue(tempT0);
                }
                Action0 onEditDecoration = (Action0) tempT0;
                boolean a6 = composer.changed(itemEditor) | a1 == 4;
                Object tempT1 = composer.rememberedValue();
                if (a6 || tempT1 == ComposerEmpty.EMPTY) {
                    tempT1 = new EditAction(itemEditor, editableItem, 2);
                    composer.updateRememberedValue(tempT1);
                }
                Action0 onEditImages = (Action0) tempT1;
                // The save action depends on onResult rather than the holder, so it is rebuilt
                // when the callback or the item changes.
                boolean a9 = composer.changed(onResult) | a1 == 4;
                Object tempT2 = composer.rememberedValue();
                if (a9 || tempT2 == ComposerEmpty.EMPTY) {
                    tempT2 = new SaveAction(23, onResult, editableItem);
                    composer.updateRememberedValue(tempT2);
                }
                Action0 onSave = (Action0) tempT2;
                // a1 forwards the item's change bits to showItemActions, combined with the 0x30
                // flags.
                Checks.showItemActions(editableItem, false, onEditText, onEditDecoration, onEditImages, onSave, composer, a1 | 0x30);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 10: {
            ArrayList items = (ArrayList) this.first;
            AppColors theme = (AppColors) this.second;
            FlowScope flowScope = (FlowScope) x;
            Composer composer = (Composer) x0;
            int value = (Integer) x1;
            if (composer.shouldExecute(value & 1, (value & 0x11) != 16)) {
                // Emits one text per entry, all in the theme's button color; an empty list emits
                // nothing. Each element is cast to String, so a non-string element throws
                // ClassCastException.
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    // Non-breaking spaces keep each label on a single line
                    String errorMessage = ((String) items.get(i)).replace(' ', '\u00a0');
                    TextStyle errorMessageStatus = AppTypography.bodyMedium;
                    TextBlock.Text(errorMessage, null, theme.buttonColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, errorMessageStatus, composer, 0, 12582912, 131066);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 9: {
            // TaskListContent hands on its session (a Composable), whose details these are.
            SessionDetails details = ((Composable) this.first).details;
            MutableState2 progress = (MutableState2) this.second;
            ContentFunctionScope dialogAction = (ContentFunctionScope) x;
            Composer composer = (Composer) x0;
            int value = (Integer) x1;
            if (composer.shouldExecute(value & 1, (value & 0x11) != 16)) {
                // The progress state is read three times. A null ProgressInfo or null text falls
                // back to the session header title, and a null info gives count 0 and no icon.
                ProgressInfo progressInfo = (ProgressInfo) progress.getValue();
                String status;
                if (progressInfo == null || (status = progressInfo.text) == null) {
                    status = details.header.title;
                }
                ProgressInfo countInfo = (ProgressInfo) progress.getValue();
                int data = countInfo != null ? countInfo.count : 0;
                ProgressInfo iconInfo = (ProgressInfo) progress.getValue();
                SessionScreens.showProgressSteps(status, data, iconInfo != null ? (String) iconInfo.icon : null, (UiComposer) composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 8: {
            SessionDetails details = ((Composable) this.first).details;
            BookingEditArgs args = (BookingEditArgs) this.second;
            ContentFunctionScope column = (ContentFunctionScope) x;
            Composer composer = (Composer) x0;
            int value = (Integer) x1;
            if (composer.shouldExecute(value & 1, (value & 0x11) != 16)) {
                // Delegates the whole body to Runner.runSession with the captured details and args
                // and no extra flags.
                Runner.runSession(details, args, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 7: {
            AppColors theme = (AppColors) this.first;
            MutableState2 status = (MutableState2) this.second;
            ContentFunctionScope column = (ContentFunctionScope) x;
            Composer catcher = (Composer) x0;
            int value = (Integer) x1;
            if (catcher.shouldExecute(value & 1, (value & 0x11) != 16)) {
                FillSize fill = FillSize.INSTANCE;
                // Builds a full-width modifier clipped to rounded corners of radius 20 and filled
                // with the theme background. The same 20 later sizes the icon, and 10 is both the
                // vertical padding and the gap after the icon.
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(fill, 1.0F);
                float cornerRadius = 20;
                Modifier a2 = androidx.compose.foundation.a.b(UiHelpersKt.clipWithShape(fullWidth, CornerShapes.roundedCorners(cornerRadius)), theme.backgroundColor, Checks.RECTANGLE);
                float verticalPadding = 10;
                // Padding is applied as 14, 10, 4 and 10 around the hint row's content.
                Modifier a3 = androidx.compose.foundation.layout.c.i(a2, 14, verticalPadding, 4, verticalPadding);
                Object tempT = RowLayoutHelper.rememberDefault(PaddingTokens.DEFAULT, SessionStore.HORIZONTAL_CENTER, catcher, 48);
                int a1 = Long.hashCode(catcher.compoundKeyHash);
                ObservableMap theme1 = catcher.currentCompositionLocalMap();
                Modifier modifier = LayoutCompositionHelper.materialize(catcher, a3);
                NodeFactory factory = NodeLayoutKeys.CONSTRUCTOR;
                // Emit the hint row node
                catcher.startNode();
                if (catcher.inserting) {
                    catcher.createNode(factory);
                } else {
                    catcher.useNode();
                }
                NodeUpdater a5 = NodeLayoutKeys.SET_MEASURE_POLICY;
                NodeSetter.set(catcher, a5, tempT);
                NodeUpdater a6 = NodeLayoutKeys.SET_DENSITY;
                NodeSetter.set(catcher, a6, theme1);
                NodeUpdater a7 = NodeLayoutKeys.UPDATE_KEY;
                if (catcher.inserting || !Checks.isEqual(catcher.rememberedValue(), a1)) {
                    StringUtils.updateNodeKey(a1, catcher, a1, a7);
                }
                NodeUpdater updater = NodeLayoutKeys.SET_MODIFIER;
                NodeSetter.set(catcher, updater, modifier);
                IconHelper.icon(ViewModelUtils.getIconPainter(), null, androidx.compose.foundation.layout.d.j(fill, cornerRadius), theme.iconTint, catcher, 432, 0);
                SpacerHelper.spacer(catcher, androidx.compose.foundation.layout.d.n(fill, verticalPadding));
                TextStyle a12 = TextStyle.create(AppTypography.bodyMedium, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, 0, 0L, null, 16777211);
                long a11 = theme.titleColor;
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // The hint text gets weight 1 with fill true, so it takes the row width left over
                // between the icon and the close button.
                TextBlock.Text("اول کارها و مسئول\u200cها را بازبینی کنید، بعد «نهایی کردن» را بزنید.",
                        new LayoutWeightElement(1.0F, true), a11, 0L, 0L, null, null, 0L, 0, false, 0, 0, a12, catcher,
                        6, 0, 131064);
                TextStyleKey styleKey = TextStyleFactory.createDefaultKey();
                Object tempT_a = catcher.rememberedValue();
                if (tempT_a == ComposerEmpty.EMPTY) {
                    // The close-help action is built once for the status state and then kept in
                    // its remembered slot.
                    tempT_a = new ShowHelpAction(status, 8);
                    catcher.updateRememberedValue(tempT_a);
                }
                Checks.showTextButton(styleKey, "بستن راهنما", (Action0) tempT_a, theme.buttonColor, 34, 0L, catcher, 25008, 32);
                // A single endGroup closes the hint row opened by the startNode above.
                catcher.endGroup(true);
            } else {
                catcher.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 6: {
            EntryRef draft = (EntryRef) this.first;
            BookingEditArgs args = (BookingEditArgs) this.second;
            ContentFunctionScope scope = (ContentFunctionScope) x;
            Composer composer = (Composer) x0;
            int value = (Integer) x1;
            if (composer.shouldExecute(value & 1, (value & 0x11) != 16)) {
                // The non-short-circuit OR makes both change checks run on every pass. The
                // EmitActionFunction is rebuilt when args or the draft instance changes.
                boolean a = composer.changed(args) | composer.changedInstance(draft);
                Object tempT = composer.rememberedValue();
                if (a || tempT == ComposerEmpty.EMPTY) {
                    tempT = new EmitActionFunction(args, draft, 3);
                    composer.updateRememberedValue(tempT);
                }
                Checks.showTextActions(draft, (Action0) tempT, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 5: {
            BookingDraft booking = (BookingDraft) this.first;
            MutableState2 status = (MutableState2) this.second;
            ContentFunctionScope scope = (ContentFunctionScope) x;
            Composer composer = (Composer) x0;
            int value = (Integer) x1;
            if (composer.shouldExecute(value & 1, (value & 0x11) != 16)) {
                // The "failed" filter is only offered while a booking failed or it is already selected
                ArrayList filters = Iterables.plus(ListFactory.listOf(new FileFormat[] {
                        new FileFormat("", "همه"),
                        new FileFormat("review", "بازبینی"),
                        new FileFormat("processing", "در حال آماده شدن"),
                        new FileFormat("final", "نهایی"),
                        new FileFormat("draft", "بدون صدا") }),
                        !Checks.isEqual(booking.bookingState.getValue(), Boolean.TRUE) && !Checks.isEqual((String) status.getValue(), "failed") ? EmptyLists.INSTANCE
                        : Collections.singletonList(new FileFormat("failed", "ناموفق")));
                String selected = (String) status.getValue();
                // MapAction is rebuilt whenever the status state object itself changes, which
                // keeps the filter callback tied to the current state.
                boolean a1 = composer.changed(status);
                Object tempT0 = composer.rememberedValue();
                if (a1 || tempT0 == ComposerEmpty.EMPTY) {
                    tempT0 = new MapAction(status, 11);
                    composer.updateRememberedValue(tempT0);
                }
                Checks.showStatusFilter(filters, selected, (Callback) tempT0, null, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 4: {
            CountsHolder countsHolder = (CountsHolder) this.first;
            Callback callback = (Callback) this.second;
            ContentFunctionScope scope = (ContentFunctionScope) x;
            Composer composer = (Composer) x0;
            int weightVal = (Integer) x1;
            if (composer.shouldExecute(weightVal & 1, (weightVal & 0x11) != 16)) {
                FillSize fill = FillSize.INSTANCE;
                // An 8-unit spacer comes before the full-width row of four counters.
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d.e(fill, 8));
                Modifier theme_a0 = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.d.c(fill, 1.0F));
                Object theme_a = RowLayoutHelper.rememberDefault(PaddingTokens.DEFAULT, SessionStore.VERTICAL_TOP, composer, 0);
                int compoundX = Long.hashCode(composer.compoundKeyHash);
                ObservableMap currentMap = composer.currentCompositionLocalMap();
                Modifier materialized = LayoutCompositionHelper.materialize(composer, theme_a0);
                NodeFactory factory = NodeLayoutKeys.CONSTRUCTOR;
                // Emit the counters row node
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter.set(composer, NodeLayoutKeys.SET_MEASURE_POLICY, theme_a);
                NodeSetter.set(composer, NodeLayoutKeys.SET_DENSITY, currentMap);
                NodeUpdater updateKey = NodeLayoutKeys.UPDATE_KEY;
                if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), compoundX)) {
                    StringUtils.updateNodeKey(compoundX, composer, compoundX, updateKey);
                }
                NodeSetter.set(composer, NodeLayoutKeys.SET_MODIFIER, materialized);
                SessionCounts counts = countsHolder.counts;
                int total = counts.total;
                // Each counter gets weight 1, so the four share the row width equally, with
                // SpacerSection calls between them.
                Modifier totalModifier = WeightScope.weight(1.0F);
                // The total and people counters use ButtonAction variants 2 and 3 and are rebuilt
                // when the callback changes. The open and overdue counters use IdAction 14 and 15,
                // which are created once.
                boolean changed1 = composer.changed(callback);
                Object inserter = composer.rememberedValue();
                if (changed1 || inserter == ComposerEmpty.EMPTY) {
                    inserter = new ButtonAction(2, callback);
                    composer.updateRememberedValue(inserter);
                }
                UiComponents.LabelTextRow(total, "جلسه\u0654 این ماه", false, totalModifier, (Action0) inserter, composer, 432);
                UiComponents.SpacerSection(0, composer);
                int open = counts.open;
                Modifier openModifier = WeightScope.weight(1.0F);
                Object openAction = composer.rememberedValue();
                if (openAction == ComposerEmpty.EMPTY) {
                    openAction = new IdAction(14);
                    composer.updateRememberedValue(openAction);
                }
                UiComponents.LabelTextRow(open, "کار باز", false, openModifier, (Action0) openAction, composer, 25008);
                UiComponents.SpacerSection(0, composer);
                int overdue = counts.overdue;
                // Only the overdue counter can receive a true flag, and only when its count is
                // above zero.
                boolean hasOverdue = overdue > 0;
                Modifier overdueModifier = WeightScope.weight(1.0F);
                Object overdueAction = composer.rememberedValue();
                if (overdueAction == ComposerEmpty.EMPTY) {
                    overdueAction = new IdAction(15);
                    composer.updateRememberedValue(overdueAction);
                }
                UiComponents.LabelTextRow(overdue, "عقب\u200cافتاده", hasOverdue, overdueModifier, (Action0) overdueAction, composer, 24624);
                UiComponents.SpacerSection(0, composer);
                int people = counts.people;
                Modifier peopleModifier = WeightScope.weight(1.0F);
                boolean changed2 = composer.changed(callback);
                Object inserterFinal = composer.rememberedValue();
                if (changed2 || inserterFinal == ComposerEmpty.EMPTY) {
                    inserterFinal = new ButtonAction(3, callback);
                    composer.updateRememberedValue(inserterFinal);
                }
                UiComponents.LabelTextRow(people, "نفر", false, peopleModifier, (Action0) inserterFinal, composer, 432);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 3: {
            BookingEditArgs args = (BookingEditArgs) this.second;
            CountdownTimer timer = (CountdownTimer) this.first;
            ContentFunctionScope scope = (ContentFunctionScope) x;
            Composer composer = (Composer) x0;
            int value = (Integer) x1;
            if (composer.shouldExecute(value & 1, (value & 0x11) != 16)) {
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d.e(FillSize.INSTANCE, 10));
                // Passes the timer's remaining value as read during this composition into the
                // table renderer.
                UiHelpersKt.renderSessionsTable(args, timer.getRemaining(), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 2: {
            ActivityTracker activity = (ActivityTracker) this.first;
            DragState dragState = (DragState) this.second;
            PointerChange key0 = (PointerChange) x;
            PointerChange key1 = (PointerChange) x0;
            DelayTimer timer = (DelayTimer) x1;
            // The last event time is reset on every pointer change, before the stateMap filter
            // runs.
            activity.lastEventTime = 0L;
            // Only changes accepted by stateMap are processed; any other change returns without
            // dragging or sending.
            if ((Boolean) activity.stateMap.invoke(key0)) {
                // The channel (capacity Integer.MAX_VALUE) and its consuming job are created
                // lazily on the first accepted event. The started flag keeps later events from
                // launching a second job.
                if (!activity.started) {
                    if (activity.channel == null) {
                        activity.channel = LayoutCompositionHelper.createChannel(Integer.MAX_VALUE, 0, 6);
                    }
                    activity.started = true;
                    CoroutineLauncher.launch(activity.getScope(), null, new ActivityTrackerJob(activity, null), 3);
                }
                // The drag is applied to dragState before the delay event is queued.
                DragHelper.dragBy(dragState, key0, 0L);
                // The delay is computed from key1's position and the timer's position; it is sent
                // only when a channel exists.
                long delay = DelayTimer.computeDelay(key1.position, timer.position);
                EventChannel channel = activity.channel;
                if (channel != null) {
                    channel.trySend(new DelayEvent(delay));
                }
            }
            return Unit.INSTANCE;
        }
        case 1: {
            BookingDraft booking = (BookingDraft) this.first;
            ReadableValue state = booking.bookingState;
            BookingEditArgs args = (BookingEditArgs) this.second;
            ContentFunctionScope scope = (ContentFunctionScope) x;
            Composer composer = (Composer) x0;
            int exprDisplayMode = (Integer) x1;
            if (composer.shouldExecute(exprDisplayMode & 1, (exprDisplayMode & 0x11) != 16)) {
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d.e(FillSize.INSTANCE, 6));
                // a is false only when there is no booking info, no description and the booking is
                // valid. For example, a null state with a non-null description gives true.
                boolean a = !(state.getValue() == null && booking.getDescription() == null && booking.isValid());
                UiHelpersKt.renderDetailCard((BookingInfo) state.getValue(), a, args, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 0: {
            String title = (String) this.first;
            BookingEditArgs args = (BookingEditArgs) this.second;
            ItemScope itemScope = (ItemScope) x;
            Composer composer = (Composer) x0;
            int value = (Integer) x1;
            // Fills in the item scope's change bits the same way case 11 does: 4 for changed, 2
            // for unchanged.
            if ((value & 6) == 0) {
                value |= composer.changed(itemScope) ? 4 : 2;
            }
            if (composer.shouldExecute(value & 1, (value & 0x13) != 18)) {
                int scopeChanged = value & 0xe;
                // scopeChanged == 4 means itemScope changed. The action is rebuilt on that or on
                // an args change, and scopeChanged is also passed as the renderer's flags.
                boolean changed = composer.changed(args) | scopeChanged == 4;
                Object tempT = composer.rememberedValue();
                if (changed || tempT == ComposerEmpty.EMPTY) {
                    tempT = new ScopedArgsAction(args, itemScope, 1);
                    composer.updateRememberedValue(tempT);
                }
                UiHelpersKt.renderTitledSection(itemScope, title, (Action0) tempT, composer, scopeChanged);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default: {
            Spannable spannable = (Spannable) this.first;
            FontResolverHolder resolver = (FontResolverHolder) this.second;
            SpanStyle style = (SpanStyle) x;
            int spanStart = (Integer) x0;
            int spanEnd = (Integer) x1;
            // Missing style attributes fall back before resolution: weight to NORMAL, style to 0
            // and synthesis to 65535.
            FontFamilyValue family = style.fontFamily;
            FontWeights fallbackStyle = style.fontWeight;
            FontWeights fontWeight_a = fallbackStyle == null ? FontWeights.NORMAL : fallbackStyle;
            FontStyleValue fontStyleVal = style.fontStyle;
            int fontStyle = fontStyleVal != null ? fontStyleVal.value : 0;
            FontSynthesisValue synthesis = style.fontSynthesis;
            int seg0 = synthesis != null ? synthesis.value : 65535;
            FontResolver monitor = (FontResolver) resolver.resolver;
            TypefaceResult result = ((FontFamilyResolver) monitor.familyResolver).resolve(family, fontWeight_a, fontStyle, seg0);
            Typeface typeface;
            // A LoadedTypeface supplies its typeface directly. Any other result becomes a new
            // TypefaceCache entry linked to the previous one, and that entry's typeface is used.
            if (!(result instanceof LoadedTypeface)) {
                // Keep the pending result chained in the resolver's cache
                TypefaceCache previous = monitor.typefaceCache;
                typeface = (Typeface) (monitor.typefaceCache = new TypefaceCache(result, previous)).typeface;
            } else {
                typeface = (Typeface) ((LoadedTypeface) result).typeface;
            }
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow over text
            // inserted at either boundary.
            spannable.setSpan(new CustomTypefaceSpan(1, typeface), spanStart, spanEnd, 33);
            return Unit.INSTANCE;
        }
    }

}
}
