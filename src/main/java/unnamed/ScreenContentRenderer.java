/*
 * Holds up to three captured values and a branch number, and when the composer calls invoke it
 * draws one of sixteen screen fragments from those values. invoke switches on branch, casts first,
 * second and third to the types that fragment needs, and either emits UI through the composer or
 * skips the group. Every fragment follows the same pattern: it computes a should-compose decision
 * from the flags, keeps its click and change callbacks in composer slots so they survive
 * recomposition, and wraps each layout node in startNode with a matching endGroup(true). Branches
 * 14 and 15 are delegated to private methods, and any branch outside 0 to 15 falls to the default
 * fragment. An instance never changes after construction, so one object always renders the same
 * fragment.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.Unit;

/**
 * Implements ContentRenderer by sending each invoke call to the fragment that branch names; the
 * three Object fields are reinterpreted per branch, so a caller must supply values whose runtime
 * types match the casts in that branch, or invoke throws ClassCastException on its first cast.
 */
public final class ScreenContentRenderer implements ContentRenderer {
    // Selects which content block invoke renders.
    public final int branch;
    /**
     * Per-branch payload: a BookingDraft for branches 2 and 3, a Context for 0, a MeetingFormState
     * for 14, an entry list for 7 and 15, and so on; only the cast inside the chosen branch gives
     * it meaning.
     */
    public final Object first;
    /**
     * Second captured value; branch 3 reads it as the search-query state, even though its
     * constructor lists it last.
     */
    public final Object second;
    /**
     * Third captured value; branch 3 reads it as the assignee state, and branches 10 and 14 read
     * it as args or picker state.
     */
    public final Object third;

