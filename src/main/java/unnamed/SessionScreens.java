/*
 * Composable Android screens for one meeting session. showSessionPanel loads the session by id,
 * owns the per-session AudioPlaybackController and every sheet and dialog flag, and passes the
 * loaded data to showSessionScreen. showSessionScreen publishes through sessionCache whether the
 * player bar is on screen, and showDuration chips deeper in the tree read that flag to hide
 * themselves. The other functions draw parts of the screen (details header, processing steps,
 * bullet lists, captions, timestamp chips) or the modal editors for action items and people. Each
 * function opens a restart group, folds per-parameter change bits into a dirty mask, skips its
 * body when nothing changed, reads remembered slots in a fixed order, and registers a restart
 * block that re-invokes it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composables and shared constants. Every composable takes a UiComposer plus an
 * int of caller change bits. Remembered values are matched by their position in the composition,
 * so each optional branch below opens and closes a replace group even when it draws nothing.
 * Adding, removing or reordering a rememberedValue call shifts every later slot.
 */
public abstract class SessionScreens {
    /**
     * Padding applied around the error view and the loading indicator that showSessionPanel shows
     * while the session is still null.
     */
    public static final float defaultSpacing = 20;
    /**
     * Composition local carrying a Boolean. showSessionScreen provides whether the audio player
     * bar is shown, meaning the session has audio and it is ready. showDuration consumes the value
     * and draws nothing when it is false, so timestamp chips only appear when there is a player to
     * act on.
     */
    public static final SessionCache sessionCache = new SessionCache(new CurveBuilder(11));
    // Headings of the summary sections, in the order the summary editor shows them.
    public static final List sectionTitles = ListFactory.listOf(new String[]{"\u0646\u06a9\u062a\u0647\u200c\u0647\u0627\u06cc \u06a9\u0644\u06cc\u062f\u06cc",
            "\u0646\u06a9\u062a\u0647\u200c\u0647\u0627\u06cc \u062a\u0635\u0645\u06cc\u0645",
            "\u0631\u06cc\u0633\u06a9\u200c\u0647\u0627",
            "\u06af\u0627\u0645\u200c\u0647\u0627\u06cc \u0628\u0639\u062f\u06cc"});

