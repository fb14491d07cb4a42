/*
 * Bundles many unrelated three-argument callbacks into one class, and the constructor's kind picks
 * which one invoke runs. Kinds 0–11 each have their own branch, and any other kind falls to the
 * default branch. Each branch casts the two captured fields and the three arguments to the types
 * it needs, so the captured objects must match what the chosen branch expects. Most branches are
 * composable bodies taking a scope, a ComposeContext and changed flags. Case 0 feeds drag pointer
 * events into a channel, case 9 picks a pager snap bound, and the default branch sets a typeface
 * span on text.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ComposeLambda implements TriFunction {
    /**
     * Branch selector for invoke: 0 to 11 choose a numbered case, and any other value runs the
     * default typeface-span branch.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, for example a DragNode for case 0 or a
     * Spannable for the default branch.
     */
    public final Object first;
    /**
     * Second captured object, cast per branch like first; a type that does not match the branch's
     * cast throws ClassCastException when invoke runs.
     */
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // No branch stores state of its own; all of them return Unit.INSTANCE except case 9, which
        // returns the chosen float bound.
        switch (kind) {
            case 0:
                {
                    DragNode node = (DragNode) this.first;
                    VelocityTrackerState tracker = (VelocityTrackerState) this.second;
                    PointerChange change = (PointerChange) arg1;
                    PointerChange latest = (PointerChange) arg2;
                    OffsetValue offset = (OffsetValue) arg3;
                    // Case 0 handles one pointer change during a drag; lastEventTime is reset to
                    // zero on every call, before the canDrag check, so it is cleared even when the
                    // change is rejected.
                    node.lastEventTime = 0L;
                    if ((Boolean) node.canDrag.invoke(change)) {
                        // dragStarted keeps only one collector coroutine running per drag, and the
                        // channel is created first so the collector and the offer below both see
                        // it.
                        if (!node.dragStarted) {
                            if (node.eventChannel == null) {
                                node.eventChannel = ComposeUtils.createChannel(Integer.MAX_VALUE, 0, 6);
                            }
                            node.dragStarted = true;
                            AppHelpers.launch(node.getCoroutineScope(), null, new DragEventCollector(node, null), 3);
                        }
                        // The change goes into the velocity tracker before its delta is queued, so
                        // velocity history includes every accepted change.
                        GestureHelpers.addPointerChange(tracker, change, 0L);
                        // The delta is the latest pointer position minus the packed offset value
                        // passed as the third argument.
                        long delta = OffsetValue.minus(latest.position, offset.packed);
                        EventChannel channel = node.eventChannel;
                        // The offer is skipped if no channel exists; on this path it was just
                        // created above, so the check only matters when the field is cleared
                        // elsewhere.
                        if (channel != null) {
                            channel.offer(new DragEvent(delta));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ScreenModel model = (ScreenModel) this.first;
                    ItemSource source = (ItemSource) this.second;
                    ContentScope scope = (ContentScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int flags = (Integer) arg3;
                    // Every composable branch runs its body only when shouldExecute approves the
                    // changed flags; otherwise skipToGroupEnd keeps the previous output for the
                    // group.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ResultUtils.spacer(composer, androidx.compose.foundation.layout.d.f(BaseModifier.INSTANCE, 10));
                        boolean modelChanged = composer.changed(model);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = RememberSentinel.EMPTY;
                        // A remembered callback is rebuilt only when its key changed or the slot
                        // is still empty. Otherwise the same instance is reused across
                        // recompositions, so the row below sees a stable callback.
                        if (modelChanged || remembered == empty) {
                            remembered = new ScreenCallback(model, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onAction = (Callback) remembered;
                        // The source is compared with changedInstance (identity), while the model
                        // uses changed; each result controls only its own remembered callback.
                        boolean sourceChanged = composer.changedInstance(source);
                        Object rememberedItem = composer.rememberedValue();
                        if (sourceChanged || rememberedItem == empty) {
                            rememberedItem = new ItemCallback(source, 0);
                            composer.updateRememberedValue(rememberedItem);
                        }
                        ComposeHelpers.actionRow(onAction, (Callback) rememberedItem, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    StateValue filter = (MutableStateValue) this.first;
                    ScreenModel model = (ScreenModel) this.second;
                    ContentScope scope = (ContentScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The filter value must be non-null because hashCode is called on it. The
                        // string is matched by hash first and then by equals, so an unknown value
                        // or a hash collision falls through to the generic message.
                        String value = (String) filter.getValue();
                        int hashCode = value.hashCode();
                        if (hashCode != -1091295072) {
                            if (hashCode != -934348968) {
                                // Only the "open" filter gets a trailing composable
                                // (ScreenContent) under the empty state; every other message
                                // passes null for it.
                                if (hashCode == 3417674 && value.equals("open")) {
                                    composer.startReplaceGroup(-734192413);
                                    UiComponents.emptyState(AppHelpers.emptyStateIcon(),
                                            "\u06a9\u0627\u0631 \u0628\u0627\u0632\u06cc \u0646\u06cc\u0633\u062a",
                                            LambdaFactory.composableLambda(2039076197, new ScreenContent(model, 1), composer),
                                            composer, 3120, 4);
                                    composer.end(false);
                                } else {
                                    // All three fallback paths reuse group key -734179706 with the
                                    // same message, so the composer treats them as one group
                                    // whichever hash branch reached it.
                                    composer.startReplaceGroup(-734179706);
                                    UiComponents.emptyState(AppHelpers.emptyStateIcon(),
                                            "\u06a9\u0627\u0631\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a \u0646\u06cc\u0633\u062a",
                                            null, composer, 48, 12);
                                    composer.end(false);
                                }
                            } else if (value.equals("review")) {
                                composer.startReplaceGroup(-734185562);
                                UiComponents.emptyState(AppHelpers.emptyStateIcon(),
                                        "\u0647\u0645\u0647\u0654 \u06a9\u0627\u0631\u0647\u0627 \u0645\u0633\u0626\u0648\u0644 \u062f\u0627\u0631\u0646\u062f",
                                        null, composer, 48, 12);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-734179706);
                                UiComponents.emptyState(AppHelpers.emptyStateIcon(),
                                        "\u06a9\u0627\u0631\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a \u0646\u06cc\u0633\u062a",
                                        null, composer, 48, 12);
                                composer.end(false);
                            }
                        } else if (value.equals("overdue")) {
                            composer.startReplaceGroup(-734182554);
                            UiComponents.emptyState(AppHelpers.emptyStateIcon(),
                                    "\u06a9\u0627\u0631 \u0639\u0642\u0628\u200c\u0627\u0641\u062a\u0627\u062f\u0647\u200c\u0627\u06cc \u0646\u06cc\u0633\u062a",
                                    null, composer, 48, 12);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-734179706);
                            UiComponents.emptyState(AppHelpers.emptyStateIcon(),
                                    "\u06a9\u0627\u0631\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a \u0646\u06cc\u0633\u062a",
                                    null, composer, 48, 12);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    List sessions = (List) this.first;
                    SessionListState state = (SessionListState) this.second;
                    ContentScope scope = (ContentScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String subtitle;
                        // Case 3: when sessions is null the header gets no subtitle. Otherwise the
                        // formatted count gets a suffix, and a prefix as well when nextPage is
                        // non-null. For example, 12 sessions with nextPage set gives
                        // concat3(prefix, formatted 12, suffix).
                        if (sessions != null) {
                            String nextPage = (String) state.nextPage.getValue();
                            String count = PersianFormatter.formatNumber(sessions.size());
                            subtitle = nextPage != null
                                    ? InlineHelpers.concat3("\u0628\u06cc\u0634 \u0627\u0632 ", count, " \u062c\u0644\u0633\u0647")
                                    : InlineHelpers.concat2(count, " \u062c\u0644\u0633\u0647");
                        } else {
                            subtitle = null;
                        }
                        UiComponents.sectionHeader("\u062c\u0644\u0633\u0647\u200c\u0647\u0627", subtitle, null, null, composer, 6, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Meeting meeting = (Meeting) this.first;
                    ScreenModel model = (ScreenModel) this.second;
                    ContentScope scope = (ContentScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the composer's slot reads keep the same order and count.
                        boolean changed = composer.changed(model) | composer.changedInstance(meeting);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == RememberSentinel.EMPTY) {
                            remembered = new MeetingCallback(model, meeting, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        UiComponents.meetingRow(meeting, (Callback) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ScreenModel model = (ScreenModel) this.first;
                    AppColors colors = (AppColors) this.second;
                    ButtonScope scope = (ButtonScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        IconVector icon = GestureHelpers.addPersonIcon();
                        boolean modelChanged = composer.changed(model);
                        Object remembered = composer.rememberedValue();
                        if (modelChanged || remembered == RememberSentinel.EMPTY) {
                            remembered = new ScreenCallback(model, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        UiComponents.actionButton(icon, "\u0641\u0631\u062f \u062a\u0627\u0632\u0647", (Callback) remembered,
                                colors.buttonBackground, 0.0F, colors.buttonContent, composer, 48, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MeetingDetails details = (MeetingDetails) this.first;
                    AppColors colors = (AppColors) this.second;
                    CardScope scope = (CardScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Case 6: attendees is used as a Collection, an Iterable and a List, so it
                        // must be a List. Each optional part opens a replace group on both paths
                        // and closes it with end(false), which keeps the group structure balanced.
                        Meeting meeting = details.meeting;
                        List recordings = details.recordings;
                        UiComponents.meetingTitle(meeting.title, composer, 0);
                        Object attendees = meeting.attendees;
                        String accessLevel = meeting.accessLevel;
                        if (!((Collection) attendees).isEmpty()) {
                            composer.startReplaceGroup(1542329642);
                            AlignmentValue alignment = Alignments.rowAlign;
                            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, alignment, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            BaseModifier modifier = BaseModifier.INSTANCE;
                            MaterializedModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                            UiNodeHolder.COMPANION.getClass();
                            NodeFactory factory = UiNodeSetters.constructor;
                            // Emits a row node. It is created on first insertion and reused
                            // afterwards, and then the measure policy, local map, key hash and
                            // modifier are applied in that order.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.setProperty(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                            ComposeHelpers.setProperty(composer, UiNodeSetters.setLocalMap, localMap);
                            NodeSetter keySetter = UiNodeSetters.setKeyHash;
                            // The key hash is written only on insertion or when it differs from
                            // the remembered value, which avoids redundant updates on
                            // recomposition.
                            if (composer.inserting || !UiComponents.areEqual(composer.rememberedValue(), keyHash)) {
                                InlineHelpers.applyKeyHash(keyHash, composer, keyHash, keySetter);
                            }
                            ComposeHelpers.setProperty(composer, UiNodeSetters.setModifier, materialized);
                            int capacity = IterablesKt.collectionSizeOrDefault((Iterable) attendees);
                            // Attendee names are copied into a list sized from the collection, so
                            // avatarStack receives the names in attendee order.
                            ArrayList names = new ArrayList<>(capacity);
                            Iterator iterator = ((Iterable) attendees).iterator();
                            while (iterator.hasNext()) {
                                names.add(((Attendee) iterator.next()).name);
                            }
                            UiComponents.avatarStack(names, 22, 5, composer, 432);
                            String attendeeText = InlineHelpers.concat2(
                                    PersianFormatter.formatNumber(((List) attendees).size()), " \u062d\u0627\u0636\u0631");
                            TextStyleSpec captionStyle = TextStyles.caption;
                            long textColor = colors.textSecondary;
                            TextComposable.text(attendeeText,
                                    androidx.compose.foundation.layout.c.j(modifier, 2, 0.0F, 0.0F, 0.0F, 14), textColor,
                                    0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 12582912, 131064);
                            // end(true) closes the row node opened by startReusableNode; the
                            // end(false) after the if/else closes the replace group opened in
                            // either branch.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(1517784152);
                        }
                        composer.end(false);
                        // The recordings count is shown only for two or more files, so a single
                        // recording (size 1) produces no text.
                        if (recordings.size() > 1) {
                            composer.startReplaceGroup(1542689552);
                            String recordingText = InlineHelpers.concat2(PersianFormatter.formatNumber(recordings.size()),
                                    " \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc");
                            TextStyleSpec captionStyle = TextStyles.caption;
                            TextComposable.text(recordingText, null, colors.textSecondary, 0L, 0L, null, null, 0L, 0, false,
                                    0, 0, captionStyle, composer, 0, 12582912, 131066);
                        } else {
                            composer.startReplaceGroup(1517784152);
                        }
                        composer.end(false);
                        // No badge is shown for "INTERNAL". "RESTRICTED" gets one label, and any
                        // other value, null included, gets the other label.
                        if (!UiComponents.areEqual(accessLevel, "INTERNAL")) {
                            composer.startReplaceGroup(-1058610330);
                            UiComponents.badge(UiComponents.areEqual(accessLevel, "RESTRICTED")
                                    ? "\u0628\u0633\u06cc\u0627\u0631 \u0645\u062d\u0631\u0645\u0627\u0646\u0647"
                                    : "\u0645\u062d\u0631\u0645\u0627\u0646\u0647", 5, null, composer, 48, 12);
                        } else {
                            composer.startReplaceGroup(1517784152);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PlaybackController controller = (PlaybackController) this.first;
                    ItemListener listener = (ItemListener) this.second;
                    RecordingItem item = (RecordingItem) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int flags = (Integer) arg3;
                    // When the caller's flags carry no state for the item (bits 4 and 2 clear),
                    // the item is checked here: 4 means changed and 2 means unchanged. For
                    // example, flags 0 with a changed item becomes 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(item) ? 4 : 2;
                    }
                    boolean fallback = false;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        boolean controllerChanged = composer.changed(controller);
                        // itemFlags == 4 marks the item as changed, and that rebuilds each of the
                        // four remembered callbacks below even if the controller and listener are
                        // unchanged.
                        int itemFlags = flags & 0xe;
                        boolean invalid = controllerChanged | itemFlags == 4;
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = RememberSentinel.EMPTY;
                        if (invalid || remembered == empty) {
                            remembered = new PlaybackCallback(controller, item, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        // The three playback callbacks differ only in the kind passed to
                        // PlaybackCallback (3, 4, 5), and each one takes its own remembered slot
                        // in this fixed order.
                        Callback onFirst = (Callback) remembered;
                        boolean invalidSecond = composer.changed(controller) | itemFlags == 4;
                        Object rememberedSecond = composer.rememberedValue();
                        if (invalidSecond || rememberedSecond == empty) {
                            rememberedSecond = new PlaybackCallback(controller, item, 4);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Callback onSecond = (Callback) rememberedSecond;
                        boolean invalidThird = composer.changed(controller) | itemFlags == 4;
                        Object rememberedThird = composer.rememberedValue();
                        if (invalidThird || rememberedThird == empty) {
                            rememberedThird = new PlaybackCallback(controller, item, 5);
                            composer.updateRememberedValue(rememberedThird);
                        }
                        Callback onThird = (Callback) rememberedThird;
                        // fallback is false on this path, so this test reduces to listener changed
                        // or item changed.
                        boolean invalidListener = composer.changed(listener) | (itemFlags == 4 ? true : fallback);
                        Object rememberedListener = composer.rememberedValue();
                        if (invalidListener || rememberedListener == empty) {
                            rememberedListener = new BoundCallback(17, listener, item);
                            composer.updateRememberedValue(rememberedListener);
                        }
                        // The item's change bits are forwarded to recordingItem together with
                        // 0x30.
                        UiComponents.recordingItem(item, false, onFirst, onSecond, onThird, (Callback) rememberedListener,
                                composer, itemFlags | 0x30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MeetingDetails details = (MeetingDetails) this.first;
                    StateValue nowPlayingState = (MutableStateValue) this.second;
                    ContentScope scope = (ContentScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        NowPlaying value = (NowPlaying) nowPlayingState.getValue();
                        String title;
                        // Case 8: the title comes from the now-playing value when it is set and
                        // has a title, and otherwise falls back to the meeting title. The position
                        // defaults to 0 and the detail to null when nothing is playing.
                        if (value == null || (title = value.title) == null) {
                            title = details.meeting.title;
                        }
                        NowPlaying value1 = (NowPlaying) nowPlayingState.getValue();
                        int position = value1 != null ? value1.position : 0;
                        NowPlaying value2 = (NowPlaying) nowPlayingState.getValue();
                        PlayerViews.playerBar(title, position, value2 != null ? value2.detail : null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    PagerState pager = (PagerStateImpl) this.first;
                    Direction direction = (Direction) this.second;
                    float velocity = (Float) arg1;
                    float lowerBound = (Float) arg2;
                    float upperBound = (Float) arg3;
                    // Case 9 picks which of the two bounds (arg2 lower, arg3 upper) a pager fling
                    // settles on. On a horizontal layout with a non-Ltr direction, forward is
                    // inverted so it matches the screen direction.
                    boolean forward = LayoutMath.isForward(pager, velocity);
                    AxisOrientation orientation = pager.getLayoutInfo().orientation;
                    AxisOrientation vertical = AxisOrientation.Vertical;
                    int snapMode = 0;
                    if (orientation != vertical && direction != Direction.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pager.getLayoutInfo().pageSize;
                    float offset;
                    // The offset is measured in pages; a page size of 0 gives offset 0, which
                    // avoids dividing by zero.
                    if (pageSize == 0) {
                        offset = 0.0F;
                    } else {
                        offset = LayoutMath.currentOffset(pager) / pageSize;
                    }
                    // fractional is the part of the page offset past the whole pages, keeping its
                    // sign; for example, an offset of 2.3 gives 0.3.
                    float fractional = offset - (int) offset;
                    DensityScale density = pager.density;
                    // 0: slow fling, snap by position; 1: forward fling; 2: backward fling
                    if (!(Math.abs(velocity) < density.toPx(FlingDefaults.minVelocity))) {
                        if (velocity > 0.0F) {
                            snapMode = 1;
                        } else {
                            snapMode = 2;
                        }
                    }
                    if (snapMode == 0) {
                        // For slow flings: past half a page, the upper bound is taken when moving
                        // forward. Past the positional threshold, the upper bound is taken when
                        // not moving forward. Otherwise the bound with the smaller magnitude wins,
                        // with ties going to upper. For example, lower −120 and upper 80 returns
                        // 80.
                        if (Math.abs(fractional) > 0.5F ? forward
                                : Math.abs(offset) >= Math.abs(Math.min(pager.density.toPx(SnapDefaults.positionalThreshold),
                                        pager.pageSizeWithSpacing() / 2.0F) / pager.pageSizeWithSpacing()) ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    } else if (snapMode != 1) {
                        if (snapMode != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        // Mode 1 (fast positive fling) always returns the upper bound, and mode 2
                        // keeps the lower bound as it was.
                        lowerBound = upperBound;
                    }
                    return lowerBound;
                }
            case 10:
                {
                    PersonCard person = (PersonCard) this.first;
                    AppColors colors = (AppColors) this.second;
                    ContentScope scope = (ContentScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Case 10 emits a row holding an avatar, a spacer and a nested column. The
                        // column node reuses the same factory and setters as the row, but has its
                        // own policy, key hash and modifier.
                        AlignmentValue alignment = Alignments.rowAlign;
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        MaterializedModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                        UiNodeHolder.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measureSetter = UiNodeSetters.setMeasurePolicy;
                        ComposeHelpers.setProperty(composer, measureSetter, rowPolicy);
                        NodeSetter localMapSetter = UiNodeSetters.setLocalMap;
                        ComposeHelpers.setProperty(composer, localMapSetter, localMap);
                        NodeSetter keySetter = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !UiComponents.areEqual(composer.rememberedValue(), keyHash)) {
                            InlineHelpers.applyKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        NodeSetter modifierSetter = UiNodeSetters.setModifier;
                        ComposeHelpers.setProperty(composer, modifierSetter, materialized);
                        UiComponents.avatar(person.name, 60, composer, 48);
                        ResultUtils.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 14));
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement,
                                Alignments.columnAlign, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        MaterializedModifier columnMaterialized = ComposeUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setProperty(composer, measureSetter, columnPolicy);
                        ComposeHelpers.setProperty(composer, localMapSetter, columnLocalMap);
                        if (composer.inserting || !UiComponents.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            InlineHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, keySetter);
                        }
                        ComposeHelpers.setProperty(composer, modifierSetter, columnMaterialized);
                        String name = person.name;
                        TextStyleSpec nameStyle = TextStyleSpec.copyDefault(TextStyles.title, 0L,
                                LayoutMath.packTextUnit(24.0F, 4294967296L), null, null, 0L, 0, 0L, null, 16777213);
                        TextComposable.text(name, null, colors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle,
                                composer, 0, 0, 131066);
                        // role and department are joined after null entries are dropped; for
                        // example, a role with a null department yields just the role, and both
                        // null yields an empty string.
                        String details = CollectionSortKt.joinToString(
                                ArrayHelpers.filterNotNull(new String[]{person.role, person.department}), "\u060c ", null, null,
                                null, 62);
                        TextStyleSpec bodyStyle = TextStyles.body;
                        TextComposable.text(details, null, colors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 12582912, 131066);
                        // The first end(true) closes the column node and the second closes the
                        // row, in the reverse of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    AppColors colors = (AppColors) this.first;
                    ItemList state = (ItemList) this.second;
                    ButtonScope scope = (ButtonScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        IconVector icon = ComposableHelper.newTaskIcon();
                        // This callback has no key, so it is created once for this slot and keeps
                        // the state captured at that time for later compositions too.
                        Object remembered = composer.rememberedValue();
                        if (remembered == RememberSentinel.EMPTY) {
                            remembered = new StateCallback(14, state);
                            composer.updateRememberedValue(remembered);
                        }
                        UiComponents.actionButton(icon, "\u0645\u0633\u0626\u0648\u0644\u06cc\u062a \u062a\u0627\u0632\u0647",
                                (Callback) remembered, colors.buttonBackground, 34, 0L, composer, 25008, 32);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Spannable spannable = (Spannable) this.first;
                    SpanContext context = (SpanContext) this.second;
                    SpanStyleSpec style = (SpanStyleSpec) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    FontFamilyRef family = style.fontFamily;
                    FontWeightValue requestedWeight = style.fontWeight;
                    // A missing weight falls back to NORMAL, a missing style to 0 and a missing
                    // synthesis to 65535 before resolving.
                    FontWeightValue weight = requestedWeight == null ? FontWeightValue.NORMAL : requestedWeight;
                    FontStyleValue fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesisValue synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontState fontState = (FontState) context.fontState;
                    TypefaceResult result = ((FontResolver) fontState.resolver).resolve(family, weight, styleValue,
                            synthesisValue);
                    Typeface typeface;
                    // When the result is not an ImmutableTypeface, it is wrapped in a new
                    // TypefaceHolder linked to the previous one and stored in
                    // fontState.lastResult, and the typeface is read from that holder.
                    if (!(result instanceof ImmutableTypeface)) {
                        TypefaceHolder previous = fontState.lastResult;
                        typeface = (Typeface) (fontState.lastResult = new TypefaceHolder(result, previous)).value;
                    } else {
                        typeface = (Typeface) ((ImmutableTypeface) result).typeface;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of [start, end) does not take the typeface.
                    spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Case 2's trailing content of the "no open tasks" state: "مسئولیت تازه" opens the meetings tab, where a
     * meeting's "کار تازه" adds a task. Nested, as the package's ScreenContent is the Function4 stand-in.
     */
    static final class ScreenContent extends AppLambda {
        final ScreenModel model;
        final int kind;

        ScreenContent(ScreenModel model, int kind) {
            this.model = model;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComponentFactory.textButton("\u0645\u0633\u0626\u0648\u0644\u06cc\u062a \u062a\u0627\u0632\u0647", (kotlin.jvm.functions.Function0) () -> {
                AppUiHelpers.open(model.navigator, "meetings", null);
                return Unit.INSTANCE;
            }, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