    /**
     * Shortcut for branch 3: the caller passes the draft, the assignee state and then the query
     * state, and the fields are filled out of parameter order, so branch 3 reads this.third as the
     * assignee and this.second as the query; swapping the arguments would swap the picker and the
     * search field.
     */
    public ScreenContentRenderer(BookingDraft first, MutableState2 third, MutableState2 second) {
        this.branch = 3;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General constructor; branch chooses the fragment, where 0 to 15 pick a case and any other
     * value, negative or larger, renders the default meeting-details card.
     */
    public ScreenContentRenderer(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Branch 14 body: draws one row per linked session (badge, title, remove button), then one
     * full-width button that opens the session picker, all within a ColumnScope supplied by the
     * caller.
     */
    private final Object renderSessionChips(Object scopeArg, Object composerArg, Object flagsArg) {
        MeetingFormState state = (MeetingFormState) this.first;
        SnapshotList sessions = state.linkedSessions;
        AppColors colors = (AppColors) this.second;
        MutableState2 pickerState = (MutableState2) this.third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // The second argument is false only when bit 0x10 is set and bit 0x1 is clear: flags 16
        // gives (16 & 0x11) = 16, so false, while 17 gives 17, so true; when shouldCompose returns
        // false the whole block is replaced by skipCurrentGroup.
        if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
            // Opens a group around the variable number of session rows; the endGroup(false) after
            // the loop closes it, so the button that follows always sits at a fixed position in
            // the slot table.
            composer.startGroup(-457669934);
            ListIterator iterator = sessions.listIterator();
            FillSize base;
            EmptyMarker empty;
            // Loops over the snapshot list through its iterator; base and empty are assigned
            // before the hasNext check, so they are definitely assigned even when the list is
            // empty and the loop exits on its first pass.
            while (true) {
                SnapshotListIterator cursor = (SnapshotListIterator) iterator;
                boolean hasNext = cursor.hasNext();
                base = FillSize.INSTANCE;
                empty = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                // Each element is cast to SessionRef, so the list must hold only SessionRef items.
                SessionRef session = (SessionRef) cursor.next();
                Modifier rowModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.c(base, 1.0F), 0.0F,
                        4, 1);
                VerticalBias alignment = SessionStore.HORIZONTAL_CENTER;
                // Measure policy for the row, built from the default arrangement and
                // horizontal-centre alignment; the 48 passed last is a composer flag word like the
                // others and is not a size.
                ColumnPolicy policy = VectorDefaults.rememberDefault(PaddingTokens.DEFAULT, alignment, composer, 48);
                // Records the composite key hash now, before the node is opened, so it can be
                // compared with the stored hash once the node exists.
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                ObservableMap currentLocals = composer.currentLocals();
                Modifier materialized = LayoutCompositionHelper.materialize(composer, rowModifier);
                ComposeNodes.CONSTRUCTOR.getClass();
                NodeFactory nodeFactory = NodeLayoutKeys.NODE_FACTORY;
                // Opens a layout node: while inserting, a new node is created from the factory,
                // otherwise the existing node at this slot is reused; the matching endGroup(true)
                // at the end of the loop body closes it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Node properties are pushed in a fixed order (measure policy, locals, hash,
                // modifier), and the children are emitted only after the modifier is set.
                NodeSetter.set(composer, NodeLayoutKeys.SET_MEASURE_POLICY, policy);
                NodeSetter.set(composer, NodeLayoutKeys.SET_LOCALS, currentLocals);
                NodeUpdater setHash = NodeLayoutKeys.SET_HASH;
                // The hash is written only on first insertion or when the value in the next slot
                // no longer matches keyHash, which avoids a redundant write on each recomposition.
                if (composer.inserting || !Checks.isEqual(composer.nextSlot(), keyHash)) {
                    StringUtils.setHash(keyHash, composer, keyHash, setHash);
                }
                NodeSetter.set(composer, NodeLayoutKeys.SET_MODIFIER, materialized);
                // Leading badge chosen by the session's kind, followed by a 10-unit spacer before
                // the title.
                Checks.renderSessionBadge(session.kind, composer, 0);
                SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.n(base, 10));
                String title = session.title;
                TextStyle titleStyle = AppTypography.titleSmall;
                long textColor = colors.primaryText;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The title takes the remaining row width through a LayoutWeightElement with
                // weight 1.0 and fill true, is capped at one line by the argument 1, and is drawn
                // in primaryText with the titleSmall style.
                TextBlock.render(title, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, null, 0L, 2, false, 1, 0,
                        titleStyle, composer, 0, 12607872, 110584);
                TextStyleKey removeIcon = TextStyles.dismissStyle();
                // Remove callback keyed on the session: a new ActionLambda(3, state, session) is
                // built only when the session changed or the slot is still empty, and is stored
                // back so the next pass reuses it.
                boolean sessionChanged = composer.changed(session);
                Object onRemove = composer.nextSlot();
                if (sessionChanged || onRemove == empty) {
                    onRemove = new ActionLambda(3, state, session);
                    composer.updateRemembered(onRemove);
                }
                // Trailing icon button, sized 36, that runs the remembered remove action for this
                // session; it uses the mutedText colour.
                Checks.renderIconButton(removeIcon, "\u0628\u0631\u062f\u0627\u0634\u062a\u0646", (Action0) onRemove,
                        colors.mutedText, 36, 0L, composer, 24624, 32);
                // Closes the row node opened by startNode for this session; without it the next
                // row would nest inside this one.
                composer.endGroup(true);
            }
            // Closes the group opened before the loop.
            composer.endGroup(false);
            // The button label depends only on whether any sessions are linked: one text for an
            // empty list, another otherwise.
            String label = sessions.isEmpty()
                    ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u062c\u0644\u0633\u0647\u200c\u0647\u0627\u06cc \u0642\u0628\u0644"
                    : "\u0627\u0641\u0632\u0648\u062f\u0646 \u06cc\u0627 \u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u062c\u0644\u0633\u0647";
            TextStyleKey buttonIcon = LayoutCompositionHelper.sessionIcon();
            float buttonHeight = 42;
            Modifier buttonModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
            // Picker toggle callback, remembered with no change key: it is built on first
            // composition as ToggleLambda(pickerState, 0) and then read back from the slot on
            // every later pass.
            Object onPick = composer.nextSlot();
            if (onPick == empty) {
                onPick = new ToggleLambda(pickerState, 0);
                composer.updateRemembered(onPick);
            }
            // Full-width button with height 42, using the "soft" style value and the session icon,
            // that runs the picker toggle.
            Checks.renderTextButton(label, (Action0) onPick, buttonModifier, buttonIcon, "soft", false, false, buttonHeight,
                    composer, 12607920, 96);
        } else {
            // Skipping keeps the previously emitted rows and button unchanged for this pass.
            composer.skipCurrentGroup();
        }
        // Every branch returns Unit.INSTANCE; the result carries no data.
        return Unit.INSTANCE;
    }

    /**
     * Branch 15 body: one clickable card per file entry, with a check badge when selected, drawn
     * inside a LazyScope; it reads its selection from a MeetingFormState.
     */
    private final Object renderFileEntries(Object scopeArg, Object composerArg, Object flagsArg) {
        ArrayList entries = (ArrayList) this.first;
        MeetingFormState state = (MeetingFormState) this.second;
        AppColors colors = (AppColors) this.third;
        LazyScope scope = (LazyScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Same skip rule as the other branches: only bit 0x10 set with bit 0x1 clear can lead to
        // skipCurrentGroup.
        if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
            // Indexed loop over a snapshot of the size, so entries must not change length while
            // this pass runs.
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object item = entries.get(index);
                index++;
                FileEntry entry = (FileEntry) item;
                String name = entry.name;
                boolean current;
                // current is true when the entry name equals either the selected key or the
                // pending key; for example, name "a" with selectedKey "a" gives current true.
                if (!Checks.isEqual(name, (String) state.selectedKey.getValue())
                        && !Checks.isEqual(name, (String) state.pendingKey.getValue())) {
                    current = false;
                } else {
                    current = true;
                }
                boolean selected;
                // selected is current, or membership in selectedNames: a name found only in
                // selectedNames gives current false and selected true, and a name in none of the
                // three gives both false.
                if (!current && !state.selectedNames.contains(name)) {
                    selected = false;
                } else {
                    selected = true;
                }
                Shape shape = ShapeTokens.DEFAULT_SHAPE;
                FillSize base = FillSize.INSTANCE;
                Modifier clipped = UiHelpersKt.clipWithShape(base, shape);
                long background;
                // Selected cards use selectedSurface and all others use surface; branch 7 uses
                // surfaceAlt here instead.
                if (selected) {
                    background = colors.selectedSurface;
                } else {
                    background = colors.surface;
                }
                RectangleShape rectangleShape = Checks.RECTANGLE;
                Modifier withBackground = androidx.compose.foundation.a.b((UiModifier) clipped, background, rectangleShape);
                // The click lambda is rebuilt when any of current, selected, state or entry
                // changed; the bitwise | makes every changed call run, so each one updates its own
                // slot even when an earlier one already returned true.
                boolean changed = composer.changed(current) | composer.changed(selected) | composer.changed(state)
                        | composer.changed(entry);
                Object onClick = composer.nextSlot();
                // Builds ItemClickLambda with variant 1 for this form, or reuses the remembered
                // one when nothing changed and the slot is filled.
                if (changed || onClick == ComposerEmpty.EMPTY) {
                    ItemClickLambda clickLambda = new ItemClickLambda(current, selected, state, entry, 1);
                    composer.updateRemembered(clickLambda);
                    onClick = clickLambda;
                }
                // Wraps the coloured background in a clickable card that runs onClick; 0.94F and 3
                // are passed through as given.
                Modifier clickableCard = Checks.clickableCard(withBackground, false, null, 0.94F, (Action0) onClick, 3);
                float padding = 4;
                // Padding of 4 on three edges and 12 on the remaining one, applied outside the
                // click area.
                Modifier paddedEdges = androidx.compose.foundation.layout.c.i(clickableCard, padding, padding, 12, padding);
                VerticalBias alignment = SessionStore.HORIZONTAL_CENTER;
                ColumnPolicy policy = VectorDefaults.rememberDefault(PaddingTokens.DEFAULT, alignment, composer, 48);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                ObservableMap currentLocals = composer.currentLocals();
                Modifier materialized = LayoutCompositionHelper.materialize(composer, paddedEdges);
                ComposeNodes.CONSTRUCTOR.getClass();
                NodeFactory nodeFactory = NodeLayoutKeys.NODE_FACTORY;
                // Opens the row node for this card, created on insert and reused otherwise, and
                // closed by the endGroup(true) at the end of the loop body.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy = NodeLayoutKeys.SET_MEASURE_POLICY;
                NodeSetter.set(composer, setMeasurePolicy, policy);
                NodeUpdater setLocals = NodeLayoutKeys.SET_LOCALS;
                NodeSetter.set(composer, setLocals, currentLocals);
                NodeUpdater setHash = NodeLayoutKeys.SET_HASH;
                if (composer.inserting || !Checks.isEqual(composer.nextSlot(), keyHash)) {
                    StringUtils.setHash(keyHash, composer, keyHash, setHash);
                }
                NodeUpdater setModifier = NodeLayoutKeys.SET_MODIFIER;
                NodeSetter.set(composer, setModifier, materialized);
                // The two branches use different group keys, so the composer can tell the badge
                // layout from the text layout when selection flips.
                if (selected) {
                    composer.startGroup(1783051525);
                    Modifier badgeModifier = androidx.compose.foundation.a.b(UiHelpersKt.clipWithShape(androidx.compose.foundation.layout.d.j(base, 24), shape),
                            colors.selectedBadge, rectangleShape);
                    // Centred box policy for the 24-unit badge, so the 15-unit check icon sits in
                    // its middle.
                    BoxPolicy boxPolicy = BoxAlignment.boxPolicy(SessionStore.CENTER, false);
                    int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ObservableMap badgeLocals = composer.currentLocals();
                    Modifier badgeMaterialized = LayoutCompositionHelper.materialize(composer, badgeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter.set(composer, setLocals, badgeLocals);
                    if (composer.inserting || !Checks.isEqual(composer.nextSlot(), badgeKeyHash)) {
                        StringUtils.setHash(badgeKeyHash, composer, badgeKeyHash, setHash);
                    }
                    NodeSetter.set(composer, setModifier, badgeMaterialized);
                    // Draws the check icon tinted iconTint; this is the only child of the badge
                    // node.
                    IconHost.draw(Checks.checkIcon(), null, androidx.compose.foundation.layout.d.j(base, 15), colors.iconTint, composer, 432, 0);
                    // endGroup(true) closes the badge node and the following endGroup(false)
                    // closes the selected-state group, in that order.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Unselected entries show their label text at size 24 in place of the badge.
                    composer.startGroup(1783057773);
                    Checks.renderText(entry.label, 24, composer, 48);
                    composer.endGroup(false);
                }
                // 6-unit spacer between the badge or leading text and the label.
                SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.n(base, 6));
                String label = entry.label;
                // bodyMedium with the emphasized font weight; the 16777211 mask tells derive which
                // of its arguments to apply.
                TextStyle labelStyle = TextStyle.derive(AppTypography.bodyMedium, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, 0, 0L, null, 16777211);
                // The label colour follows selection, selectedText when selected and primaryText
                // otherwise, matching the background choice above.
                TextBlock.render(label, null, selected ? colors.selectedText : colors.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131066);
                // Closes this card's row node before the next entry starts.
                composer.endGroup(true);
            }
        } else {
            // When skipped, no entries are visited and the previous cards stay in place.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called by the composer with a scope, the composer itself and a boxed int of
     * flags; the scope's runtime type differs between branches (RenderScope, ColumnScope,
     * LazyScope, RowScope).
     */
    @Override // unnamed.ContentRenderer
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The branch value is fixed at construction, so every call on one instance takes the same
        // case.
        switch (this.branch) {
            // Branch 0: the system update section, with a cache-clear action and an update action.
            case 0:
                {
                    Context context = (Context) this.first;
                    UpdateState updateState = (UpdateState) this.second;
                    MutableState2 dialogState = (MutableState2) this.third;
                    RenderScope renderScope = (RenderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // When neither bit 2 nor bit 4 is set, the changed state of renderScope is
                    // folded in: 4 if it changed and 2 if not; for example, flags 0 with a changed
                    // scope becomes 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(renderScope) ? 4 : 2;
                    }
                    boolean scopeFlag = true;
                    // This branch uses mask 0x13 and compares with 18, so it can skip only when
                    // bits 0x10 and 0x2 are set and bit 0x1 is clear, that is, when the scope is
                    // reported unchanged.
                    if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
                        // sameScope is true only when the bits under 0xe equal 4, meaning the
                        // scope was reported changed; with flags 4, 4 & 0xe is 4, which forces the
                        // clear listener to be rebuilt.
                        boolean sameScope = (flags & 0xe) != 4 ? false : scopeFlag;
                        // The listener depends on both the context instance and the scope, so a
                        // change in either produces a new CacheClearListener.
                        boolean contextChanged = composer.changedInstance(context) | sameScope;
                        Object onClear = composer.nextSlot();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // Reuses the remembered listener unless an input changed or the slot is
                        // still empty.
                        if (contextChanged || onClear == empty) {
                            onClear = new CacheClearListener(renderScope, context);
                            composer.updateRemembered(onClear);
                        }
                        Action0 clearAction = (Action0) onClear;
                        // The update action is keyed only on updateState; dialogState is captured
                        // but does not trigger a rebuild.
                        boolean updateChanged = composer.changed(updateState);
                        Object onUpdate = composer.nextSlot();
                        if (updateChanged || onUpdate == empty) {
                            onUpdate = new ValueLambda(15, updateState, dialogState);
                            composer.updateRemembered(onUpdate);
                        }
                        // Passes both remembered actions to the section; the final 0 is the flag
                        // word.
                        UiComponents.SystemUpdateSection(clearAction, (Action0) onUpdate, composer, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            // Branch 1: a 10-unit spacer followed by the hero section with three remembered
            // actions.
            case 1:
                {
                    BookingEditArgs args = (BookingEditArgs) this.first;
                    ScheduleState schedule = (ScheduleState) this.second;
                    Callback callback = (Callback) this.third;
                    RenderScope renderScope = (RenderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Standard skip decision: skips only when bit 0x10 is set and bit 0x1 is
                    // clear.
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // The spacer comes before the hero section, so it occupies the first slot
                        // of this block.
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.e(FillSize.INSTANCE, 10));
                        // The first action is keyed on args and rebuilt as ArgsLambda(args, 6)
                        // when args change.
                        boolean argsChanged = composer.changed(args);
                        Object firstAction = composer.nextSlot();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (argsChanged || firstAction == empty) {
                            firstAction = new ArgsLambda(args, 6);
                            composer.updateRemembered(firstAction);
                        }
                        Action0 argsAction = (Action0) firstAction;
                        // The schedule action compares by instance, so a new schedule object that
                        // is equal by value still rebuilds it.
                        boolean scheduleChanged = composer.changedInstance(schedule);
                        Object secondAction = composer.nextSlot();
                        if (scheduleChanged || secondAction == empty) {
                            secondAction = new BindingLambda(schedule, 0);
                            composer.updateRemembered(secondAction);
                        }
                        Action0 scheduleAction = (Action0) secondAction;
                        // The third action is keyed on callback and wraps it in CountLambda(4,
                        // callback).
                        boolean callbackChanged = composer.changed(callback);
                        Object thirdAction = composer.nextSlot();
                        if (callbackChanged || thirdAction == empty) {
                            thirdAction = new CountLambda(4, callback);
                            composer.updateRemembered(thirdAction);
                        }
                        // The three actions are passed in order: args, schedule, callback.
                        UiComponents.HeroSection(argsAction, scheduleAction, (Action0) thirdAction, composer, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            // Branch 2: the attendees section header, with a count subtitle and composable content
            // built from args and colors.
            case 2:
                {
                    BookingDraft draft = (BookingDraft) this.first;
                    BookingEditArgs args = (BookingEditArgs) this.second;
                    AppColors colors = (AppColors) this.third;
                    RenderScope renderScope = (RenderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Reads the current attendee list from the draft's state; it may be null.
                        List attendees = (List) draft.attendees.getValue();
                        // The subtitle is null when attendees is null, otherwise the
                        // toPersianDigits form of the size joined to a fixed suffix; for example,
                        // 3 attendees gives the digit string for 3 plus that suffix. The content
                        // lambda is created through composableLambda with a fixed key.
                        Checks.renderSectionHeader("\u0627\u0641\u0631\u0627\u062f",
                                attendees != null ? StringUtils.concat(PersianFormatter.toPersianDigits(Integer.valueOf(attendees.size())), " \u0646\u0641\u0631") : null,
                                null, ComposableLambdas.composableLambda(1239143335, new HeaderLambda(args, colors), composer), composer, 3078, 4);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            // Branch 3: a row with an assignee picker and a search field, both bound to
            // MutableState2 values.
            case 3:
                {
                    // this.third holds the assignee and this.second the query; see the branch-3
                    // constructor for the matching argument order.
                    BookingDraft draft = (BookingDraft) this.first;
                    MutableState2 assigneeState = (MutableState2) this.third;
                    MutableState2 queryState = (MutableState2) this.second;
                    RenderScope renderScope = (RenderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Standard skip decision: skips only when bit 0x10 is set and bit 0x1 is
                    // clear.
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Row modifier built from FillSize; the arguments are passed as given.
                        Modifier rowModifier = androidx.compose.foundation.layout.c.j(FillSize.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13);
                        VerticalBias alignment = SessionStore.VERTICAL_CENTER;
                        // This row spaces its children 8 apart with the secondary vertical
                        // alignment, unlike the default arrangement used by the other rows.
                        ColumnPolicy policy = VectorDefaults.rememberDefault(PaddingTokens.spaced(8), alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ObservableMap currentLocals = composer.currentLocals();
                        Modifier materialized = LayoutCompositionHelper.materialize(composer, rowModifier);
                        ComposeNodes.CONSTRUCTOR.getClass();
                        NodeFactory nodeFactory = NodeLayoutKeys.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(composer, NodeLayoutKeys.SET_MEASURE_POLICY, policy);
                        NodeSetter.set(composer, NodeLayoutKeys.SET_LOCALS, currentLocals);
                        NodeUpdater setHash = NodeLayoutKeys.SET_HASH;
                        if (composer.inserting || !Checks.isEqual(composer.nextSlot(), keyHash)) {
                            StringUtils.setHash(keyHash, composer, keyHash, setHash);
                        }
                        NodeSetter.set(composer, NodeLayoutKeys.SET_MODIFIER, materialized);
                        // Two fixed options always come before the attendees in the picker list.
                        List fixedOptions = ListFactory.listOf(new SecurityLevel[]{new SecurityLevel("",
                                "\u0647\u0645\u0647\u0654 \u0627\u0641\u0631\u0627\u062f"),
                                new SecurityLevel("none", "\u0628\u062f\u0648\u0646 \u0645\u0633\u0626\u0648\u0644")});
                        // A null attendee list is treated as empty, so the picker then shows only
                        // the fixed options.
                        Iterable attendees = (List) draft.attendees.getValue();
                        if (attendees == null) {
                            attendees = EmptyLists.EMPTY;
                        }
                        // Appends a SecurityLevel built from each attendee's id and name.
                        ArrayList attendeeOptions = new ArrayList<>(ListCopier.copyOf(attendees));
                        for (ServerItem item : (Iterable<ServerItem>) attendees) {
                            String id = item.id;
                            String name = item.name;
                            attendeeOptions.add(new SecurityLevel(id, name));
                        }
                        // Fixed options first, then attendee options, in that order.
                        ArrayList allOptions = Iterables.concat(fixedOptions, attendeeOptions);
                        String assignee = (String) assigneeState.getValue();
                        TextStyleKey pickerIcon = SpacerComposables.labelStyle();
                        Modifier pickerWeight = RowScope.weight(1.0F);
                        // The selection callback is keyed on the assignee state object and built
                        // as StateLambda(assigneeState, 6).
                        boolean assigneeChanged = composer.changed(assigneeState);
                        Object onAssignee = composer.nextSlot();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (assigneeChanged || onAssignee == empty) {
                            onAssignee = new StateLambda(assigneeState, 6);
                            composer.updateRemembered(onAssignee);
                        }
                        // Picker labelled with a fixed string and showing the current assignee; it
                        // takes weight 1.0 of the row.
                        SessionFormScreens.dropdownField("\u0645\u0633\u0626\u0648\u0644", assignee, allOptions, pickerIcon, pickerWeight, null, false,
                                (Callback) onAssignee, composer, 1572870, 32);
                        String query = (String) queryState.getValue();
                        TextStyleKey searchIcon = IconProvider.getSearchIcon();
                        // The search field gets weight 1.2, larger than the picker's 1.0.
                        Modifier fieldWeight = RowScope.weight(1.2F);
                        boolean queryChanged = composer.changed(queryState);
                        Object onQuery = composer.nextSlot();
                        // The query callback is built as StateLambda(queryState, 7) and rebuilt
                        // when the query state object changes.
                        if (queryChanged || onQuery == empty) {
                            onQuery = new StateLambda(queryState, 7);
                            composer.updateRemembered(onQuery);
                        }
                        LayoutCompositionHelper.renderTextField(query, (Callback) onQuery, null,
                                "\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u06a9\u0627\u0631\u0647\u0627",
                                fieldWeight, false, false, 0, false, 0, null, null, searchIcon, 0.0F, composer, 3072, 0, 12260);
                        // Closes the row node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            // Branch 4: a header row for one assignee's group, showing avatar or placeholder, name
            // and task count.
            case 4:
                {
                    // A null assignee stands for the unassigned group and changes both the leading
                    // element and the label.
                    String assignee = (String) this.first;
                    AppColors colors = (AppColors) this.second;
                    List tasks = (List) this.third;
                    RenderScope renderScope = (RenderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        FillSize base = FillSize.INSTANCE;
                        Modifier rowModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.c(base, 1.0F),
                                0.0F, 16, 0.0F, 4, 5);
                        VerticalBias alignment = SessionStore.HORIZONTAL_CENTER;
                        ColumnPolicy policy = VectorDefaults.rememberDefault(PaddingTokens.DEFAULT, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ObservableMap currentLocals = composer.currentLocals();
                        Modifier materialized = LayoutCompositionHelper.materialize(composer, rowModifier);
                        ComposeNodes.CONSTRUCTOR.getClass();
                        NodeFactory nodeFactory = NodeLayoutKeys.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(composer, NodeLayoutKeys.SET_MEASURE_POLICY, policy);
                        NodeSetter.set(composer, NodeLayoutKeys.SET_LOCALS, currentLocals);
                        NodeUpdater setHash = NodeLayoutKeys.SET_HASH;
                        if (composer.inserting || !Checks.isEqual(composer.nextSlot(), keyHash)) {
                            StringUtils.setHash(keyHash, composer, keyHash, setHash);
                        }
                        NodeSetter.set(composer, NodeLayoutKeys.SET_MODIFIER, materialized);
                        // A known assignee gets text at size 30, while null gets a bordered
                        // 30-unit placeholder; the two use different group keys.
                        if (assignee != null) {
                            composer.startGroup(322016991);
                            Checks.renderText(assignee, 30, composer, 48);
                            composer.endGroup(false);
                        } else {
                            // The placeholder is clipped to the default shape and given a 2-unit
                            // outline border in the outline colour.
                            composer.startGroup(322018873);
                            Modifier placeholder = androidx.compose.foundation.layout.d.j(base, 30);
                            Shape shape = ShapeTokens.DEFAULT_SHAPE;
                            BoxAlignment.render(UiHelpersKt.border(UiHelpersKt.clipWithShape(placeholder, shape), 2, colors.outline, shape), composer, 0);
                            composer.endGroup(false);
                        }
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.n(base, 10));
                        // A null assignee shows a fixed label; otherwise the assignee string is
                        // shown as is.
                        String label = assignee == null ? "\u0628\u06cc\u200c\u0645\u0633\u0626\u0648\u0644" : assignee;
                        TextStyle labelStyle = AppTypography.headlineLarge;
                        long primaryText = colors.primaryText;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextBlock.render(label, new LayoutWeightElement(1.0F, true), primaryText, 0L, 0L, null, null, 0L, 0, false, 1, 0, labelStyle,
                                composer, 0, 12607488, 114680);
                        // Task count: the toPersianDigits form of tasks.size() plus a fixed
                        // suffix, so tasks must not be null.
                        String taskCount = StringUtils.concat(PersianFormatter.toPersianDigits(tasks.size()), " \u06a9\u0627\u0631");
                        TextStyle countStyle = TextStyle.derive(AppTypography.bodyMedium, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, 0, 0L, null, 16777211);
                        TextBlock.render(taskCount, null, colors.mutedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                        // Closes the row before renderEmpty, so renderEmpty is emitted after the
                        // row and not inside it.
                        composer.endGroup(true);
                        // Drawn once after the header row on every composed pass.
                        Checks.renderEmpty(0, 1, composer, null);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            // Branch 5: the sessions section header, with a subtitle that can carry a prefix.
            case 5:
                {
                    List sessions = (List) this.first;
                    SessionCounter counter = (SessionCounter) this.second;
                    BookingEditArgs args = (BookingEditArgs) this.third;
                    RenderScope renderScope = (RenderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        String subtitle;
                        // A null session list gives a null subtitle; otherwise the count of the
                        // list is used.
                        if (sessions != null) {
                            String more = (String) counter.count.getValue();
                            String persianDigits = PersianFormatter.toPersianDigits(sessions.size());
                            // When the counter's count value is non-null, the digits are wrapped
                            // with a prefix and a suffix; otherwise only the suffix is appended,
                            // so 4 sessions and a null count gives the digit string for 4 plus the
                            // suffix.
                            subtitle = more != null
                                    ? StringUtils.joinWith("\u0628\u06cc\u0634 \u0627\u0632 ", persianDigits, " \u062c\u0644\u0633\u0647")
                                    : StringUtils.concat(persianDigits, " \u062c\u0644\u0633\u0647");
                        } else {
                            subtitle = null;
                        }
                        // The content lambda SessionSectionContent(args, 7) is created through
                        // composableLambda with a fixed key.
                        Checks.renderSectionHeader("\u062c\u0644\u0633\u0647\u200c\u0647\u0627", subtitle, null,
                                ComposableLambdas.composableLambda(1444794110, new SessionSectionContent(args, 7), composer), composer, 3078, 4);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            // Branch 6: a row showing a name and its session count taken from a map.
            case 6:
                {
                    AppColors colors = (AppColors) this.first;
                    String name = (String) this.second;
                    Map counts = (Map) this.third;
                    RenderScope renderScope = (RenderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Used when the name has no entry in counts.
                    int fallback = 0;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        FillSize base = FillSize.INSTANCE;
                        Modifier rowModifier = androidx.compose.foundation.layout.c.j(base, 0.0F, 18, 0.0F, 2, 5);
                        VerticalBias alignment = SessionStore.HORIZONTAL_CENTER;
                        ColumnPolicy policy = VectorDefaults.rememberDefault(PaddingTokens.DEFAULT, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ObservableMap currentLocals = composer.currentLocals();
                        Modifier materialized = LayoutCompositionHelper.materialize(composer, rowModifier);
                        ComposeNodes.CONSTRUCTOR.getClass();
                        NodeFactory nodeFactory = NodeLayoutKeys.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(composer, NodeLayoutKeys.SET_MEASURE_POLICY, policy);
                        NodeSetter.set(composer, NodeLayoutKeys.SET_LOCALS, currentLocals);
                        NodeUpdater setHash = NodeLayoutKeys.SET_HASH;
                        if (composer.inserting || !Checks.isEqual(composer.nextSlot(), keyHash)) {
                            StringUtils.setHash(keyHash, composer, keyHash, setHash);
                        }
                        NodeSetter.set(composer, NodeLayoutKeys.SET_MODIFIER, materialized);
                        TextStyle nameStyle = AppTypography.labelMedium;
                        TextBlock.render(name, null, colors.selectedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 12582912, 131066);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.n(base, 8));
                        // Looks up the count by name; a missing key gives null.
                        Integer count = (Integer) counts.get(name);
                        // A null count falls back to 0; for example, counts holding name → 5 shows
                        // 5, and an absent name shows 0, each followed by a fixed suffix.
                        String countLabel = StringUtils.concat(PersianFormatter.toPersianDigits(count != null ? count.intValue() : fallback), " \u062c\u0644\u0633\u0647");
                        TextStyle countStyle = AppTypography.labelLarge;
                        TextBlock.render(countLabel, null, colors.mutedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 12582912, 131066);
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            // Branch 7: the same card list as renderFileEntries, but selection comes from a Mutex
            // object, unselected cards use surfaceAlt, and the click lambda is variant 0.
            case 7:
                {
                    ArrayList entries = (ArrayList) this.first;
                    Mutex selection = (Mutex) this.second;
                    AppColors colors = (AppColors) this.third;
                    LazyScope lazyScope = (LazyScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object item = entries.get(index);
                            index++;
                            FileEntry entry = (FileEntry) item;
                            String name = entry.name;
                            boolean current;
                            // current is true when the name matches the selection's selectedKey or
                            // pendingKey, the same rule as branch 15.
                            if (!Checks.isEqual(name, (String) selection.selectedKey.getValue())
                                    && !Checks.isEqual(name, (String) selection.pendingKey.getValue())) {
                                current = false;
                            } else {
                                current = true;
                            }
                            boolean selected;
                            if (!current && !selection.selectedNames.contains(name)) {
                                selected = false;
                            } else {
                                selected = true;
                            }
                            Shape shape = ShapeTokens.DEFAULT_SHAPE;
                            FillSize base = FillSize.INSTANCE;
                            Modifier clipWithShape = UiHelpersKt.clipWithShape(base, shape);
                            long background;
                            // Unselected background is surfaceAlt, which is the only visual
                            // difference from branch 15.
                            if (selected) {
                                background = colors.selectedSurface;
                            } else {
                                background = colors.surfaceAlt;
                            }
                            RectangleShape rectangleShape = Checks.RECTANGLE;
                            Modifier backgroundColor = androidx.compose.foundation.a.b((UiModifier) clipWithShape, background, rectangleShape);
                            // The bitwise | evaluates every changed check, so each one records its
                            // own slot value.
                            boolean changed = composer.changed(current) | composer.changed(selected) | composer.changed(selection)
                                    | composer.changed(entry);
                            Object onClick = composer.nextSlot();
                            if (changed || onClick == ComposerEmpty.EMPTY) {
                                // Variant 0 tells ItemClickLambda this click comes from the
                                // Mutex-backed list.
                                ItemClickLambda clickLambda = new ItemClickLambda(current, selected, selection, entry, 0);
                                composer.updateRemembered(clickLambda);
                                onClick = clickLambda;
                            }
                            Modifier clickableCard = Checks.clickableCard(backgroundColor, false, null, 0.94F, (Action0) onClick, 3);
                            float padding = 4;
                            Modifier paddedEdges = androidx.compose.foundation.layout.c.i(clickableCard, padding, padding, 12, padding);
                            VerticalBias alignment = SessionStore.HORIZONTAL_CENTER;
                            ColumnPolicy policy = VectorDefaults.rememberDefault(PaddingTokens.DEFAULT, alignment, composer, 48);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            ObservableMap currentLocals = composer.currentLocals();
                            Modifier materialized = LayoutCompositionHelper.materialize(composer, paddedEdges);
                            ComposeNodes.CONSTRUCTOR.getClass();
                            NodeFactory nodeFactory = NodeLayoutKeys.NODE_FACTORY;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater setMeasurePolicy = NodeLayoutKeys.SET_MEASURE_POLICY;
                            NodeSetter.set(composer, setMeasurePolicy, policy);
                            NodeUpdater setLocals = NodeLayoutKeys.SET_LOCALS;
                            NodeSetter.set(composer, setLocals, currentLocals);
                            NodeUpdater setHash = NodeLayoutKeys.SET_HASH;
                            if (composer.inserting || !Checks.isEqual(composer.nextSlot(), keyHash)) {
                                StringUtils.setHash(keyHash, composer, keyHash, setHash);
                            }
                            NodeUpdater setModifier = NodeLayoutKeys.SET_MODIFIER;
                            NodeSetter.set(composer, setModifier, materialized);
                            if (selected) {
                                composer.startGroup(1855581596);
                                Modifier badgeModifier = androidx.compose.foundation.a.b(UiHelpersKt.clipWithShape(androidx.compose.foundation.layout.d.j(base,
                                        24), shape), colors.selectedBadge, rectangleShape);
                                BoxPolicy boxPolicy = BoxAlignment.boxPolicy(SessionStore.CENTER, false);
                                int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
                                ObservableMap badgeLocals = composer.currentLocals();
                                Modifier badgeMaterialized = LayoutCompositionHelper.materialize(composer, badgeModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                                NodeSetter.set(composer, setLocals, badgeLocals);
                                if (composer.inserting || !Checks.isEqual(composer.nextSlot(), badgeKeyHash)) {
                                    StringUtils.setHash(badgeKeyHash, composer, badgeKeyHash, setHash);
                                }
                                NodeSetter.set(composer, setModifier, badgeMaterialized);
                                IconHost.draw(Checks.checkIcon(), null, androidx.compose.foundation.layout.d.j(base, 15), colors.iconTint, composer, 432, 0);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1855587844);
                                Checks.renderText(entry.label, 24, composer, 48);
                                composer.endGroup(false);
                            }
                            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.n(base, 6));
                            String label = entry.label;
                            TextStyle labelStyle = TextStyle.derive(AppTypography.bodyMedium, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, 0, 0L, null, 16777211);
                            TextBlock.render(label, null, selected ? colors.selectedText : colors.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 0, 0, 131066);
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            // Branch 8: the menu entries inside a ColumnScope, one per MenuItem.
            case 8:
                {
                    Iterable items = (List) this.first;
                    AppColors colors = (AppColors) this.second;
                    MutableState2 menuState = (MutableState2) this.third;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Items must be MenuItem instances; each pass emits one menu entry per
                        // item in list order.
                        for (MenuItem item : (Iterable<MenuItem>) items) {
                            // Text content for the item, MenuItemContent variant 0; variant 1
                            // below supplies the second slot.
                            ComposableBlock itemText = ComposableLambdas.composableLambda(1763171531, new MenuItemContent(item, colors, 0), composer);
                            boolean itemChanged = composer.changed(item);
                            Object onClick = composer.nextSlot();
                            // The click callback is keyed on the item and built as ValueLambda(21,
                            // item, menuState).
                            if (itemChanged || onClick == ComposerEmpty.EMPTY) {
                                onClick = new ValueLambda(21, item, menuState);
                                composer.updateRemembered(onClick);
                            }
                            // Renders the entry with the text lambda, the click action and the
                            // variant-1 content; 3078 and 500 are flag words.
                            MenuComposables.renderMenuItem(itemText, (Action0) onClick, null,
                                    ComposableLambdas.composableLambda(-1109862002, new MenuItemContent(item, colors, 1), composer), null, false, null,
                                    null, composer, 3078, 500);
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            // Branch 9: delegates entirely to Runner.run with the details, args and action.
            case 9:
                {
                    SessionDetails details = (SessionDetails) this.first;
                    BookingEditArgs args = (BookingEditArgs) this.second;
                    Action0 action = (Action0) this.third;
                    RenderScope renderScope = (RenderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // No layout of its own is emitted here; the final 0 is the flag word.
                        Runner.run(details, args, action, composer, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            // Branch 10: a rounded card whose status text and button depend on how many files the
            // session has.
            case 10:
                {
                    SessionDetails details = (SessionDetails) this.first;
                    AppColors colors = (AppColors) this.second;
                    BookingEditArgs args = (BookingEditArgs) this.third;
                    RenderScope renderScope = (RenderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // The file count chooses the texts below: any count above 0 gives the
                        // ready wording, and 0 gives the empty wording.
                        int size = details.files.size();
                        FillSize base = FillSize.INSTANCE;
                        // Full-width card clipped with a radius-24 rounded shape, filled with
                        // selectedSurface and padded by 18.
                        Modifier cardModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.a.b(UiHelpersKt.clipWithShape(androidx.compose.foundation.layout.d.c(base,
                                1.0F), ShapeTokens.roundedShape(24)), colors.selectedSurface, Checks.RECTANGLE), 18);
                        // Row policy with the default row arrangement and top vertical alignment.
                        MeasurePolicy policy = RowLayoutHelper.rowPolicy(PaddingTokens.DEFAULT_ROW, SessionStore.VERTICAL_TOP, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ObservableMap currentLocals = composer.currentLocals();
                        Modifier materialized = LayoutCompositionHelper.materialize(composer, cardModifier);
                        ComposeNodes.CONSTRUCTOR.getClass();
                        NodeFactory nodeFactory = NodeLayoutKeys.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(composer, NodeLayoutKeys.SET_MEASURE_POLICY, policy);
                        NodeSetter.set(composer, NodeLayoutKeys.SET_LOCALS, currentLocals);
                        NodeUpdater setHash = NodeLayoutKeys.SET_HASH;
                        if (composer.inserting || !Checks.isEqual(composer.nextSlot(), keyHash)) {
                            StringUtils.setHash(keyHash, composer, keyHash, setHash);
                        }
                        NodeSetter.set(composer, NodeLayoutKeys.SET_MODIFIER, materialized);
                        IconHost.draw(TextStyles.captionStyle(), null, androidx.compose.foundation.layout.d.j(base, 28), colors.selectedText, composer, 432, 0);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.e(base, 8));
                        // For example, size 2 gives the toPersianDigits form of 2 with the ready
                        // suffix, and size 0 gives the fixed empty message.
                        String status = size > 0
                                ? StringUtils.concat(PersianFormatter.toPersianDigits(Integer.valueOf(size)),
                                " \u0641\u0627\u06cc\u0644 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a")
                                : "\u0627\u06cc\u0646 \u062c\u0644\u0633\u0647 \u0647\u0646\u0648\u0632 \u0635\u062f\u0627 \u0646\u062f\u0627\u0631\u062f";
                        TextStyle statusStyle = AppTypography.headlineLarge;
                        TextBlock.render(status, null, colors.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 12582912, 131066);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.e(base, 14));
                        // The button label flips at the same threshold as the status text, so the
                        // two always agree.
                        String actionLabel = size > 0
                                ? "\u0627\u062f\u0627\u0645\u0647 \u0648 \u067e\u0631\u062f\u0627\u0632\u0634"
                                : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0635\u062f\u0627";
                        // The action is rebuilt when args changed or when details is a different
                        // instance.
                        boolean changed = composer.changed(args) | composer.changedInstance(details);
                        Object onAction = composer.nextSlot();
                        if (changed || onAction == ComposerEmpty.EMPTY) {
                            onAction = new NavigateAction(args, details, 2);
                            composer.updateRemembered(onAction);
                        }
                        Checks.renderTextButton(actionLabel, (Action0) onAction, null, TextStyles.captionStyle(), null, false, false, 0.0F, composer, 0, 244);
                        // Closes the card node after the button.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            // Branch 11: hands the session list to renderList along with an item lambda.
            case 11:
                {
                    SessionDetails details = (SessionDetails) this.first;
                    ItemState itemState = (ItemState) this.second;
                    Callback callback = (Callback) this.third;
                    RenderScope renderScope = (RenderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // The list spacing argument is 38, and items are drawn by LambdaSwitch(11,
                        // itemState, callback).
                        Checks.renderList((List) details.sessions, 38,
                                ComposableLambdas.composableLambda(-399558774, new LambdaSwitch(11, itemState, callback), composer), composer, 432, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            // Branch 12: duration text in a RowScope, shown only while the upload queue is
            // non-empty.
            case 12:
                {
                    UploadQueue queue = (UploadQueue) this.first;
                    Number duration = (Integer) this.second;
                    AppColors colors = (AppColors) this.third;
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Both branches open a group with different keys, and the single
                        // endGroup(false) after them closes whichever was opened; an empty queue
                        // therefore emits an empty group.
                        if (queue.getCount() > 0) {
                            composer.startGroup(1093189696);
                            String label;
                            // A null duration shows a fixed placeholder; otherwise the minutes are
                            // formatted.
                            if (duration != null) {
                                label = PersianFormatter.formatMinutes(duration.intValue());
                                // When formatMinutes returns null, a fixed fallback text is used.
                                if (label == null) {
                                    label = "\u06a9\u0645\u062a\u0631 \u0627\u0632 \u06cc\u06a9 \u062f\u0642\u06cc\u0642\u0647";
                                }
                            } else {
                                label = "\u2026";
                            }
                            TextStyle labelStyle = AppTypography.bodyMedium;
                            TextBlock.render(label, null, colors.mutedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 12582912, 131066);
                        } else {
                            composer.startGroup(1077167966);
                        }
                        // Shared close for the group opened in either branch.
                        composer.endGroup(false);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            // Branch 13: the session form built from the draft's attendees, followed by two
            // queue-based sections.
            case 13:
                {
                    UploadQueue queue = (UploadQueue) this.first;
                    BookingDraft draft = (BookingDraft) this.second;
                    AppColors colors = (AppColors) this.third;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        Mutex lock = queue.lock;
                        // Attendees from the draft state; null leads to an empty entry list.
                        Iterable attendees = (List) draft.attendees.getValue();
                        List entries;
                        // Each attendee becomes a FileEntry from its id, name and extra fields, in
                        // list order.
                        if (attendees != null) {
                            ArrayList copied = new ArrayList<>(ListCopier.copyOf(attendees));
                            entries = copied;
                            for (ServerItem item : (Iterable<ServerItem>) attendees) {
                                copied.add(new FileEntry(item.id, item.name, item.extra));
                            }
                        } else {
                            entries = EmptyLists.EMPTY;
                        }
                        // Reset callback remembered with no change key: ResetCallback(2, null, 3)
                        // is built once and reused on every later pass.
                        Object onReset = composer.nextSlot();
                        if (onReset == ComposerEmpty.EMPTY) {
                            onReset = new ResetCallback(2, null, 3);
                            composer.updateRemembered(onReset);
                        }
                        // The form receives the queue's lock and the entries, followed by the hero
                        // list and the verified banner, in that order.
                        SessionFormScreens.SessionForm(lock, entries, null, (ResultCallback) onReset, (ComposerImpl) composer, 0);
                        UploadQueueSections.HeroSectionsList(queue, colors, composer, 0);
                        UploadQueueSections.VerifiedBanner(queue, colors, composer, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            // Branches 14 and 15 return through their private methods with the same three
            // arguments.
            case 14:
                return renderSessionChips(scopeArg, composerArg, flagsArg);
            case 15:
                return renderFileEntries(scopeArg, composerArg, flagsArg);
            // Any branch value not matched above arrives here, including negatives and values
            // above 15.
            default:
                {
                    TextStyleKey icon = (TextStyleKey) this.first;
                    MeetingDetails meetingDetails = (MeetingDetails) this.second;
                    BookingEditArgs args = (BookingEditArgs) this.third;
                    RenderScope renderScope = (RenderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        String body = meetingDetails.body;
                        String date = meetingDetails.date;
                        // Date formatting applies only when the details' icon field equals
                        // "meeting"; any other icon keeps the raw date.
                        if (Checks.isEqual(meetingDetails.icon, "meeting")) {
                            // A non-null date is formatted with the pattern "d MMMM yyyy" through
                            // formatDateInZone.
                            if (date != null) {
                                String formatted = PersianFormatter.formatDateInZone("d MMMM yyyy", date);
                                // A blank result keeps the original date string, so a failed
                                // format never shows an empty date.
                                if (!StringIndex.isBlank(formatted)) {
                                    date = formatted;
                                }
                            } else {
                                // Leaves date null.
                                date = null;
                            }
                        }
                        // The click is rebuilt as ActionLambda(12, args, meetingDetails) when
                        // either input changed.
                        boolean changed = composer.changed(args) | composer.changed(meetingDetails);
                        Object onClick = composer.nextSlot();
                        if (changed || onClick == ComposerEmpty.EMPTY) {
                            onClick = new ActionLambda(12, args, meetingDetails);
                            composer.updateRemembered(onClick);
                        }
                        // The card shows the captured icon, the body and the possibly formatted
                        // date, and runs the remembered click.
                        FeatureCards.FeatureCard(icon, body, date, (Action0) onClick, composer, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    // Every path through invoke ends by returning Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
        }
    }
}
