/*
 * Builds the body of a dialog as a composable lambda with one outer container holding three parts:
 * a title text with a search field bound to titleState, a sized box, and a bottom bar. The box
 * shows an error with retry, a loading indicator, an empty-state message or the session list,
 * depending on the list and error message held in sessionsState. The bottom bar totals the counts
 * that belong to the entries in sessions and shows a summary with two buttons. Every layout node
 * follows the same order: capture key, locals and modifier, start the node, create or reuse it,
 * set its properties, and close its group. Lambdas are kept in the composer's remembered slots and
 * rebuilt only when their keys change.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

public final class SessionListContent implements ContentFunction {
    /**
     * Supplies the title colour (primary) and the empty-message colour (secondary), sets the
     * summary colour, and is passed into the list content.
     */
    public final AppColors palette;
    /**
     * Its state holds the list of SessionCount, where null means not loaded yet; together with
     * getErrorMessage it picks which of the four box branches is drawn.
     */
    public final BookingDraft sessionsState;
    /**
     * Read for the search field's text and written by the remembered StateWriter.
     */
    public final MutableState2 titleState;
    public final Callback onTitleChange;
    /**
     * Only read to choose between the two empty-list messages.
     */
    public final MutableState2 searchQueryState;
    /**
     * Entries summed in the bottom bar, counted in the summary, and handed to both the list
     * content and the confirm handler.
     */
    public final SessionList sessions;
    /**
     * Passed unchanged as the click action of the first bottom button.
     */
    public final Action0 onItemClick;
    /**
     * Passed to the confirm button as its last flag, and its negation is passed as the flag before
     * it.
     */
    public final boolean enabled;
    /**
     * Wrapped with the sessions in an ActionHandler that serves as the confirm button's action.
     */
    public final Callback onAction;

    public SessionListContent(AppColors palette, BookingDraft sessionsState, MutableState2 titleState, Callback onTitleChange, MutableState2 searchQueryState, SessionList sessions, Action0 onItemClick, boolean enabled, Callback onAction) {
        this.palette = palette;
        this.sessionsState = sessionsState;
        this.titleState = titleState;
        this.onTitleChange = onTitleChange;
        this.searchQueryState = searchQueryState;
        this.sessions = sessions;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeReceiver dialogScope = (ScopeReceiver) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // The composer gets bit 0 of i and a flag that is false only when (i & 0x11) equals 16.
        // For example, i = 16 gives a false flag. When the composer declines, skipToGroupEnd keeps
        // the slot table in step without emitting anything.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            FillSize fillSize = FillSize.INSTANCE;
            Modifier modifier = ModifierChain.build(
                    androidx.compose.foundation.layout.c.j(
                            androidx.compose.foundation.layout.c.h(fillSize, 20, 0.0f, 2),
                            0.0f, 0.0f, 0.0f, 16, 7
                    )
            );
            // The children of the outer container are spaced by 10 and aligned by
            // SessionStore.VERTICAL_TOP.
            MeasurePolicy measurePolicy = RowLayoutHelper.row(
                    PaddingTokens.spacedBy(10),
                    SessionStore.VERTICAL_TOP,
                    composer,
                    6
            );
            // The key hash, the composition locals and the materialized modifier are captured
            // before startNode because the setters below apply them to the node being emitted.
            int hashCode = Long.hashCode(composer.compositionKey);
            ObservableMap localMap = composer.getCompositionLocalMap();
            Modifier composedMod = LayoutCompositionHelper.materialize(composer, modifier);
            NodeFactory factory = NodeLayoutKeys.constructorFactory;
            composer.startNode();
            // On first composition a node is created from the factory; on recomposition the
            // existing node is reused and the setters write onto it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeLayoutKeys.setMeasurePolicy;
            NodeSetter.set(composer, setMeasurePolicy, measurePolicy);
            NodeUpdater setCompositionLocals = NodeLayoutKeys.setCompositionLocals;
            NodeSetter.set(composer, setCompositionLocals, localMap);
            NodeUpdater setHash = NodeLayoutKeys.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged recomposition skips this step.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                StringUtils.updateCompositeKey(hashCode, composer, hashCode, setHash);
            }
            NodeUpdater setModifier = NodeLayoutKeys.setModifier;
            NodeSetter.set(composer, setModifier, composedMod);
            TextStyle titleStyle = AppTypography.displayLarge;
            AppColors palette = this.palette;
            TextComposables.text("\u0627\u0646\u062a\u062e\u0627\u0628 \u062c\u0644\u0633\u0647\u200c\u0647\u0627\u06cc \u0642\u0628\u0644",
                    null, palette.primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 12582912, 131066);
            MutableState2 titleState = this.titleState;
            String title = (String) titleState.getValue();
            // Remembered with no keys, so the same StateWriter built from the first titleState
            // instance is kept across recompositions.
            Object onValueChange = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (onValueChange == empty) {
                onValueChange = new StateWriter(titleState, 26);
                composer.updateRememberedValue(onValueChange);
            }
            // The search field shows the current title with a fixed hint string and the search
            // icon.
            LayoutCompositionHelper.textField(title, (Callback) onValueChange, null,
                    "\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u0639\u0646\u0648\u0627\u0646 \u062c\u0644\u0633\u0647\u200c\u0647\u0627",
                    null, false, false, 0, false, 0, null, null, AppUiHelpers2.getSearchIcon(), 0.0f, composer, 3120, 0, 12276);
            BookingDraft sessionsState = this.sessionsState;
            // Read once here and reused both for choosing the box content and for totalling the
            // counts below.
            List counts = (List) sessionsState.state.getValue();
            Modifier cardMod = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(fillSize, 1.0f), 160, 380);
            MeasurePolicyBox policyBox = BoxAlignment.measurePolicy(SessionStore.TOP_START, false);
            int hashCode1 = Long.hashCode(composer.compositionKey);
            ObservableMap localMap2 = composer.getCompositionLocalMap();
            Modifier composedMod2 = LayoutCompositionHelper.materialize(composer, cardMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, setMeasurePolicy, policyBox);
            NodeSetter.set(composer, setCompositionLocals, localMap2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode1)) {
                StringUtils.updateCompositeKey(hashCode1, composer, hashCode1, setHash);
            }
            NodeSetter.set(composer, setModifier, composedMod2);
            SessionList displaySessions = this.sessions;
            // The branches are exclusive and are tried in order: null list with an error, null
            // list without one, empty list, non-empty list. Each branch uses its own replace-group
            // key so slots from one branch are never matched against another.
            if (counts == null && sessionsState.getErrorMessage() != null) {
                composer.startReplaceGroup(-1957099097);
                String error = sessionsState.getErrorMessage();
                // The retry action is rebuilt only when sessionsState changes.
                boolean changed = composer.changed(sessionsState);
                Object retry = composer.rememberedValue();
                if (changed || retry == empty) {
                    retry = new RetryAction(sessionsState, 15);
                    composer.updateRememberedValue(retry);
                }
                Checks.showErrorWithRetry(error, (Action0) retry, composer, 0);
                composer.endGroup(false);
            } else if (counts == null) {
                composer.startReplaceGroup(-1957096656);
                Checks.showLoadingIndicator(0.2f, null, 0.0f, composer, 6, 6);
                composer.endGroup(false);
            } else if (counts.isEmpty()) {
                composer.startReplaceGroup(-540389989);
                // A blank search query shows one fixed message and a non-blank query shows the
                // other.
                String str = StringIndex.isBlank((String) this.searchQueryState.getValue())
                        ? "\u0647\u0646\u0648\u0632 \u062c\u0644\u0633\u0647\u200c\u0627\u06cc \u0628\u0627 \u0645\u0635\u0648\u0628\u0647 \u0646\u06cc\u0633\u062a"
                        : "\u062c\u0644\u0633\u0647\u200c\u0627\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f";
                TextStyle emptyStyle = AppTypography.titleMedium;
                long secondary = palette.secondary;
                TextComposables.text(str, androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.c(fillSize, 1.0f), 0.0f,
                        40, 1), secondary, 0L, 0L, null, new TextSpec(3), 0L, 0, false, 0, 0, emptyStyle, composer, 48, 12582912, 130040);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1957082789);
                // The list content is keyed on the counts instance, palette and onTitleChange. The
                // remembered instance is reused until one of those changes.
                boolean changed = composer.changedInstance(counts) | composer.changed(palette);
                Callback onTitleChange = this.onTitleChange;
                boolean invalid = changed | composer.changed(onTitleChange);
                Object rawValue = composer.rememberedValue();
                if (invalid || rawValue == empty) {
                    rawValue = new SessionsContent(counts, displaySessions, palette, onTitleChange, 7);
                    composer.updateRememberedValue(rawValue);
                }
                Composables.sessionList(null, null, null, null, null, null, false, null, (Callback) rawValue, composer, 0, 511);
                composer.endGroup(false);
            }
            // Closes the box node opened above, so the spacer and bottom bar below become siblings
            // of the box.
            composer.endGroup(true);
            Checks.spacer(0, 1, composer, null);
            VerticalBias vAlign = SessionStore.HORIZONTAL_CENTER;
            // Measure policy for the bottom bar, built from the default padding and
            // SessionStore.HORIZONTAL_CENTER.
            DefaultStyle rowPolicy = DefaultStyleHolder.rememberDefault(PaddingTokens.defaultPadding, vAlign, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            ObservableMap localMap3 = composer.getCompositionLocalMap();
            Modifier composedMod3 = LayoutCompositionHelper.materialize(composer, fillSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter.set(composer, setCompositionLocals, localMap3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode2)) {
                StringUtils.updateCompositeKey(hashCode2, composer, hashCode2, setHash);
            }
            NodeSetter.set(composer, setModifier, composedMod3);
            // Sums the approval counts of all selected sessions
            ListIterator it = displaySessions.listIterator();
            int totalMeetings = 0;
            while (true) {
                ListIteratorWrapper sessionIterator = (ListIteratorWrapper) it;
                if (!sessionIterator.hasNext()) {
                    break;
                }
                // Each entry takes the count of the first SessionCount with an equal id, or 0 when
                // there is no match or the list is still null. For example, entries A and B with
                // counts [A:3, C:5] give a total of 3. The nested search costs sessions times
                // counts comparisons.
                SessionRef entry = (SessionRef) sessionIterator.next();
                int count;
                if (counts != null) {
                    Iterator it2 = counts.iterator();
                    Object element;
                    do {
                        if (!it2.hasNext()) {
                            element = null;
                            break;
                        }
                        element = it2.next();
                    } while (!Checks.areEqual(((PastSession) element).id, entry.id));
                    PastSession sessionCount = (PastSession) element;
                    if (sessionCount != null) {
                        count = sessionCount.resolutionCount;
                    } else {
                        count = 0;
                    }
                } else {
                    count = 0;
                }
                totalMeetings += count;
            }
            // With no sessions a fixed message is shown. Otherwise the summary is the session
            // count in Persian digits plus a suffix, and " | " with the total and another suffix
            // is added only when the total is above 0. For example, 2 sessions with a total of 0
            // give the digit form of 2 and its suffix with no separator.
            String summaryText = displaySessions.isEmpty()
                    ? "\u0647\u0646\u0648\u0632 \u062c\u0644\u0633\u0647\u200c\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647"
                    : StringUtils.concatCount(PersianFormatter.toPersianDigits(Integer.valueOf(displaySessions.size())), " \u062c\u0644\u0633\u0647",
                    totalMeetings > 0 ? StringUtils.concatSeparated(" | ", PersianFormatter.toPersianDigits(Integer.valueOf(totalMeetings)), " \u0645\u0635\u0648\u0628\u0647") : "");
            // A copy of bodyMedium with only the colour replaced by TextColors.contentColor.
            TextStyle styleWithColor = TextStyle.copy(AppTypography.bodyMedium, 0L, 0L, TextColors.contentColor, null, 0L, 0, 0L, null, 16777211);
            long color = displaySessions.isEmpty() ? palette.secondary : palette.primary;
            float weight = 1.0f;
            // With weight fixed at 1.0f this precondition always passes.
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The summary takes the width left over in the bar through a weight of 1 with fill set
            // to true.
            TextComposables.text(summaryText, new LayoutWeightElement(weight, true), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, styleWithColor, composer, 0, 0,
                    131064);
            float buttonHeight = 42;
            // Ghost-styled button of height 42 that runs onItemClick directly.
            Checks.appButton("\u0627\u0646\u0635\u0631\u0627\u0641", this.onItemClick, null, null, "ghost", false, false, buttonHeight, composer, 12607494,
                    108);
            Composables.verticalSpacer(composer, androidx.compose.foundation.layout.d.n(fillSize, 6));
            boolean enabled = this.enabled;
            boolean confirmEnabled = !enabled;
            Callback onAction = this.onAction;
            boolean changedAction = composer.changed(onAction);
            // The confirm handler is keyed only on onAction, so the displaySessions it captured
            // stays in place until onAction changes.
            Object confirm = composer.rememberedValue();
            if (changedAction || confirm == empty) {
                confirm = new SelectionConfirmAction(6, onAction, displaySessions);
                composer.updateRememberedValue(confirm);
            }
            Checks.appButton("\u062a\u0623\u06cc\u06cc\u062f", (Action0) confirm, null, null, null, confirmEnabled, enabled, buttonHeight, composer, 12582918, 28);
            // These two closings pair with the startNode calls for the bottom bar and then the
            // outer container; they must stay in that order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