    /**
     * Modal bottom sheet for editing the session's details (the form state in person). It remembers
     * the people draft its pickers offer, the sheet control, a saving flag and an error message, and
     * hands all of them, with colors, person, scope, sessionId and onSaved, to SessionDetailsContent,
     * which draws the body. onDismiss goes to
     * the sheet itself, so dismissing the sheet calls it directly.
     */
    public static final void showPeopleSheet(String sessionId, Monitor person, Action0 onSaved, Action0 onDismiss,
            UiComposer composer, int changed) {
        composer.startRestartGroup(592922178);
        // Each parameter owns a three-bit slot starting at bit 1: sessionId in bits 1-3, person in
        // 4-6, onSaved in 7-9, onDismiss in 10-12. Bit 0 forces the body to run.
        int dirty;
        // A slot is only compared here when the caller left its low bits at zero. A comparison
        // adds 4 to the slot when the value differs or 2 when it is the same. When the caller
        // already filled the slot, its bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sessionId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(person) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSaved) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // showSessionPanel passes 0xc00 for this slot, so onDismiss, which it remembers
            // without keys, is not compared on each pass.
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // The body runs unless bit 0 is clear and every slot reads exactly the "same" pattern. For
        // four slots that pattern is 0x492, which is 1170. When the body is skipped,
        // skipToGroupEnd keeps the UI emitted last time.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(AppColorsKt.localAppColors);
            // rememberedValue returns the EMPTY marker when the slot holds nothing yet, as on the
            // first composition. The factory therefore runs once, and the same scope object
            // survives later recompositions.
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = DefaultAlignment.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The draft key is a constant, so the remembered people draft is not rebuilt when
            // sessionId or person changes. It lives as long as this sheet stays in composition.
            Object[] draftKeys = {"people"};
            Object requestValue = composer.rememberedValue();
            if (requestValue == empty) {
                requestValue = new ApiRequestLambda(1, null, 5);
                composer.updateRememberedValue(requestValue);
            }
            // The request callback is remembered once before it is handed over. The draft is then
            // rebuilt only by a key change, not by a new callback instance on each pass.
            BookingDraft draft = BookingDraftStore.remember(draftKeys, (Callback) requestValue, composer);
            SheetControl sheet = BottomSheets.rememberSheet(composer, 6, 2);
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                // Saving starts false, and the error message starts empty (null). Both are remembered
                // without keys, so they reset only when the sheet leaves composition.
                // SessionDetailsContent receives the state objects themselves and can change them.
                savingValue = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            MutableState2 saving = (MutableState2) savingValue;
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = MutableStateFactory.stateOf(null);
                composer.updateRememberedValue(selectionValue);
            }
            MutableState2 selection = (MutableState2) selectionValue;
            // dirty >> 9 & 0xe moves onDismiss's slot from bits 10-12 down into slot 0, matching
            // onDismiss as modalSheet's first argument. The sheet then inherits this function's
            // knowledge about whether onDismiss changed instead of comparing it again.
            BottomSheets.modalSheet(onDismiss, null, sheet, 0.0F, false, null, colors.sheetBackground, 0L, 0.0F, 0L, null,
                    null, null,
                    ComposableLambdas.composableLambda(-71995228,
                            new SessionDetailsContent(colors, person, draft, scope, sessionId, (u60) onSaved, (wt0) selection, (wt0) saving),
                            composer),
                    composer, dirty >> 9 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this pass can trigger recomposition.
        // Otherwise the block stored here re-invokes the function with the original arguments and
        // the caller's changed bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SheetRestart(sessionId, person, onSaved, onDismiss, changed, 4);
        }
    }

    /**
     * Header block of a session. It shows a caption line joining date, start time and duration,
     * then the title, then an optional flow row of location, chair and secretary, then an actions
     * row. In the non-compact layout a numbered agenda follows. Each line is produced only from
     * data that exists, so a session with only a date and title still lays out without empty
     * labels.
     */
    public static final void showSessionDetails(SessionDetails details, boolean compact, UiComposer composer, int changed) {
        composer.startRestartGroup(-1921000405);
        // Both slots are compared every time, without checking caller bits first: details by
        // instance and compact as a boolean. Any caller bits are kept by the OR.
        int dirty = changed | (composer.changedInstance(details) ? 4 : 2) | (composer.changedBoolean(compact) ? 32 : 16);
        // 0x13 tests bit 0 plus the low bits of the two slots. A value of 18 (0x12) means both
        // slots reported "same", so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(AppColorsKt.localAppColors);
            float gap = 6;
            SpacedArrangement arrangement = PaddingTokens.spacedBy(gap);
            FillSize root = FillSize.INSTANCE;
            // The column fills its parent and gets bottom padding equal to gap, matching the
            // spacing between its children.
            UiModifier columnModifier = androidx.compose.foundation.layout.c.j(root, 0.0F, 0.0F, 0.0F, gap, 7);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, SessionStore.HORIZONTAL_START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ObservableMap locals = composer.currentLocalMap();
            UiModifier materialized = LayoutCompositionHelper.materialize(composer, columnModifier);
            ComposeNodes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeLayoutKeys.nodeConstructor;
            // A layout node is emitted in the same way throughout the file. During insertion a new
            // node is created, otherwise the current one is reused. The measure policy,
            // composition locals and modifier are then pushed into it, and the key hash is written
            // only when it differs from the remembered one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, NodeLayoutKeys.setMeasurePolicy, columnPolicy);
            NodeSetter.set(composer, NodeLayoutKeys.setLocals, locals);
            NodeUpdater setKeyHash = NodeLayoutKeys.setKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter.set(composer, NodeLayoutKeys.setModifier, materialized);
            Entry meeting = details.meeting;
            // The meeting date is formatted with a day, full month name and year pattern.
            // PersianFormatKt supplies the localized month names and digits.
            String dateText = PersianFormatter.formatDate("d MMMM yyyy", meeting.date);
            String startTime = meeting.startTime;
            // The time part exists only when a start time is set. Its digits are converted to
            // Persian and placed after a fixed prefix.
            String timeText = startTime != null
                    ? StringUtils.concat("\u0633\u0627\u0639\u062a ", PersianFormatter.toPersianDigits(startTime))
                    : null;
            Integer durationSeconds = meeting.durationSeconds;
            // The duration falls back in order: the meeting's own durationSeconds, then the
            // session's audioSeconds, then plannedMinutes times 60. For example, with no recorded
            // duration or audio and plannedMinutes = 45, formatDuration receives 2700 seconds.
            String durationText = PersianFormatter.formatDuration(durationSeconds == null ? details.audioSeconds : durationSeconds);
            if (durationText == null) {
                Number plannedMinutes = meeting.plannedMinutes;
                if (plannedMinutes != null) {
                    durationText = PersianFormatter.formatDuration(plannedMinutes.intValue() * 60);
                } else {
                    durationText = null;
                }
            }
            // filterNotNullTo drops the missing parts before joining, so no dangling separator
            // appears. With a date, no start time and a planned duration, the caption holds just
            // two parts: the date, then the duration.
            String headline = JoinUtils.joinToString(kotlin.collections.ArraysKt.filterNotNullTo(new String[]{dateText, timeText, durationText}, new ArrayList()),
                    "\u060c ", null, null, null, 62);
            TextStyleSpec captionStyle = AppTypography.caption;
            TextBlock.text(headline, null, colors.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                    12582912, 131066);
            String title = meeting.title;
            TextStyleSpec titleStyle = AppTypography.title;
            TextBlock.text(title, null, colors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    12582912, 131066);
            String location = meeting.location;
            String locationText;
            if (location != null) {
                // A blank location is treated like a missing one, so no location label is shown
                // with nothing after its prefix.
                if (TextChecks.isBlank(location)) {
                    location = null;
                }
                if (location != null) {
                    locationText = "\u0645\u06a9\u0627\u0646: ".concat(location);
                } else {
                    locationText = null;
                }
            } else {
                locationText = null;
            }
            Member chair = meeting.chair;
            String chairText = chair != null
                    ? StringUtils.concat("\u0631\u0626\u06cc\u0633 \u062c\u0644\u0633\u0647: ", chair.name)
                    : null;
            Member secretary = meeting.secretary;
            // Location, chair and secretary lines each appear only when their source is present.
            // The chair and secretary lines show the member's name after a fixed prefix.
            ArrayList infoItems = kotlin.collections.ArraysKt.filterNotNullTo(new String[]{locationText, chairText,
                    secretary != null ? StringUtils.concat("\u062f\u0628\u06cc\u0631 \u062c\u0644\u0633\u0647: ", secretary.name) : null}, new ArrayList());
            // The flow row is composed only when at least one info line exists. The else branch
            // opens a replace group with a different key, so the composition can tell the two
            // shapes apart. Both branches close through the shared endGroup that follows.
            if (!infoItems.isEmpty()) {
                composer.startReplaceGroup(1856695509);
                BitmapUtils.flowRow(null, PaddingTokens.spacedBy(14), PaddingTokens.spacedBy(2), null, 0, 0,
                        ComposableLambdas.composableLambda(-540920799, new InfoRowContent(10, infoItems, colors), composer),
                        composer, 1573296, 57);
            } else {
                composer.startReplaceGroup(1687718721);
            }
            composer.endGroup(false);
            // The actions row is always drawn. ActionsRowContent gets compact and details, so what
            // it shows can depend on the layout mode.
            BitmapUtils.flowRow(null, PaddingTokens.spacedBy(10), PaddingTokens.spacedBy(gap), SessionStore.VERTICAL_CENTER, 0,
                    0, ComposableLambdas.composableLambda(-657002746, new ActionsRowContent(compact, details, colors, 1), composer),
                    composer, 1576368, 49);
            List agenda = details.agenda();
            ArrayList agendaItems;
            // The agenda appears only in the full layout and only when it has entries. The result
            // of agenda() is cast to ArrayList so the loop can index it directly.
            if (!compact && !(agendaItems = (ArrayList) agenda).isEmpty()) {
                composer.startReplaceGroup(1724595701);
                long accent = colors.accent;
                TextBlock.text("\u062f\u0633\u062a\u0648\u0631 \u062c\u0644\u0633\u0647",
                        androidx.compose.foundation.layout.c.j(root, 0.0F, 4, 0.0F, 0.0F, 13), accent, 0L, 0L, null, null, 0L,
                        0, false, 0, 0, captionStyle, composer, 54, 12582912, 131064);
                // Manual indexed loop: cursor walks the list, and number is the 1-based label
                // shown next to each item. The first item shows 1 in Persian digits.
                int size = agendaItems.size();
                int cursor = 0;
                int index = 0;
                while (cursor < size) {
                    Object element = agendaItems.get(cursor);
                    cursor++;
                    int number = index + 1;
                    // Guards the int counter against wrapping past Integer.MAX_VALUE.
                    // throwIndexOverflow raises an exception, and the throw null after it is never
                    // reached; it only tells Java that the branch ends there.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    AgendaItem item = (AgendaItem) element;
                    // Each agenda row aligns its children to the top, so a title that wraps onto
                    // several lines keeps the number and the minutes on its first line.
                    RowPolicy rowPolicy = DefaultStyleHolder.rememberDefault(PaddingTokens.start, SessionStore.VERTICAL_TOP, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ObservableMap rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = LayoutCompositionHelper.materialize(composer, root);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory rowFactory = NodeLayoutKeys.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(composer, NodeLayoutKeys.setMeasurePolicy, rowPolicy);
                    NodeSetter.set(composer, NodeLayoutKeys.setLocals, rowLocals);
                    NodeUpdater rowSetKeyHash = NodeLayoutKeys.setKeyHash;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        StringUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    NodeSetter.set(composer, NodeLayoutKeys.setModifier, rowModifier);
                    String numberText = PersianFormatter.toPersianDigits(number);
                    TextStyleSpec bodyStyle = AppTypography.body;
                    // The number label uses a semi-bold copy of the body style and keeps the
                    // body's other attributes.
                    TextStyleSpec numberStyle = TextStyleSpec.copy(bodyStyle, 0L, 0L, FontWeights.semiBold, null, 0L, 0, 0L,
                            null, 16777211);
                    long numberColor = colors.accent;
                    // A fixed width of 18 for the number column keeps the titles of all agenda
                    // rows aligned, whether the number has one digit or two.
                    TextBlock.text(numberText, androidx.compose.foundation.layout.d.n(root, 18), numberColor, 0L, 0L, null,
                            null, 0L, 0, false, 0, 0, numberStyle, composer, 48, 0, 131064);
                    String itemTitle = item.title;
                    long bodyColor = colors.textBody;
                    // The weight is the constant 1.0, so this check always passes and never
                    // throws.
                    if (!(1.0F > 0.0)) {
                        Log0.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // With weight 1 the title takes all remaining row width. That pushes the
                    // optional minutes label to the row's end edge.
                    TextBlock.text(itemTitle, new LayoutWeightElement(1.0F, true), bodyColor, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 0, 12582912, 131064);
                    // The minutes label is optional. The two group keys differ by one so the
                    // runtime can tell "no minutes" from "has minutes" when an item gains or loses
                    // a duration.
                    Number minutes = item.minutes;
                    if (minutes == null) {
                        composer.startReplaceGroup(-2134050829);
                    } else {
                        composer.startReplaceGroup(-2134050828);
                        // The minutes value is shown in Persian digits followed by a fixed unit
                        // word.
                        String minutesText = StringUtils.append(PersianFormatter.toPersianDigits(minutes.intValue()),
                                " \u062f\u0642\u06cc\u0642\u0647");
                        TextStyleSpec labelStyle = AppTypography.label;
                        TextBlock.text(minutesText, null, colors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 12582912, 131066);
                    }
                    // endGroup(false) closes the minutes replace group and endGroup(true) closes
                    // the row node. The order must mirror the order in which they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // index advances only after the row is done, so number stays one ahead of the
                    // zero-based position.
                    index = number;
                }
            } else {
                composer.startReplaceGroup(1687718721);
            }
            // Closes the agenda replace group, then the column node that was opened at the top of
            // the body.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures details and compact so the runtime can re-run only this
            // header.
            restartScope.block = new DetailsRestart(details, compact, changed, 1);
        }
    }

    /**
     * Single caption line in the secondary text color with a small top padding. text is never
     * compared here, so whether this function skips depends entirely on the bits the caller
     * passes.
     */
    public static final void showCaption(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(629611320);
        // (changed & 3) != 2 runs the body unless the caller marked text as "same" (bit 1 set) and
        // did not force a recomposition (bit 0 clear).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyleSpec captionStyle = AppTypography.caption;
            long color = ((AppColors) composer.consume(AppColorsKt.localAppColors)).textSecondary;
            TextBlock.text(text, androidx.compose.foundation.layout.c.j(FillSize.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L,
                    0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 12582912, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScriptedContent(changed, 4, text);
        }
    }

    /**
     * Body of a loaded session. It remembers a scope and a stop-dialog flag, derives the audio
     * source from the session's audio each time the status changes, and starts an effect keyed on
     * the audio flag. It then provides the player-visibility flag around SessionScreenContent,
     * which receives every callback and state. The stop-processing confirmation dialog is drawn on
     * top whenever its flag is set.
     */
    public static final void showSessionScreen(SessionDetails details, AudioPlaybackController player, float bottomPadding,
            CallbackRef reloadRef, Navigator navigator, Callback onEditItem, Callback onOpenEditor, Action0 onShowPeople,
            Action0 onReload, String focusItemId, Action0 onShowNotes, Action0 onShowList, UiComposer composer,
            int changed) {
        composer.startRestartGroup(673126596);
        int dirty;
        // Ten slots of three bits each run from details in bits 1-3 up to focusItemId in bits
        // 28-30. Every check tests the caller's low bits first. onShowNotes and onShowList have no
        // slot in this mask, so a change to them alone never forces the body to run.
        // showSessionPanel remembers both without keys.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(player) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(bottomPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(reloadRef) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(navigator) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onEditItem) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenEditor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onShowPeople) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onReload) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(focusItemId) ? 536870912 : 268435456;
        }
        // Always true. It is used in the stop-action keys so that a "differs" reading in
        // onReload's slot forces that action to be rebuilt.
        boolean always = true;
        // 0x12492493 covers bit 0 and the low bits of all ten slots. 0x12492492 is the pattern
        // where all ten read "same", and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            AppColors colors = (AppColors) composer.consume(AppColorsKt.localAppColors);
            // navigate comes from a composition local rather than a parameter. It is passed down
            // to the content and to the stop action.
            Callback navigate = (Callback) composer.consume(BookingDraftStore.localNavigate);
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = DefaultAlignment.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object stopDialogValue = composer.rememberedValue();
            if (stopDialogValue == empty) {
                stopDialogValue = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(stopDialogValue);
            }
            MutableState2 stopDialogVisible = (MutableState2) stopDialogValue;
            // processing is derived from details on every pass, not remembered, so it follows the
            // latest session data.
            boolean processing = SessionDetails.isProcessing(details);
            AudioInfo audio = details.audio;
            String status = details.meeting.status;
            Object overlayValue = composer.rememberedValue();
            if (overlayValue == empty) {
                overlayValue = MutableStateFactory.stateOf(null);
                composer.updateRememberedValue(overlayValue);
            }
            MutableState2 overlayState = (MutableState2) overlayValue;
            // The audio's progress state is rebuilt only when meeting.status differs from the previous
            // composition. It takes a snapshot of the audio's processing progress (status, percent,
            // step, error), or holds null when the session has no audio. A new audio object that
            // arrives with the same status keeps the old snapshot; ProcessingWatchEffect updates it.
            boolean statusChanged = composer.changed(status);
            Object sourceValue = composer.rememberedValue();
            if (statusChanged || sourceValue == empty) {
                sourceValue = MutableStateFactory.stateOf(
                        audio != null ? new ProgressInfo(status, audio.progress, audio.step, audio.error) : null);
                composer.updateRememberedValue(sourceValue);
            }
            MutableState2 audioSource = (MutableState2) sourceValue;
            Boolean audioFlag = details.audioFlag();
            // The effect task is rebuilt when the details instance changes, when the audio source
            // state object changes, or when onReload's slot reads "differs". That slot is bits
            // 25-27, and "differs" there is 0x4000000.
            boolean effectChanged = composer.changedInstance(details) | composer.changed(audioSource);
            int reloadBits = dirty & 0xe000000;
            boolean effectKeysChanged = effectChanged | reloadBits == 67108864;
            Object effectValue = composer.rememberedValue();
            if (effectKeysChanged || effectValue == empty) {
                effectValue = new ProcessingWatchEffect(details, onReload, audioSource, null, 10);
                composer.updateRememberedValue(effectValue);
            }
            // The effect is keyed on audioFlag, so the runtime restarts it only when that Boolean
            // changes. A rebuilt task instance by itself does not restart an effect that is
            // already running.
            ComposeUtils.launchedEffect(composer, (SuspendFunction) effectValue, audioFlag);
            Object tipValue = composer.rememberedValue();
            if (tipValue == empty) {
                // The preferences must be initialized before this screen composes, otherwise
                // throwUninitialized raises. The tip flag is read once, when the slot is first
                // filled. Later writes to the preference do not change it while the screen stays
                // composed.
                SharedPreferences prefs = PreferenceCache.prefs;
                if (prefs == null) {
                    ComposeUtils.throwUninitialized("prefs");
                    throw null;
                }
                // The review tip starts visible unless the "reviewTipSeen" preference is true. A
                // missing key counts as false, so the tip shows.
                tipValue = MutableStateFactory.stateOf(!prefs.getBoolean("reviewTipSeen", false));
                composer.updateRememberedValue(tipValue);
            }
            MutableState2 reviewTipVisible = (MutableState2) tipValue;
            ComposerBox listState = ComposerConstants.rememberListState(composer);
            // The player bar counts as visible only when the session has audio and
            // details.audioReady is true. The same rule is evaluated in showSessionPanel to decide
            // whether to draw the bar.
            Boolean playerVisible = audio != null && details.audioReady;
            // sessionCache.provide makes playerVisible available to everything under
            // SessionScreenContent. That is how showDuration chips learn whether a player bar
            // exists.
            Effects.provide(SessionScreens.sessionCache.provide(playerVisible),
                    ComposableLambdas.composableLambda(953195908,
                            new SessionScreenContent(focusItemId, details, listState, bottomPadding, processing, navigator,
                                    colors, onShowPeople, audioSource, scope, navigate, onReload, player, reloadRef, onEditItem,
                                    onOpenEditor, onShowNotes, onShowList, overlayState, stopDialogVisible, reviewTipVisible),
                            composer),
                    composer, 56);
            // The stop confirmation is composed only while its flag is true. The else branch opens
            // an empty group with a different key so the slot layout after it stays stable.
            if ((Boolean) stopDialogVisible.getValue()) {
                composer.startReplaceGroup(-79475890);
                // The stop action is rebuilt when scope, details or navigate change, or when
                // onReload's slot reads "differs". The last part uses the constant true set
                // earlier.
                boolean stopKeysChanged = composer.changedInstance(scope) | composer.changedInstance(details)
                        | composer.changed(navigate) | (reloadBits != 67108864 ? false : always);
                Object stopValue = composer.rememberedValue();
                if (stopKeysChanged || stopValue == empty) {
                    StopProcessingAction stopAction = new StopProcessingAction(scope, details, navigate, onReload, 0);
                    composer.updateRememberedValue(stopAction);
                    stopValue = stopAction;
                }
                Action0 onStop = (Action0) stopValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action is built around the stopDialogVisible state object, which
                    // never changes, so it is remembered without keys.
                    dismissValue = new FlagClearAction(stopDialogVisible, 5);
                    composer.updateRememberedValue(dismissValue);
                }
                ComposeUtils.confirmDialog("\u067e\u0631\u062f\u0627\u0632\u0634 \u0645\u062a\u0648\u0642\u0641 \u0634\u0648\u062f\u061f",
                        "\u0641\u0627\u06cc\u0644\u200c\u0647\u0627 \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f \u0648 \u0627\u0632 \u062f\u0642\u06cc\u0642\u0647\u200c\u0647\u0627\u06cc\u062a\u0627\u0646 \u06a9\u0645 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                        "\u062a\u0648\u0642\u0641", onStop, (Action0) dismissValue, false, composer, 25014, 32);
            } else {
                composer.startReplaceGroup(-110081570);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures all twelve arguments plus the original changed bits, so a
            // restart re-runs this screen exactly as the panel last called it.
            restartScope.block = new SessionScreenRestart(details, player, bottomPadding, reloadRef, navigator, onEditItem,
                    onOpenEditor, onShowPeople, onReload, focusItemId, onShowNotes, onShowList, changed);
        }
    }

    /**
     * Entry composable for one session id. It loads the session into a draft, creates an
     * AudioPlaybackController per session, and remembers every sheet and dialog flag. It then lays
     * out a full-size box holding the scaffold and a content column, a floating player bar, and a
     * fixed sequence of overlays. While the session is null it shows either the error view with
     * retry or a progress indicator. Once the session is loaded it delegates to showSessionScreen,
     * with callbacks that only set the remembered flags.
     */
    public static final void showSessionPanel(int changed, UiComposer composer, Navigator navigator, String sessionId,
            String focusItemId) {
        composer.startRestartGroup(-2007957469);
        // Slots: sessionId in bits 1-3, a constant null in bits 4-6, navigator in 7-9, focusItemId
        // in 10-12. All four are compared every time, and any extra caller bits are kept by the
        // OR.
        int dirty = changed | (composer.changed(sessionId) ? 4 : 2) | (composer.changed(null) ? 32 : 16)
                | (composer.changed(navigator) ? 256 : 128) | (composer.changed(focusItemId) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(AppColorsKt.localAppColors);
            Callback navigate = (Callback) composer.consume(BookingDraftStore.localNavigate);
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = DefaultAlignment.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object[] draftKeys = {sessionId};
            // idBits holds sessionId's slot. A value of 4 means the id differs from the last pass,
            // and the loader, the editor tasks and the child sheets all use this to decide when to
            // rebuild.
            int idBits = dirty & 0xe;
            int idChanged = idBits == 4 ? 1 : 0;
            Object loaderValue = composer.rememberedValue();
            // A new loader is built only when sessionId changes. The draft below is keyed on the
            // id itself, so switching sessions starts a fresh load.
            if (idChanged != 0 || loaderValue == empty) {
                loaderValue = new SessionLoader(sessionId, null, 5);
                composer.updateRememberedValue(loaderValue);
            }
            BookingDraft draft = BookingDraftStore.remember(draftKeys, (Callback) loaderValue, composer);
            // Null until the load completes, and also null when it fails. The branches below
            // choose between error, loading and content based on this value and
            // draft.errorMessage().
            SessionDetails session = (SessionDetails) draft.state.getValue();
            List speeds = PlayerBar.speeds;
            LocalKey contextKey = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(contextKey);
            // The player is recreated when sessionId differs. If the slot bits are not conclusive,
            // sessionId is compared once more. Otherwise the slot reading "differs" decides. The
            // controller is built from the application context, not from the composition's
            // context.
            int playerKeyChanged = (dirty & 0xe ^ 6) > 4 && composer.changed(sessionId) || (dirty & 6) == 4 ? 1 : 0;
            Object playerValue = composer.rememberedValue();
            if (playerKeyChanged != 0 || playerValue == empty) {
                Context applicationContext = context.getApplicationContext();
                playerValue = new AudioPlaybackController(applicationContext, sessionId);
                composer.updateRememberedValue(playerValue);
            }
            AudioPlaybackController player = (AudioPlaybackController) playerValue;
            boolean playerChanged = composer.changed(player);
            Object disposeValue = composer.rememberedValue();
            // The disposable effect is keyed on the player. When the player is replaced, or the
            // panel leaves composition, the old effect is disposed and a new one starts with a
            // ProgressListener bound to the current player.
            if (playerChanged || disposeValue == empty) {
                disposeValue = new ProgressListener(27, player);
                composer.updateRememberedValue(disposeValue);
            }
            ComposeUtils.disposableEffect(player, (Callback) disposeValue, composer);
            Boolean playing = (Boolean) player.playing.getValue();
            // getClass() on the Boolean throws if the playing state holds null, so that state must
            // always hold a value.
            playing.getClass();
            boolean playerChangedAgain = composer.changed(player);
            Object playbackValue = composer.rememberedValue();
            if (playerChangedAgain || playbackValue == empty) {
                playbackValue = new PlaybackEffect(player, null, 15);
                composer.updateRememberedValue(playbackValue);
            }
            // The effect is keyed on both the player and its playing flag, so it restarts each
            // time playback starts or stops and each time a new controller is created.
            ComposeUtils.keyedEffect(player, playing, (SuspendFunction) playbackValue, composer);
            // Overlay state follows, all remembered without keys, so it survives recomposition but
            // resets when the panel leaves composition. editItem, personEdit, editorTarget and
            // pendingDialog hold the object being shown, with null meaning closed. The Boolean
            // states hold the visibility of menus, sheets and dialogs. Their order is part of the
            // slot layout.
            Object editItemValue = composer.rememberedValue();
            if (editItemValue == empty) {
                editItemValue = MutableStateFactory.stateOf(null);
                composer.updateRememberedValue(editItemValue);
            }
            MutableState2 editItem = (MutableState2) editItemValue;
            Object personValue = composer.rememberedValue();
            if (personValue == empty) {
                personValue = MutableStateFactory.stateOf(null);
                composer.updateRememberedValue(personValue);
            }
            MutableState2 personEdit = (MutableState2) personValue;
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState2 menuExpanded = (MutableState2) menuValue;
            Object shareValue = composer.rememberedValue();
            if (shareValue == empty) {
                shareValue = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(shareValue);
            }
            MutableState2 shareExpanded = (MutableState2) shareValue;
            Object exportValue = composer.rememberedValue();
            if (exportValue == empty) {
                exportValue = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(exportValue);
            }
            MutableState2 exportOpen = (MutableState2) exportValue;
            Object deleteValue = composer.rememberedValue();
            if (deleteValue == empty) {
                deleteValue = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteValue);
            }
            MutableState2 deleteDialogVisible = (MutableState2) deleteValue;
            Object editorValue = composer.rememberedValue();
            if (editorValue == empty) {
                editorValue = MutableStateFactory.stateOf(null);
                composer.updateRememberedValue(editorValue);
            }
            MutableState2 editorTarget = (MutableState2) editorValue;
            Object pickerValue = composer.rememberedValue();
            if (pickerValue == empty) {
                pickerValue = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerValue);
            }
            MutableState2 peoplePickerVisible = (MutableState2) pickerValue;
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            MutableState2 peopleSaving = (MutableState2) savingValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = MutableStateFactory.stateOf(null);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState2 pendingDialog = (MutableState2) dialogValue;
            Object notesValue = composer.rememberedValue();
            if (notesValue == empty) {
                notesValue = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(notesValue);
            }
            MutableState2 notesSheetVisible = (MutableState2) notesValue;
            Object listValue = composer.rememberedValue();
            if (listValue == empty) {
                listValue = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(listValue);
            }
            MutableState2 listSheetVisible = (MutableState2) listValue;
            Context screenContext = (Context) composer.consume(contextKey);
            PreferenceCache preferenceCache = PreferenceCache.INSTANCE;
            UserInfo user = PreferenceCache.getUser();
            // Admin mode requires a signed-in user whose role is exactly "ADMIN". No user, or any
            // other role, gives false.
            boolean isAdmin = ComposeUtils.areEqual(user != null ? user.role : null, "ADMIN");
            boolean draftChanged = composer.changed(draft);
            Object reloadValue = composer.rememberedValue();
            if (draftChanged || reloadValue == empty) {
                reloadValue = new DraftAction(draft, 8);
                composer.updateRememberedValue(reloadValue);
            }
            // rememberUpdated keeps one holder whose value is replaced with the newest reload
            // action on each pass. Callbacks that keep reloadRef, such as the item editor,
            // therefore always reach the current draft.
            CallbackRef reloadRef = LayoutCompositionHelper.rememberUpdated((Action0) reloadValue, composer);
            Boolean loaded = session != null;
            // The load task is rebuilt when the null parameter's slot reads "differs", or when the
            // session instance or the player changes. The effect is keyed only on whether a
            // session is loaded, so it restarts when the session goes from null to loaded or back.
            boolean loadKeysChanged = (dirty & 0x70) == 32 | composer.changedInstance(session) | composer.changed(player);
            Object loadValue = composer.rememberedValue();
            if (loadKeysChanged || loadValue == empty) {
                loadValue = new SessionLoadEffect(session, player, null, 2);
                composer.updateRememberedValue(loadValue);
            }
            ComposeUtils.keyedEffect(null, loaded, (SuspendFunction) loadValue, composer);
            // Same rule as in showSessionScreen: the bar shows only for a loaded session that has
            // audio that is ready.
            boolean showPlayer = (session != null ? session.audio : null) != null && session.audioReady;
            BookingUiState focus = BookingStateProvider.current();
            Callback toast = (Callback) composer.consume(ToastLocals.localHandler);
            WeakHashMap insetsCache = ViewInsetsCache.cache;
            // The bottom navigation-bar inset is converted to padding, so the floating player and
            // the content padding sit above the system bar.
            float bottomInset = InsetPadding.asPadding(InsetsHolders.current(composer).navigationBars, composer).bottom();
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.localDensity);
            Object playerHeightValue = composer.rememberedValue();
            if (playerHeightValue == empty) {
                // The player height starts at 72. PlayerSizeCallback overwrites it with the
                // measured size, and that feeds back into the content padding on the next pass.
                playerHeightValue = MutableStateFactory.stateOf(new DpValue(72));
                composer.updateRememberedValue(playerHeightValue);
            }
            MutableState2 playerHeight = (MutableState2) playerHeightValue;
            float contentPadding;
            if (showPlayer) {
                // With the player shown, the content padding is the player height plus 10 and 18.
                // For example, 72 + 10 + 18 = 100, and with a 24 navigation-bar inset
                // bottomPadding becomes 124. Without a player the padding is 24 plus the inset.
                contentPadding = ((DpValue) playerHeight.getValue()).value + 10 + 18;
            } else {
                contentPadding = 24;
            }
            float bottomPadding = bottomInset + contentPadding;
            FillElement fillMax = androidx.compose.foundation.layout.d.c;
            BoxAlign topStart = SessionStore.TOP_START;
            // The root box fills the screen and stacks the content column with the floating
            // player, which is aligned separately below.
            BoxPolicy rootPolicy = BoxLayout.policy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ObservableMap locals = composer.currentLocalMap();
            UiModifier materialized = LayoutCompositionHelper.materialize(composer, fillMax);
            ComposeNodes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeLayoutKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeLayoutKeys.setMeasurePolicy;
            NodeSetter.set(composer, setMeasurePolicy, rootPolicy);
            NodeUpdater setLocals = NodeLayoutKeys.setLocals;
            NodeSetter.set(composer, setLocals, locals);
            NodeUpdater setKeyHash = NodeLayoutKeys.setKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeLayoutKeys.setModifier;
            NodeSetter.set(composer, setModifier, materialized);
            // The content column applies system-bar padding, while the root box underneath still
            // fills the whole screen.
            UiModifier columnModifier = UnitUtils.systemBarsPadding(fillMax);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(PaddingTokens.top, SessionStore.HORIZONTAL_START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ObservableMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = LayoutCompositionHelper.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter.set(composer, setModifier, columnMaterialized);
            int navigatorBits = dirty & 0x380;
            // navigatorBits holds navigator's slot. A value of 256 means "differs", which rebuilds
            // the back action and, further down, the delete action.
            int navigatorChanged = navigatorBits == 256 ? 1 : 0;
            Object backValue = composer.rememberedValue();
            if (navigatorChanged != 0 || backValue == empty) {
                backValue = new BackAction(navigator, 14);
                composer.updateRememberedValue(backValue);
            }
            // The scaffold gets an empty title and the back action. Its SessionPanelContent
            // receives the menu, share, export, people-picker and delete flags, so those overlays
            // are opened from inside the scaffold content.
            ComposeUtils.screenScaffold("", (Action0) backValue,
                    ComposableLambdas.composableLambda(-1779757230,
                            new SessionPanelContent(session, colors, navigator, scope, navigate, draft, sessionId, menuExpanded,
                                    screenContext, shareExpanded, focus, toast, personEdit, pendingDialog, isAdmin,
                                    peoplePickerVisible, deleteDialogVisible, exportOpen),
                            composer),
                    composer, 390, 0);
            float spacing = SessionScreens.defaultSpacing;
            FillSize root = FillSize.INSTANCE;
            // Three mutually exclusive states: failed load (no session and an error message),
            // still loading (no session and no error), and loaded. Each opens its own replace
            // group key.
            if (session == null && draft.errorMessage() != null) {
                composer.startReplaceGroup(-744209201);
                UiModifier boxModifier = androidx.compose.foundation.layout.c.f(root, spacing);
                BoxPolicy boxPolicy = BoxLayout.policy(topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                ObservableMap boxLocals = composer.currentLocalMap();
                UiModifier boxMaterialized = LayoutCompositionHelper.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                NodeSetter.set(composer, setLocals, boxLocals);
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    StringUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeSetter.set(composer, setModifier, boxMaterialized);
                String error = draft.errorMessage();
                boolean draftChangedForRetry = composer.changed(draft);
                Object retryValue = composer.rememberedValue();
                // The retry action is rebuilt whenever the draft instance changes, so it always
                // acts on the current load.
                if (draftChangedForRetry || retryValue == empty) {
                    retryValue = new DraftAction(draft, 6);
                    composer.updateRememberedValue(retryValue);
                }
                ComposeUtils.errorView(error, (Action0) retryValue, composer, 0);
                // endGroup(true) closes the padded box node and endGroup(false) closes the error
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (session == null) {
                composer.startReplaceGroup(-744205896);
                UiModifier boxModifier = androidx.compose.foundation.layout.c.f(root, spacing);
                BoxPolicy boxPolicy = BoxLayout.policy(topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                ObservableMap boxLocals = composer.currentLocalMap();
                UiModifier boxMaterialized = LayoutCompositionHelper.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                NodeSetter.set(composer, setLocals, boxLocals);
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    StringUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeSetter.set(composer, setModifier, boxMaterialized);
                ComposeUtils.progressIndicator(0.2F, null, 0.0F, composer, 6, 6);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-744203276);
                // These callbacks only write to state objects that never change, so they are
                // remembered once without keys. Each one sets the matching overlay flag or value
                // that the blocks below react to.
                Object editItemCallbackValue = composer.rememberedValue();
                if (editItemCallbackValue == empty) {
                    editItemCallbackValue = new StateAssignCallback(editItem, 15);
                    composer.updateRememberedValue(editItemCallbackValue);
                }
                Callback onEditItem = (Callback) editItemCallbackValue;
                Object editorCallbackValue = composer.rememberedValue();
                if (editorCallbackValue == empty) {
                    editorCallbackValue = new StateAssignCallback(editorTarget, 17);
                    composer.updateRememberedValue(editorCallbackValue);
                }
                Callback onOpenEditor = (Callback) editorCallbackValue;
                Object peopleActionValue = composer.rememberedValue();
                if (peopleActionValue == empty) {
                    peopleActionValue = new StateResetAction(peoplePickerVisible, 26);
                    composer.updateRememberedValue(peopleActionValue);
                }
                Action0 onShowPeople = (Action0) peopleActionValue;
                boolean draftChangedForReload = composer.changed(draft);
                Object reloadActionValue = composer.rememberedValue();
                if (draftChangedForReload || reloadActionValue == empty) {
                    reloadActionValue = new DraftAction(draft, 7);
                    composer.updateRememberedValue(reloadActionValue);
                }
                Action0 onReload = (Action0) reloadActionValue;
                Object notesActionValue = composer.rememberedValue();
                if (notesActionValue == empty) {
                    notesActionValue = new StateResetAction(notesSheetVisible, 27);
                    composer.updateRememberedValue(notesActionValue);
                }
                Action0 onShowNotes = (Action0) notesActionValue;
                Object listActionValue = composer.rememberedValue();
                if (listActionValue == empty) {
                    listActionValue = new StateResetAction(listSheetVisible, 28);
                    composer.updateRememberedValue(listActionValue);
                }
                // dirty << 6 & 0xe000 moves navigator's slot into slot 4 of showSessionScreen.
                // dirty << 18 & 0x70000000 moves focusItemId's slot into slot 9. 0xdb0000 fills
                // slots 5 to 7 with both low bits, so showSessionScreen never compares the three
                // callbacks remembered here without keys.
                showSessionScreen(session, player, bottomPadding, reloadRef, navigator, onEditItem, onOpenEditor, onShowPeople,
                        onReload, focusItemId, onShowNotes, (Action0) listActionValue, composer,
                        dirty << 6 & 0xe000 | 0xdb0000 | dirty << 18 & 0x70000000);
                // The loaded branch closes only its replace group. showSessionScreen opens and
                // closes its own nodes.
                composer.endReplaceGroup();
            }
            // Closes the content column. The root box stays open so the floating player is drawn
            // above the column.
            composer.endNode();
            // Floating audio player pinned above the navigation bar.
            if (showPlayer) {
                composer.startReplaceGroup(-563913096);
                BoxAlign bottomCenter = SessionStore.BOTTOM_CENTER;
                // The bar is aligned to the bottom center, with 12 of padding on each side and a
                // bottom padding of the navigation-bar inset plus 10.
                UiModifier aligned = androidx.compose.foundation.layout.a.a.a(root, bottomCenter);
                float sidePadding = 12;
                UiModifier padded = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.c.j(aligned,
                        sidePadding, 0.0F, sidePadding, bottomInset + 10, 2));
                // The size callback converts the measured size with the current density and stores
                // it in playerHeight. It is rebuilt when the density changes, so the conversion
                // always uses the current value.
                boolean densityChanged = composer.changed(density);
                Object sizeValue = composer.rememberedValue();
                if (densityChanged || sizeValue == empty) {
                    sizeValue = new PlayerSizeCallback(density, playerHeight, 0);
                    composer.updateRememberedValue(sizeValue);
                }
                UiModifier measured = androidx.compose.ui.layout.a.c(padded, (Callback) sizeValue);
                float corner = 22;
                LocalKey shadowLocal = ShadowLocals.local;
                // The frame is a one-unit border in the border color with rounded corners of
                // radius 22.
                UiModifier framed = Clips.border(LayoutCompositionHelper.withSize(measured, new DpSize(corner, corner)), 1,
                        colors.border, Shapes.rounded(corner));
                BoxPolicy playerPolicy = BoxLayout.policy(topStart, false);
                // This node uses the accessor-style helpers (keyHash, localMapSnapshot, factory,
                // the updater getters) but follows the same emit-or-reuse steps as the other
                // nodes.
                int playerKeyHash = Long.hashCode(ListFactory.keyHash(composer));
                ObservableMap playerLocals = composer.localMapSnapshot();
                UiModifier playerMaterialized = LayoutCompositionHelper.materialize(composer, framed);
                NodeFactory playerFactory = NodeLayoutKeys.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(playerFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter.set(composer, NodeLayoutKeys.measurePolicyUpdater(), playerPolicy);
                NodeSetter.set(composer, NodeLayoutKeys.localsUpdater(), playerLocals);
                NodeUpdater keyHashUpdater = NodeLayoutKeys.keyHashUpdater();
                if (composer.isInserting() || !ComposeUtils.areEqual(composer.rememberedValue(), playerKeyHash)) {
                    StringUtils.updateKeyHash(playerKeyHash, composer, playerKeyHash, keyHashUpdater);
                }
                NodeSetter.set(composer, NodeLayoutKeys.modifierUpdater(), playerMaterialized);
                Integer seconds = session.meeting.durationSeconds;
                int durationSeconds;
                // The player's duration falls back from the meeting's durationSeconds to the
                // session's audioSeconds, and to 0 when both are null.
                if (seconds == null && (seconds = session.audioSeconds) == null) {
                    durationSeconds = 0;
                } else {
                    durationSeconds = seconds;
                }
                // Seconds are converted to milliseconds as a long, so a 1800-second meeting passes
                // 1,800,000 without int overflow.
                PlayerBar.show(player, durationSeconds * 1000L, composer, 0);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-579863867);
            }
            composer.endReplaceGroup();
            // Closes the root box, after both the content column and the optional player bar.
            composer.endNode();
            ActionItem item = (ActionItem) editItem.getValue();
            if (item == null) {
                composer.startReplaceGroup(1253271819);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1253271820);
                // An item can be edited only when the session is loaded and editable, has no
                // closedAt time, and its status is not "FINALIZED".
                boolean editable = session != null && session.editable && session.closedAt == null
                        && !ComposeUtils.areEqual(session.meeting.status, "FINALIZED");
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateResetAction(editItem, 18);
                    composer.updateRememberedValue(closeValue);
                }
                // 384 (0x180) fills the onDismiss slot of showItemEditor, which does not compare
                // onDismiss itself.
                showItemEditor(item, editable, (Action0) closeValue, reloadRef, composer, 384);
                composer.endReplaceGroup();
            }
            Boolean hasSession = session != null;
            // The focus task is rebuilt when focusItemId's slot reads "differs" or the session
            // instance changes. The effect is keyed on focusItemId and on whether a session is
            // loaded, so it restarts on either change. It receives editItem and can set it.
            boolean focusKeysChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(session);
            Object focusValue = composer.rememberedValue();
            if (focusKeysChanged || focusValue == empty) {
                RecordingSyncTask focusTask = new RecordingSyncTask(focusItemId, session, editItem, null, 5);
                composer.updateRememberedValue(focusTask);
                focusValue = focusTask;
            }
            ComposeUtils.keyedEffect(focusItemId, hasSession, (SuspendFunction) focusValue, composer);
            // A pending dialog bundles title, message, confirm label, confirm action and a
            // destructive flag. Setting the state to a value shows it, and the dismiss action sets
            // it back to null.
            PendingDialog dialog = (PendingDialog) pendingDialog.getValue();
            if (dialog == null) {
                composer.startReplaceGroup(1253679469);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1253679470);
                String dialogTitle = dialog.title;
                String dialogMessage = dialog.message;
                String confirmLabel = dialog.confirmLabel;
                Action0 onConfirm = dialog.onConfirm;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(pendingDialog, 19);
                    composer.updateRememberedValue(dismissValue);
                }
                ComposeUtils.confirmDialog(dialogTitle, dialogMessage, confirmLabel, onConfirm, (Action0) dismissValue,
                        dialog.destructive, composer, 24576, 0);
                composer.endReplaceGroup();
            }
            // The notes sheet needs both its flag and a loaded session. If the session becomes
            // null while the flag is set, the sheet disappears but the flag stays true.
            if ((Boolean) notesSheetVisible.getValue() && session != null) {
                composer.startReplaceGroup(-1206478937);
                boolean draftChangedForNotes = composer.changed(draft);
                Object savedValue = composer.rememberedValue();
                if (draftChangedForNotes || savedValue == empty) {
                    // The save action captures the draft and the sheet flag, so saving can act on
                    // the draft and close the sheet. It is rebuilt when the draft instance
                    // changes.
                    savedValue = new DraftDismissAction(draft, notesSheetVisible, 0);
                    composer.updateRememberedValue(savedValue);
                }
                Action0 onSaved = (Action0) savedValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(notesSheetVisible, 20);
                    composer.updateRememberedValue(dismissValue);
                }
                // idBits passes on sessionId's slot. 0x180 marks the third argument, the dismiss
                // action remembered without keys, as unchanging.
                FormSheets.notesSheet(sessionId, onSaved, (Action0) dismissValue, composer, idBits | 0x180);
            } else {
                composer.startReplaceGroup(1236884383);
            }
            composer.endReplaceGroup();
            if ((Boolean) listSheetVisible.getValue() && session != null) {
                composer.startReplaceGroup(-1206474544);
                // The list sheet is seeded with the session's current notes each time it composes.
                List notes = session.notes();
                boolean draftChangedForList = composer.changed(draft);
                Object savedValue = composer.rememberedValue();
                if (draftChangedForList || savedValue == empty) {
                    savedValue = new DraftDismissAction(draft, listSheetVisible, 1);
                    composer.updateRememberedValue(savedValue);
                }
                Action0 onSaved = (Action0) savedValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(listSheetVisible, 21);
                    composer.updateRememberedValue(dismissValue);
                }
                // 0xc00 marks the fourth argument, the dismiss action, as unchanging, while
                // sessionId keeps its compared slot.
                FormSheets.listSheet(sessionId, notes, onSaved, (Action0) dismissValue, composer, idBits | 0xc00);
            } else {
                composer.startReplaceGroup(1236884383);
            }
            composer.endReplaceGroup();
            Monitor person = (Monitor) personEdit.getValue();
            if (person == null) {
                composer.startReplaceGroup(1254117809);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1254117810);
                boolean draftChangedForPerson = composer.changed(draft);
                Object savedValue = composer.rememberedValue();
                if (draftChangedForPerson || savedValue == empty) {
                    savedValue = new DraftDismissAction(draft, personEdit, 2);
                    composer.updateRememberedValue(savedValue);
                }
                Action0 onSaved = (Action0) savedValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(personEdit, 22);
                    composer.updateRememberedValue(dismissValue);
                }
                // 0xc00 fills the onDismiss slot of showPeopleSheet, so that function skips its
                // changedInstance check on the dismiss action.
                showPeopleSheet(sessionId, person, onSaved, (Action0) dismissValue, composer, idBits | 0xc00);
                composer.endReplaceGroup();
            }
            if ((Boolean) peoplePickerVisible.getValue() && session != null) {
                composer.startReplaceGroup(1254273709);
                List people = session.people();
                boolean saving = (Boolean) peopleSaving.getValue();
                // The pick callback is rebuilt when the scope, sessionId (idBits == 4), navigate
                // or the draft changes. It also captures the saving and picker states, which never
                // change.
                boolean pickKeysChanged = composer.changedInstance(scope) | idBits == 4 | composer.changed(navigate)
                        | composer.changed(draft);
                Object pickValue = composer.rememberedValue();
                if (pickKeysChanged || pickValue == empty) {
                    ProgressCallback progressCallback = new ProgressCallback(scope, peopleSaving, sessionId, navigate, draft,
                            peoplePickerVisible);
                    composer.updateRememberedValue(progressCallback);
                    pickValue = progressCallback;
                }
                Callback onPick = (Callback) pickValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(peoplePickerVisible, 23);
                    composer.updateRememberedValue(dismissValue);
                }
                // dirty << 3 & 0x70 moves sessionId's slot from bits 1-3 into slot 1, matching
                // sessionId as the picker's second argument. 0x6000 marks the fifth argument, the
                // dismiss action, as unchanging.
                ComposeSelectionField.show(people, sessionId, saving, onPick, (Action0) dismissValue, composer,
                        dirty << 3 & 0x70 | 0x6000);
            } else {
                composer.startReplaceGroup(1236884383);
            }
            composer.endReplaceGroup();
            if ((Boolean) deleteDialogVisible.getValue()) {
                composer.startReplaceGroup(1254850929);
                String sessionTitle;
                if (session != null) {
                    sessionTitle = session.meeting.title;
                } else {
                    sessionTitle = null;
                }
                // The session title is placed between fixed quote marks ahead of a fixed warning
                // text. When no session is loaded the quotes are left empty.
                String message = StringUtils.concat3("\u00ab", sessionTitle == null ? "" : sessionTitle,
                        "\u00bb \u0628\u0627 \u0635\u062f\u0627\u060c \u0635\u0648\u0631\u062a\u200c\u062c\u0644\u0633\u0647 \u0648 \u06a9\u0627\u0631\u0647\u0627\u06cc\u0634 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f \u062d\u0630\u0641 \u0628\u0631\u06af\u0634\u062a \u0646\u062f\u0627\u0631\u062f.");
                // The delete action is rebuilt when the scope, sessionId, the message callback or
                // navigator changes. It receives navigator, so it can navigate after the deletion.
                boolean deleteKeysChanged = composer.changedInstance(scope) | idBits == 4 | composer.changed(toast)
                        | navigatorBits == 256;
                Object confirmValue = composer.rememberedValue();
                if (deleteKeysChanged || confirmValue == empty) {
                    MutationCallback mutationCallback = new MutationCallback(scope, sessionId, toast, navigator, 0);
                    composer.updateRememberedValue(mutationCallback);
                    confirmValue = mutationCallback;
                }
                Action0 onDelete = (Action0) confirmValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(deleteDialogVisible, 24);
                    composer.updateRememberedValue(dismissValue);
                }
                ComposeUtils.confirmDialog("\u062d\u0630\u0641 \u062c\u0644\u0633\u0647", message,
                        "\u062d\u0630\u0641 \u062c\u0644\u0633\u0647", onDelete, (Action0) dismissValue, false, composer,
                        24966, 32);
            } else {
                composer.startReplaceGroup(1236884383);
            }
            composer.endReplaceGroup();
            // editorTarget chooses between the summary editor and the resolution editor. null
            // means no editor is open.
            EditorTarget target = (EditorTarget) editorTarget.getValue();
            if (target == null) {
                composer.startReplaceGroup(1255607638);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1255607639);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(editorTarget, 25);
                    composer.updateRememberedValue(dismissValue);
                }
                Action0 onDismiss = (Action0) dismissValue;
                // The summary editor builds five fields. The first is the summary text. The next
                // four are the key points, decisions, risks and next-step lists, each labelled
                // with the matching sectionTitles entry and a fixed suffix.
                if (ComposeUtils.areEqual(target, SummaryTarget.INSTANCE)) {
                    composer.startReplaceGroup(2051630876);
                    Summary summary;
                    if (session != null) {
                        summary = session.summary;
                    } else {
                        summary = null;
                    }
                    String summaryText;
                    if (summary != null) {
                        summaryText = summary.overview;
                    } else {
                        summaryText = null;
                    }
                    // Every field tolerates a missing summary. The text becomes empty, and absent
                    // lists become the shared EmptyItems list, which joins to an empty value.
                    String textValue = summaryText == null ? "" : summaryText;
                    FormField textField = new FormField(5, "\u0645\u062a\u0646 \u062e\u0644\u0627\u0635\u0647", textValue);
                    List titles = SessionScreens.sectionTitles;
                    String keyPointsLabel = titles.get(0) + " (\u0647\u0631 \u0645\u0648\u0631\u062f \u06cc\u06a9 \u062e\u0637)";
                    List keyPoints;
                    if (summary != null) {
                        keyPoints = summary.keyPoints();
                    } else {
                        keyPoints = null;
                    }
                    EmptyItems noItems = EmptyItems.INSTANCE;
                    // Each list is edited as plain text with one entry per line. For example,
                    // ["a", "b"] is shown as "a\nb".
                    String keyPointsText = JoinUtils.joinToString(keyPoints == null ? noItems : keyPoints, "\n", null, null,
                            null, 62);
                    FormField keyPointsField = new FormField(3, keyPointsLabel, keyPointsText);
                    String decisionsLabel = titles.get(1) + " (\u0647\u0631 \u0645\u0648\u0631\u062f \u06cc\u06a9 \u062e\u0637)";
                    List decisions;
                    if (summary != null) {
                        decisions = summary.decisions();
                    } else {
                        decisions = null;
                    }
                    String decisionsText = JoinUtils.joinToString(decisions == null ? noItems : decisions, "\n", null, null,
                            null, 62);
                    FormField decisionsField = new FormField(3, decisionsLabel, decisionsText);
                    String risksLabel = titles.get(2) + " (\u0647\u0631 \u0645\u0648\u0631\u062f \u06cc\u06a9 \u062e\u0637)";
                    List risks;
                    if (summary != null) {
                        risks = summary.risks();
                    } else {
                        risks = null;
                    }
                    String risksText = JoinUtils.joinToString(risks == null ? noItems : risks, "\n", null, null, null, 62);
                    FormField risksField = new FormField(3, risksLabel, risksText);
                    String nextStepsLabel = titles.get(3) + " (\u0647\u0631 \u0645\u0648\u0631\u062f \u06cc\u06a9 \u062e\u0637)";
                    List nextSteps;
                    if (summary != null) {
                        nextSteps = summary.nextSteps();
                    } else {
                        nextSteps = null;
                    }
                    List nextStepItems = nextSteps == null ? noItems : nextSteps;
                    FormField[] fields = new FormField[5];
                    fields[0] = textField;
                    fields[1] = keyPointsField;
                    fields[2] = decisionsField;
                    fields[3] = risksField;
                    String nextStepsText = JoinUtils.joinToString(nextStepItems, "\n", null, null, null, 62);
                    fields[4] = new FormField(3, nextStepsLabel, nextStepsText);
                    List formFields = ListFactory.listOf(fields);
                    boolean idMatches = idBits == 4;
                    // The save task is rebuilt when navigate, sessionId or the draft changes. It
                    // gets sessionId, navigate and draft.
                    boolean saveKeysChanged = composer.changed(navigate) | idMatches | composer.changed(draft);
                    Object saveValue = composer.rememberedValue();
                    if (saveKeysChanged || saveValue == empty) {
                        saveValue = new SummarySaveTask(sessionId, navigate, draft, null);
                        composer.updateRememberedValue(saveValue);
                    }
                    FormSheets.formSheet("\u062e\u0644\u0627\u0635\u0647\u0654 \u0645\u0630\u0627\u06a9\u0631\u0627\u062a",
                            formFields, (SuspendFunction) saveValue, onDismiss, null, null, null, composer, 3078, 240);
                    composer.endReplaceGroup();
                } else if (target instanceof TaskTarget) {
                    // A new task of the meeting.
                    composer.startReplaceGroup(2052815790);
                    TaskAddSheet.show(sessionId, draft, scope, onDismiss, navigator, composer);
                    composer.endReplaceGroup();
                } else {
                    // Any target other than the summary, a task or a resolution throws. An empty group is
                    // opened and closed first so the group nesting stays balanced up to the throw.
                    if (!(target instanceof ResolutionTarget)) {
                        composer.startReplaceGroup(1036012945);
                        composer.endReplaceGroup();
                        throw new UnmatchedBranchError();
                    }
                    composer.startReplaceGroup(2052815789);
                    ResolutionTarget resolutionTarget = (ResolutionTarget) target;
                    // The priority state is rebuilt when a different resolution target appears. It
                    // starts as "SECONDARY" only if the existing resolution says exactly that. A
                    // null resolution, a null priority or any other value starts as "PRIMARY".
                    boolean targetChanged = composer.changed(resolutionTarget);
                    Object priorityValue = composer.rememberedValue();
                    if (targetChanged || priorityValue == empty) {
                        Resolution resolution = resolutionTarget.resolution();
                        String priority;
                        if (resolution != null) {
                            priority = resolution.priority;
                            if (priority != null) {
                                if (!ComposeUtils.areEqual(priority, "SECONDARY")) {
                                    priority = null;
                                }
                                if (priority == null) {
                                    priority = "PRIMARY";
                                }
                            } else {
                                priority = "PRIMARY";
                            }
                        } else {
                            priority = "PRIMARY";
                        }
                        priorityValue = MutableStateFactory.stateOf(priority);
                        composer.updateRememberedValue(priorityValue);
                    }
                    MutableState2 priorityState = (MutableState2) priorityValue;
                    // The sheet title depends on whether the target carries an existing resolution
                    // (edit) or none (new).
                    String sheetTitle = resolutionTarget.resolution() == null
                            ? "\u0645\u0635\u0648\u0628\u0647\u0654 \u062a\u0627\u0632\u0647"
                            : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u0635\u0648\u0628\u0647";
                    Resolution forTitle = resolutionTarget.resolution();
                    String resolutionTitle;
                    if (forTitle != null) {
                        resolutionTitle = forTitle.title;
                    } else {
                        resolutionTitle = null;
                    }
                    // The title, description and expected-result fields start from the existing
                    // resolution's values, or empty for a new one.
                    String titleValue = resolutionTitle == null ? "" : resolutionTitle;
                    FormField titleField = new FormField("\u0639\u0646\u0648\u0627\u0646 \u0645\u0635\u0648\u0628\u0647", titleValue);
                    Resolution forDescription = resolutionTarget.resolution();
                    String description;
                    if (forDescription != null) {
                        description = forDescription.description;
                    } else {
                        description = null;
                    }
                    String descriptionValue = description == null ? "" : description;
                    FormField descriptionField = new FormField(3, "\u0634\u0631\u062d \u0645\u0635\u0648\u0628\u0647",
                            descriptionValue);
                    Resolution forExpected = resolutionTarget.resolution();
                    String expected;
                    if (forExpected != null) {
                        expected = forExpected.expectedResult;
                    } else {
                        expected = null;
                    }
                    String expectedValue = expected == null ? "" : expected;
                    List formFields = ListFactory.listOf(new FormField[]{titleField, descriptionField,
                            new FormField("\u0646\u062a\u06cc\u062c\u0647\u0654 \u0645\u0648\u0631\u062f\u0646\u0638\u0631 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                                    expectedValue)});
                    boolean idMatches = idBits == 4;
                    // The save task is rebuilt when the target instance, sessionId, the priority
                    // state, navigate or the draft changes. It reads the priority from the state
                    // when it runs.
                    boolean saveKeysChanged = composer.changedInstance(target) | idMatches | composer.changed(priorityState)
                            | composer.changed(navigate) | composer.changed(draft);
                    Object saveValue = composer.rememberedValue();
                    if (saveKeysChanged || saveValue == empty) {
                        SaveResolutionTask saveTask = new SaveResolutionTask(sessionId, target, navigate, draft, priorityState,
                                null);
                        composer.updateRememberedValue(saveTask);
                        saveValue = saveTask;
                    }
                    SuspendFunction onSave = (SuspendFunction) saveValue;
                    Resolution existing = resolutionTarget.resolution();
                    String resolutionId;
                    if (existing != null) {
                        resolutionId = existing.id;
                    } else {
                        resolutionId = null;
                    }
                    Callback onDelete;
                    // A delete action exists only for a resolution that already has an id. A new
                    // resolution passes null, so the form sheet gets no delete callback. Both
                    // paths open a group so the slot layout stays fixed.
                    if (resolutionId == null) {
                        composer.startReplaceGroup(2053703938);
                        composer.endReplaceGroup();
                        onDelete = null;
                    } else {
                        composer.startReplaceGroup(2053703939);
                        boolean deleteKeysChanged = idBits == 4 | composer.changed(resolutionId) | composer.changed(navigate)
                                | composer.changed(draft);
                        Object deleteTaskValue = composer.rememberedValue();
                        if (deleteKeysChanged || deleteTaskValue == empty) {
                            deleteTaskValue = new DeleteResolutionTask(sessionId, resolutionId, navigate, draft, null);
                            composer.updateRememberedValue(deleteTaskValue);
                        }
                        onDelete = (Callback) deleteTaskValue;
                        composer.endReplaceGroup();
                    }
                    // The form sheet gets a fixed delete-confirmation text and a
                    // PriorityPickerContent slot bound to the same priority state that the save
                    // task reads.
                    FormSheets.formSheet(sheetTitle, formFields, onSave, onDismiss, onDelete,
                            "\u0627\u06cc\u0646 \u0645\u0635\u0648\u0628\u0647 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f",
                            ComposableLambdas.composableLambda(2055800994, new PriorityPickerContent(priorityState, 1), composer),
                            composer, 12782592, 64);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.setBlock(new SessionPanelRestart(sessionId, navigator, focusItemId, changed));
        }
    }

    /**
     * Launches a SessionActionTask wrapping action, sessionId, navigate and draft on the given scope and
     * returns at once, without waiting for the task to finish.
     */
    public static final void launchSessionAction(CoroutineScope scope, Callback navigate, BookingDraft draft, String sessionId,
            Callback action) {
        Effects.launch(scope, null, new SessionActionTask(action, sessionId, navigate, draft, null), 3);
    }

    /**
     * Small clickable timestamp chip with a clock icon and the elapsed time in the accent color.
     * It draws nothing when elapsedMs is null, or when the sessionCache flag says no player bar is
     * shown.
     */
    public static final void showDuration(Long elapsedMs, AudioPlaybackController player, UiComposer composer, int changed) {
        composer.startRestartGroup(1599126204);
        int dirty;
        // elapsedMs sits in bits 1-3 and player in 4-6. Each is compared only when the caller left
        // its slot's low bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(elapsedMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(player) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean hidden;
            // The two paths open groups with different keys, and only the non-null path reads
            // sessionCache.
            if (elapsedMs == null) {
                composer.startReplaceGroup(-208454711);
                composer.endGroup(false);
                hidden = true;
            } else {
                composer.startReplaceGroup(-838007919);
                hidden = !(Boolean) composer.consume(SessionScreens.sessionCache);
                composer.endGroup(false);
            }
            // The early return must still end the restart group and register a restart block.
            // Without that, the group opened at the top would stay unbalanced, and a later change
            // in sessionCache would not re-run the chip.
            if (hidden) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new DurationRestart(elapsedMs, player, changed, 0);
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) composer.consume(AppColorsKt.localAppColors);
            RoundShape circle = Shapes.CIRCLE;
            FillSize root = FillSize.INSTANCE;
            // The chip is clipped to a circle and filled with the chip background color.
            UiModifier chip = androidx.compose.foundation.a.b(Clips.clip(root, circle), colors.chipBackground,
                    ComposeUtils.rectangleShape);
            // The press action is rebuilt when the player's slot reads "differs" (32) or
            // elapsedMs's slot does (4). It captures both values.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object seekValue = composer.rememberedValue();
            if (keysChanged != 0 || seekValue == DefaultAlignment.EMPTY) {
                seekValue = new PairAction(24, player, elapsedMs);
                composer.updateRememberedValue(seekValue);
            }
            UiModifier clickable = androidx.compose.foundation.layout.c.g(
                    ComposeUtils.pressClickable(chip, false, null, 0.9F, (Action0) seekValue, 3), 8, 3);
            VerticalBias centerVertically = SessionStore.VERTICAL_CENTER;
            RowPolicy rowPolicy = DefaultStyleHolder.rememberDefault(PaddingTokens.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ObservableMap locals = composer.currentLocalMap();
            UiModifier materialized = LayoutCompositionHelper.materialize(composer, clickable);
            ComposeNodes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeLayoutKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, NodeLayoutKeys.setMeasurePolicy, rowPolicy);
            NodeSetter.set(composer, NodeLayoutKeys.setLocals, locals);
            NodeUpdater setKeyHash = NodeLayoutKeys.setKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter.set(composer, NodeLayoutKeys.setModifier, materialized);
            IconView.icon(AppIcons.clock(), null, androidx.compose.foundation.layout.d.j(root, 13), colors.accent, composer,
                    432, 0);
            // formatElapsed gets the same non-null elapsedMs that the press action holds, so the
            // label matches what the chip acts on.
            String elapsedText = PersianFormatter.formatElapsed(elapsedMs);
            TextStyleSpec labelStyle = AppTypography.label;
            TextBlock.text(elapsedText, null, colors.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                    12582912, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DurationRestart(elapsedMs, player, changed, 1);
        }
    }

    /**
     * Row with a narrow colored bar, the title between fixed quote marks, and a timestamp chip at
     * the end. The chip hides itself under the same rules as showDuration.
     */
    public static final void showTitledDuration(String title, Long elapsedMs, AudioPlaybackController player,
            UiComposer composer, int changed) {
        composer.startRestartGroup(432892181);
        // title (bits 1-3) and elapsedMs (bits 4-6) are always compared. player (bits 7-9) is
        // compared only when the caller left its bits clear.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(elapsedMs) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(player) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(AppColorsKt.localAppColors);
            FillSize root = FillSize.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.c.b(
                    androidx.compose.foundation.layout.d.c(root, 1.0F)), 0.0F, 2, 0.0F, 0.0F, 13);
            VerticalBias top = SessionStore.VERTICAL_TOP;
            RowPolicy rowPolicy = DefaultStyleHolder.rememberDefault(PaddingTokens.start, top, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ObservableMap locals = composer.currentLocalMap();
            UiModifier materialized = LayoutCompositionHelper.materialize(composer, rowModifier);
            ComposeNodes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeLayoutKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, NodeLayoutKeys.setMeasurePolicy, rowPolicy);
            NodeSetter.set(composer, NodeLayoutKeys.setLocals, locals);
            NodeUpdater setKeyHash = NodeLayoutKeys.setKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter.set(composer, NodeLayoutKeys.setModifier, materialized);
            // The bar is 3 units wide, clipped to a circle and filled with the highlight color at
            // half alpha.
            BoxLayout.box(androidx.compose.foundation.a.b(Clips.clip(androidx.compose.foundation.layout.d.n(root, 3)
                    .then(androidx.compose.foundation.layout.d.b), Shapes.CIRCLE), ColorUtils.withAlpha(0.5F, colors.highlight),
                    ComposeUtils.rectangleShape), composer, 0);
            LayoutBits.spacer(composer, androidx.compose.foundation.layout.d.n(root, 10));
            String quoted = "\u00ab" + title + "\u00bb";
            TextStyleSpec bodyStyle = AppTypography.body;
            long bodyColor = colors.textBody;
            if (!(1.0F > 0.0)) {
                Log0.illegalArgument("invalid weight; must be greater than zero");
            }
            // The quoted title takes weight 1, so it wraps within the remaining width and the chip
            // stays at the end.
            TextBlock.text(quoted, new LayoutWeightElement(1.0F, true), bodyColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 12582912, 131064);
            LayoutBits.spacer(composer, androidx.compose.foundation.layout.d.n(root, 6));
            // dirty >> 3 & 0x7e moves the elapsedMs and player slots (bits 4-9) down into slots 0
            // and 1 of showDuration, which match its first two parameters.
            showDuration(elapsedMs, player, composer, dirty >> 3 & 0x7e);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TitledRestart(title, elapsedMs, player, changed, 15);
        }
    }

    /**
     * Processing progress view. It shows a heading, a large percentage, the current step label and
     * a progress bar, then a list of four fixed steps, each marked done, active (with a pulsing
     * glow) or pending, then a fixed footer message. currentStep is derived from status and
     * percent as described above.
     */
    public static final void showProgressSteps(String status, int percent, String stepLabel, UiComposer composer,
            int changed) {
        // The rectangle shape is read before the restart group opens and is reused by every marker
        // background.
        ShapeRef rectangle = ComposeUtils.rectangleShape;
        composer.startRestartGroup(842846975);
        int dirty = changed | (composer.changed(status) ? 4 : 2) | (composer.changedInt(percent) ? 32 : 16)
                | (composer.changed(stepLabel) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(AppColorsKt.localAppColors);
            List steps = ListFactory.listOf(new String[]{"\u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u0635\u062f\u0627",
                    "\u0631\u0648\u0646\u0648\u06cc\u0633\u06cc \u0635\u062f\u0627",
                    "\u0646\u0648\u0634\u062a\u0646 \u0635\u0648\u0631\u062a\u200c\u062c\u0644\u0633\u0647",
                    "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u0633\u0626\u0648\u0644 \u06a9\u0627\u0631\u0647\u0627"});
            // -1 while queued, otherwise the index of the step the percentage falls in.
            int currentStep = ComposeUtils.areEqual(status, "QUEUED") && percent == 0 ? -1
                    : percent < 5 ? 0 : percent < 50 ? 1 : percent < 90 ? 2 : 3;
            // An infinite transition animates glow between 0.35 and 1.0 over 800 ms and repeats
            // forever. Only the active step's marker reads it.
            TransitionState glow = LayoutBits.animateFloat(LayoutBits.infiniteTransition("step", composer, 0), 0.35F, 1.0F,
                    Effects.repeatForever(Effects.tween(800, 0, null, 6), 4), "glow", composer, 29112, 0);
            FillSize root = FillSize.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d.c(root, 1.0F);
            float topGap = 8;
            UiModifier columnModifier = androidx.compose.foundation.layout.c.j(fullWidth, 0.0F, topGap, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(PaddingTokens.top, SessionStore.HORIZONTAL_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ObservableMap locals = composer.currentLocalMap();
            UiModifier materialized = LayoutCompositionHelper.materialize(composer, columnModifier);
            ComposeNodes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeLayoutKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeLayoutKeys.setMeasurePolicy;
            NodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = NodeLayoutKeys.setLocals;
            NodeSetter.set(composer, setLocals, locals);
            NodeUpdater setKeyHash = NodeLayoutKeys.setKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeLayoutKeys.setModifier;
            NodeSetter.set(composer, setModifier, materialized);
            // The heading uses one fixed text while queued (currentStep < 0) and another once a
            // step is under way.
            String heading = currentStep < 0 ? "\u062f\u0631 \u0635\u0641 \u067e\u0631\u062f\u0627\u0632\u0634"
                    : "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647 \u0634\u062f\u0646";
            TextStyleSpec captionStyle = AppTypography.caption;
            long accent = colors.accent;
            long highlight = colors.highlight;
            TextBlock.text(heading, null, accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 12582912,
                    131066);
            VerticalBias bottom = SessionStore.VERTICAL_BOTTOM;
            RowPolicy rowPolicy = DefaultStyleHolder.rememberDefault(PaddingTokens.start, bottom, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ObservableMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = LayoutCompositionHelper.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter.set(composer, setModifier, rowMaterialized);
            // The percentage is shown in Persian digits with a fixed suffix sign, using a copy of
            // the title style with a larger font size and line height.
            String percentText = StringUtils.append(PersianFormatter.toPersianDigits(percent), "\u066a");
            TextStyleSpec percentStyle = TextStyleSpec.copy(AppTypography.title, 0L, UnitUtils.pack(44.0F, 4294967296L), null,
                    null, 0L, 0, UnitUtils.pack(54.0F, 4294967296L), null, 16646141);
            TextBlock.text(percentText, null, colors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, percentStyle,
                    composer, 0, 0, 131066);
            float stepGap = 10;
            LayoutBits.spacer(composer, androidx.compose.foundation.layout.d.n(root, stepGap));
            Iterable stepItems;
            String stepText;
            // A non-null stepLabel from the caller takes priority. Otherwise the label of the
            // current step is used, or a fixed queued text when currentStep is -1.
            if (stepLabel == null) {
                Object label;
                if (currentStep >= 0 && currentStep < steps.size()) {
                    label = steps.get(currentStep);
                } else {
                    label = "\u062f\u0631 \u0635\u0641";
                }
                stepText = (String) label;
                stepItems = steps;
            } else {
                stepText = stepLabel;
                stepItems = steps;
            }
            TextStyleSpec boldStyle = AppTypography.bodyBold;
            long bodyColor = colors.textBody;
            UiModifier stepModifier = androidx.compose.foundation.layout.c.j(root, 0.0F, 0.0F, 0.0F, stepGap, 7);
            if (!(1.0F > 0.0)) {
                Log0.illegalArgument("invalid weight; must be greater than zero");
            }
            // The step label takes the remaining row width, after the percentage, and has bottom
            // padding equal to stepGap.
            TextBlock.text(stepText, stepModifier.then(new LayoutWeightElement(1.0F, true)), bodyColor, 0L, 0L, null, null, 0L,
                    0, false, 2, 0, boldStyle, composer, 0, 12607488, 114680);
            // Closes the percentage row. The progress bar and the step list follow inside the
            // outer column.
            composer.endGroup(true);
            // percent is divided as a float, so 37 becomes 0.37. Values outside 0 to 100 are
            // passed through unchanged.
            ComposeUtils.progressIndicator(percent / 100.0F, null, topGap, composer, 384, 2);
            LayoutBits.spacer(composer, androidx.compose.foundation.layout.d.e(root, 16));
            composer.startReplaceGroup(-582881211);
            int index = 0;
            // The steps are walked with a manual index so each row can be compared with
            // currentStep. With currentStep = 2, rows 0 and 1 are done, row 2 is active and row 3
            // is pending. With -1, every row is pending.
            for (Object element : stepItems) {
                int next = index + 1;
                // Same overflow guard as the agenda loop. The throw after the call is never
                // reached.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                String stepName = (String) element;
                boolean done = index < currentStep;
                boolean active = index == currentStep;
                UiModifier stepRowModifier = androidx.compose.foundation.layout.c.b(
                        androidx.compose.foundation.layout.d.c(root, 1.0F));
                VerticalBias centerVertically = SessionStore.VERTICAL_CENTER;
                RowPolicy stepRowPolicy = DefaultStyleHolder.rememberDefault(PaddingTokens.start, centerVertically, composer, 48);
                int stepKeyHash = Long.hashCode(composer.compoundKeyHash);
                ObservableMap stepLocals = composer.currentLocalMap();
                UiModifier stepMaterialized = LayoutCompositionHelper.materialize(composer, stepRowModifier);
                ComposeNodes.COMPANION.getClass();
                NodeFactory stepFactory = NodeLayoutKeys.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stepFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater stepSetMeasurePolicy = NodeLayoutKeys.setMeasurePolicy;
                NodeSetter.set(composer, stepSetMeasurePolicy, stepRowPolicy);
                NodeUpdater stepSetLocals = NodeLayoutKeys.setLocals;
                NodeSetter.set(composer, stepSetLocals, stepLocals);
                NodeUpdater stepSetKeyHash = NodeLayoutKeys.setKeyHash;
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), stepKeyHash)) {
                    StringUtils.updateKeyHash(stepKeyHash, composer, stepKeyHash, stepSetKeyHash);
                }
                NodeUpdater stepSetModifier = NodeLayoutKeys.setModifier;
                NodeSetter.set(composer, stepSetModifier, stepMaterialized);
                // A 24-unit square slot centers whichever marker is drawn, so the step names line
                // up no matter which marker is shown.
                UiModifier markerSlot = androidx.compose.foundation.layout.d.j(root, 24);
                BoxAlign center = SessionStore.CENTER;
                BoxPolicy slotPolicy = BoxLayout.policy(center, false);
                int slotKeyHash = Long.hashCode(composer.compoundKeyHash);
                ObservableMap slotLocals = composer.currentLocalMap();
                UiModifier slotMaterialized = LayoutCompositionHelper.materialize(composer, markerSlot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stepFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter.set(composer, stepSetMeasurePolicy, slotPolicy);
                NodeSetter.set(composer, stepSetLocals, slotLocals);
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), slotKeyHash)) {
                    StringUtils.updateKeyHash(slotKeyHash, composer, slotKeyHash, stepSetKeyHash);
                }
                NodeSetter.set(composer, stepSetModifier, slotMaterialized);
                // A done marker is a 22-unit filled circle in the done color with a 14-unit check
                // icon in the onDone color.
                if (done) {
                    composer.startReplaceGroup(-1076849401);
                    UiModifier doneMarker = androidx.compose.foundation.a.b(Clips.clip(
                            androidx.compose.foundation.layout.d.j(root, 22), Shapes.CIRCLE), colors.done, rectangle);
                    BoxPolicy markerPolicy = BoxLayout.policy(center, false);
                    int markerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ObservableMap markerLocals = composer.currentLocalMap();
                    UiModifier markerMaterialized = LayoutCompositionHelper.materialize(composer, doneMarker);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(stepFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(composer, stepSetMeasurePolicy, markerPolicy);
                    NodeSetter.set(composer, stepSetLocals, markerLocals);
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), markerKeyHash)) {
                        StringUtils.updateKeyHash(markerKeyHash, composer, markerKeyHash, stepSetKeyHash);
                    }
                    NodeSetter.set(composer, stepSetModifier, markerMaterialized);
                    IconView.icon(ComposeUtils.checkIcon(), null, androidx.compose.foundation.layout.d.j(root, 14),
                            colors.onDone, composer, 432, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (active) {
                    composer.startReplaceGroup(-1076841122);
                    UiModifier activeSize = androidx.compose.foundation.layout.d.j(root, 22);
                    RoundShape circle = Shapes.CIRCLE;
                    UiModifier activeMarker = androidx.compose.foundation.a.b(Clips.clip(activeSize, circle),
                            ColorUtils.withAlpha(((Number) glow.state.getValue()).floatValue() * 0.25F, highlight), rectangle);
                    BoxPolicy markerPolicy = BoxLayout.policy(center, false);
                    int markerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ObservableMap markerLocals = composer.currentLocalMap();
                    UiModifier markerMaterialized = LayoutCompositionHelper.materialize(composer, activeMarker);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(stepFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(composer, stepSetMeasurePolicy, markerPolicy);
                    NodeSetter.set(composer, stepSetLocals, markerLocals);
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), markerKeyHash)) {
                        StringUtils.updateKeyHash(markerKeyHash, composer, markerKeyHash, stepSetKeyHash);
                    }
                    NodeSetter.set(composer, stepSetModifier, markerMaterialized);
                    BoxLayout.box(androidx.compose.foundation.a.b(Clips.clip(
                            androidx.compose.foundation.layout.d.j(root, stepGap), circle), highlight, rectangle), composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // A pending step gets a 12-unit circle outlined with a 2-unit muted border and
                    // no fill.
                    composer.startReplaceGroup(-1076832264);
                    UiModifier pendingSize = androidx.compose.foundation.layout.d.j(root, 12);
                    RoundShape circle = Shapes.CIRCLE;
                    BoxLayout.box(Clips.border(Clips.clip(pendingSize, circle), 2, colors.mutedBorder, circle), composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                LayoutBits.spacer(composer, androidx.compose.foundation.layout.d.n(root, 12));
                // The active step is bold in the primary color. Done steps use the body color and
                // pending steps the secondary color, both with the light body style.
                TextStyleSpec stepStyle = active ? AppTypography.bodyBold : AppTypography.bodyLight;
                long stepColor = active ? colors.textPrimary : done ? colors.textBody : colors.textSecondary;
                TextBlock.text(stepName, androidx.compose.foundation.layout.c.h(root, 0.0F, 7, 1), stepColor, 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, stepStyle, composer, 48, 0, 131064);
                // Closes the step row node. index advances only after the row is complete.
                composer.endGroup(true);
                index = next;
            }
            composer.endGroup(false);
            LayoutBits.spacer(composer, androidx.compose.foundation.layout.d.e(root, 14));
            TextStyleSpec bodyStyle = AppTypography.body;
            // Fixed footer text in the secondary color, shown under every state, queued included.
            TextBlock.text("\u067e\u0631\u062f\u0627\u0632\u0634 \u0631\u0648\u06cc \u0633\u0631\u0648\u0631 \u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u0631\u062f\u061b \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u067e \u0631\u0627 \u0628\u0628\u0646\u062f\u06cc\u062f \u0648 \u0628\u0639\u062f\u0627\u064b \u0633\u0631 \u0628\u0632\u0646\u06cc\u062f.",
                    null, colors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 12582912,
                    131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProgressRestart(status, percent, stepLabel, changed, 8);
        }
    }

    /**
     * Titled bullet list: a header row with the icon and title in tint, then one row per string
     * with a small dot at 60% alpha of tint. An empty list draws nothing at all, not even the
     * header.
     */
    public static final void showItemList(String title, List items, IconGraphic icon, long tint, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-739637163);
        // The four slots are title (bits 1-3), items (4-6), icon (7-9) and tint (10-12). All four
        // are compared every time: items by instance and tint as a long.
        int flags = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128);
        int dirty = (composer.changedLong(tint) ? 2048 : 1024) | flags;
        RestartScope restartScope;
        ItemListRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // For an empty list the function returns before emitting any node. It still ends the
            // restart group and registers a block, so it re-runs when items later gain entries.
            if (items.isEmpty()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new ItemListRestart(title, items, icon, tint, changed, 0);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) composer.consume(AppColorsKt.localAppColors);
            FillSize root = FillSize.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d.c(root, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(PaddingTokens.spacedBy(4), SessionStore.HORIZONTAL_START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ObservableMap locals = composer.currentLocalMap();
            UiModifier materialized = LayoutCompositionHelper.materialize(composer, fullWidth);
            ComposeNodes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeLayoutKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeLayoutKeys.setMeasurePolicy;
            NodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = NodeLayoutKeys.setLocals;
            NodeSetter.set(composer, setLocals, locals);
            NodeUpdater setKeyHash = NodeLayoutKeys.setKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeLayoutKeys.setModifier;
            NodeSetter.set(composer, setModifier, materialized);
            VerticalBias centerVertically = SessionStore.VERTICAL_CENTER;
            RowPolicy headerPolicy = DefaultStyleHolder.rememberDefault(PaddingTokens.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ObservableMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = LayoutCompositionHelper.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, setMeasurePolicy, headerPolicy);
            NodeSetter.set(composer, setLocals, headerLocals);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                StringUtils.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeSetter.set(composer, setModifier, headerMaterialized);
            // dirty >> 6 & 0xe moves icon's slot into slot 0. 0x1b0 marks the next two arguments,
            // the null description and the fixed modifier, as unchanging. dirty & 0x1c00 keeps
            // tint's slot as slot 3, which is the icon's color argument.
            IconView.icon(icon, null, androidx.compose.foundation.layout.d.j(root, 17), tint,
                    composer, dirty >> 6 & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            float gap = 6;
            LayoutBits.spacer(composer, androidx.compose.foundation.layout.d.n(root, gap));
            // dirty & 0xe passes title's slot as slot 0, and dirty >> 3 & 0x380 moves tint from
            // bits 10-12 into slot 2, which is the text color argument.
            TextBlock.text(title, null, tint, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.bodyBold, composer,
                    dirty & 0xe | dirty >> 3 & 0x380, 12582912, 131066);
            composer.endGroup(true);
            composer.startReplaceGroup(-1039155114);
            // items is cast to a list of strings here. An element of any other type throws
            // ClassCastException at this point.
            for (String item : (List<String>) items) {
                UiModifier rowModifier = androidx.compose.foundation.layout.c.j(root, gap, 0.0F, 0.0F, 0.0F, 14);
                RowPolicy rowPolicy = DefaultStyleHolder.rememberDefault(PaddingTokens.start, SessionStore.VERTICAL_TOP, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ObservableMap rowLocals = composer.currentLocalMap();
                UiModifier rowMaterialized = LayoutCompositionHelper.materialize(composer, rowModifier);
                ComposeNodes.COMPANION.getClass();
                NodeFactory rowFactory = NodeLayoutKeys.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter.set(composer, NodeLayoutKeys.setMeasurePolicy, rowPolicy);
                NodeSetter.set(composer, NodeLayoutKeys.setLocals, rowLocals);
                NodeUpdater rowSetKeyHash = NodeLayoutKeys.setKeyHash;
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    StringUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                NodeSetter.set(composer, NodeLayoutKeys.setModifier, rowMaterialized);
                // The bullet dot is 5 units wide with 8 units of top padding, which lines it up
                // with the first line of text, since the row aligns its children to the top.
                BoxLayout.box(androidx.compose.foundation.a.b(Clips.clip(androidx.compose.foundation.layout.d.j(
                        androidx.compose.foundation.layout.c.j(root, 0.0F, 8, 0.0F, 0.0F, 13), 5), Shapes.CIRCLE),
                        ColorUtils.withAlpha(0.6F, tint), ComposeUtils.rectangleShape), composer, 0);
                LayoutBits.spacer(composer, androidx.compose.foundation.layout.d.n(root, 10));
                // Item text uses the body style with a fixed line height of 21, so wrapped lines
                // stay evenly spaced next to the dots.
                TextStyleSpec lineStyle = TextStyleSpec.copy(AppTypography.body, 0L, 0L, null, null, 0L, 0,
                        UnitUtils.pack(21.0F, 4294967296L), null, 16646143);
                TextBlock.text(item, null, colors.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0,
                        131066);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new ItemListRestart(title, items, icon, tint, changed, 1);
        restartScope.block = restart;
    }

    /**
     * Bottom sheet for one action item, plus three sub-screens that replace it while their flags
     * are set: the date picker, which is checked first, then the edit form, then the delete
     * confirmation. The delete dialog is drawn together with the sheet, but the picker and the
     * form each return early instead of drawing the sheet. Every save or delete goes through
     * reloadRef, so the panel's current draft is refreshed afterwards.
     */
    public static final void showItemEditor(ActionItem item, boolean editable, Action0 onDismiss, CallbackRef reloadRef,
            UiComposer composer, int changed) {
        composer.startRestartGroup(218540045);
        // Slots: item in bits 1-3, editable in 4-6, reloadRef in 10-12. onDismiss (bits 7-9) is
        // never compared here, so its bits come only from the caller, and showSessionPanel passes
        // 0x180 for it.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(editable) ? 32 : 16)
                | (composer.changed(reloadRef) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(AppColorsKt.localAppColors);
            // The people draft uses the same constant key as in showPeopleSheet, so it is not tied
            // to the item being edited.
            Object[] draftKeys = {"people"};
            Object requestValue = composer.rememberedValue();
            EmptyValue empty = DefaultAlignment.EMPTY;
            if (requestValue == empty) {
                requestValue = new ApiRequestLambda(1, null, 6);
                composer.updateRememberedValue(requestValue);
            }
            BookingDraft draft = BookingDraftStore.remember(draftKeys, (Callback) requestValue, composer);
            SheetControl sheet = BottomSheets.rememberSheet(composer, 6, 2);
            BookingUiState focus = BookingStateProvider.current();
            Object editFormValue = composer.rememberedValue();
            if (editFormValue == empty) {
                editFormValue = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(editFormValue);
            }
            MutableState2 editFormVisible = (MutableState2) editFormValue;
            Object deleteValue = composer.rememberedValue();
            if (deleteValue == empty) {
                deleteValue = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteValue);
            }
            MutableState2 deleteDialogVisible = (MutableState2) deleteValue;
            Object datePickerValue = composer.rememberedValue();
            if (datePickerValue == empty) {
                datePickerValue = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(datePickerValue);
            }
            MutableState2 datePickerVisible = (MutableState2) datePickerValue;
            // While the date picker is open, only the picker is drawn. The function closes its
            // groups, registers restart variant 0 and returns without composing the sheet.
            if ((Boolean) datePickerVisible.getValue()) {
                composer.startReplaceGroup(-643449812);
                String dueDate = DateText.isoDate(item.dueDate);
                // The picker opens on the item's due date as an ISO date. Without a due date it
                // opens on today's date in the Asia/Tehran zone, from LocalDate.toString in
                // yyyy-MM-dd form.
                String initialDate = dueDate == null ? LocalDate.now(ZoneId.of("Asia/Tehran")).toString() : dueDate;
                // The pick callback is rebuilt when reloadRef's slot (2048) or item's slot (4)
                // reads "differs". It also gets onDismiss and the picker flag.
                int keysChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object pickValue = composer.rememberedValue();
                if (keysChanged != 0 || pickValue == empty) {
                    DueDateCallback dueDateCallback = new DueDateCallback(reloadRef, item, onDismiss, datePickerVisible, 5);
                    composer.updateRememberedValue(dueDateCallback);
                    pickValue = dueDateCallback;
                }
                Callback onPick = (Callback) pickValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagClearAction(datePickerVisible, 3);
                    composer.updateRememberedValue(dismissValue);
                }
                DatePickers.show(initialDate, onPick, (Action0) dismissValue, composer, 384);
                composer.endGroup(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ItemEditorRestart(item, editable, onDismiss, reloadRef, changed, 0);
                    return;
                }
                return;
            }
            // An empty group with the same key as the other no-op branches stands in for the
            // picker branch, keeping the slot layout identical whether or not the picker was
            // shown.
            composer.startReplaceGroup(-692284267);
            composer.endGroup(false);
            // While the edit form is open it replaces the sheet in the same way: three fields,
            // then an early return with restart variant 1.
            if ((Boolean) editFormVisible.getValue()) {
                composer.startReplaceGroup(-642909296);
                String title = item.title;
                FormField titleField = new FormField(1, "\u0639\u0646\u0648\u0627\u0646", title);
                String details = item.details;
                FormField detailsField = new FormField(3, "\u0634\u0631\u062d \u06a9\u0627\u0631", details);
                String expected = item.expectedResult;
                // The expected result may be null and is shown as an empty field. title and
                // details are passed as they are.
                String expectedText = expected == null ? "" : expected;
                List fields = ListFactory.listOf(new FormField[]{titleField, detailsField,
                        new FormField(1, "\u0646\u062a\u06cc\u062c\u0647\u0654 \u0645\u0648\u0631\u062f\u0646\u0638\u0631",
                                expectedText)});
                // The save task is rebuilt when reloadRef or item changes, so it always writes the
                // current item and refreshes through the current reload holder.
                int keysChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object saveValue = composer.rememberedValue();
                if (keysChanged != 0 || saveValue == empty) {
                    saveValue = new RecordingSyncTask(reloadRef, item, null, 6);
                    composer.updateRememberedValue(saveValue);
                }
                SuspendFunction onSave = (SuspendFunction) saveValue;
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    // The close action pairs onDismiss with the form flag and is remembered
                    // without keys, so it keeps the onDismiss from the first time the form opened.
                    closeValue = new PairAction(onDismiss, editFormVisible, 22);
                    composer.updateRememberedValue(closeValue);
                }
                FormSheets.formSheet("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0627\u0631", fields, onSave,
                        (Action0) closeValue, null, null, null, composer, 6, 240);
                composer.endGroup(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ItemEditorRestart(item, editable, onDismiss, reloadRef, changed, 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-692284267);
            composer.endGroup(false);
            // The delete confirmation is drawn together with the sheet, not in place of it. Its
            // confirm action is rebuilt when reloadRef or item changes.
            if ((Boolean) deleteDialogVisible.getValue()) {
                composer.startReplaceGroup(-642171527);
                int keysChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object confirmValue = composer.rememberedValue();
                if (keysChanged != 0 || confirmValue == empty) {
                    confirmValue = new Action0Holder(reloadRef, item, onDismiss, 12);
                    composer.updateRememberedValue(confirmValue);
                }
                Action0 onDelete = (Action0) confirmValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagClearAction(deleteDialogVisible, 9);
                    composer.updateRememberedValue(dismissValue);
                }
                ComposeUtils.confirmDialog("\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f", null,
                        "\u062d\u0630\u0641", onDelete, (Action0) dismissValue, false, composer, 25014, 32);
            } else {
                composer.startReplaceGroup(-692284267);
            }
            composer.endGroup(false);
            // The main sheet: ItemEditorContent receives the item, the editable flag, the people
            // draft, reloadRef and all three flag states. Setting a flag from inside the sheet
            // opens the matching sub-screen on the next pass.
            BottomSheets.modalSheet(onDismiss, null, sheet, 0.0F, false, null, colors.sheetBackground, 0L, 0.0F, 0L, null,
                    null, null,
                    ComposableLambdas.composableLambda(1751434223,
                            new ItemEditorContent(item, colors, focus, reloadRef, onDismiss, draft, editable, editFormVisible,
                                    deleteDialogVisible, datePickerVisible),
                            composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart variant 2 covers both the normal sheet path and the skipped path. Variants 0
            // and 1 are registered by the early returns above.
            restartScope.block = new ItemEditorRestart(item, editable, onDismiss, reloadRef, changed, 2);
        }
    }
}
