// App UI: the meeting screen's body: the header (SessionScreens.showSessionDetails), the summary with its
// lists, the discussion flow, the resolutions, the follow-up, the transcript with its timestamp chips, and the panes (TaskListContent: guest, attendees, tasks, files).
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SessionScreenContent extends AppLambda {
    public final String focusItemId;
    public final SessionDetails details;
    public final Object listState;
    public final float bottomPadding;
    public final boolean processing;
    public final Object navigator;
    public final AppColors colors;
    public final Object onShowPeople;
    public final Object audioSource;
    public final Object scope;
    public final Object navigate;
    public final Object onReload;
    public final Object player;
    public final Object reloadRef;
    public final Object onEditItem;
    public final Object onOpenEditor;
    public final Object onShowNotes;
    public final Object onShowList;
    public final Object overlayState;
    public final MutableState2 stopDialogVisible;
    public final Object reviewTipVisible;

    public SessionScreenContent(String focusItemId, SessionDetails details, Object listState, float bottomPadding, boolean processing,
            Object navigator, Object colors, Object onShowPeople, Object audioSource, Object scope, Object navigate, Object onReload, Object player,
            Object reloadRef, Object onEditItem, Object onOpenEditor, Object onShowNotes, Object onShowList, Object overlayState,
            Object stopDialogVisible, Object reviewTipVisible) {
        this.focusItemId = focusItemId;
        this.details = details;
        this.listState = listState;
        this.bottomPadding = bottomPadding;
        this.processing = processing;
        this.navigator = navigator;
        this.colors = (AppColors) colors;
        this.onShowPeople = onShowPeople;
        this.audioSource = audioSource;
        this.scope = scope;
        this.navigate = navigate;
        this.onReload = onReload;
        this.player = player;
        this.reloadRef = reloadRef;
        this.onEditItem = onEditItem;
        this.onOpenEditor = onOpenEditor;
        this.onShowNotes = onShowNotes;
        this.onShowList = onShowList;
        this.overlayState = overlayState;
        this.stopDialogVisible = (MutableState2) stopDialogVisible;
        this.reviewTipVisible = reviewTipVisible;
    }

    static final String FLOW = "\u0631\u0648\u0646\u062f \u0645\u0630\u0627\u06a9\u0631\u0627\u062a";

    static void line(Composer c, String text, long color) {
        if (text != null && !text.isEmpty()) {
            ComponentFactory.text(c, text, color);
        }
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // The body scrolls, as the panes' list does.
        ComponentFactory.column(composer, ScrollModifiers.scroll(androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16),
                ScrollModifiers.rememberScrollState(composer), true), cc -> {
            // The header: date, time and duration, title, place, chair, secretary and the numbered agenda.
            SessionScreens.showSessionDetails(details, false, (UiComposer) cc, 0);
            // The summary of discussions: its text, and while editable the sheet that edits it and its lists.
            boolean summaryEditable = details.editable && details.closedAt == null && !"FINALIZED".equals(details.meeting.status)
                    && onOpenEditor != null;
            if (details.summary != null) {
                if (summaryEditable) {
                    ComponentFactory.textButton("خلاصهٔ مذاکرات", (kotlin.jvm.functions.Function0) () -> {
                        ((kotlin.jvm.functions.Function1) onOpenEditor).invoke(SummaryTarget.INSTANCE);
                        return Unit.INSTANCE;
                    }, null, null, cc, 0, 0);
                } else {
                    ComponentFactory.text(cc, "خلاصهٔ مذاکرات", colors.primaryText);
                }
                line(cc, details.summary.overview, colors.primaryText);
                // Its four lists (key points, decisions, risks, next steps) under the summary editor's headings.
                List lists = ListFactory.listOf(new List[]{details.summary.keyPoints(), details.summary.decisions(), details.summary.risks(),
                        details.summary.nextSteps()});
                long[] tints = {colors.accent, colors.primary, colors.warning, colors.secondaryText};
                for (int i = 0; i < 4; i++) {
                    SessionScreens.showItemList((String) SessionScreens.sectionTitles.get(i), (List) lists.get(i), UiComponents.getCheckIcon(),
                            tints[i], (UiComposer) cc, 0);
                }
            }
            // The discussion flow: each topic with what was said and what came of it; while editable, its sheet.
            if (summaryEditable || !details.notes().isEmpty()) {
                if (summaryEditable) {
                    ComponentFactory.textButton(FLOW, onShowList, null, null, cc, 0, 0);
                } else {
                    ComponentFactory.text(cc, FLOW, colors.primaryText);
                }
            }
            for (Object o : details.notes()) {
                FlowStep step = (FlowStep) o;
                ComponentFactory.card(cc, null, step.getTopic(), JoinUtils.joinToString(kotlin.collections.ArraysKt.filterNotNullTo(
                        new String[]{step.getDiscussion().isEmpty() ? null : step.getDiscussion(),
                                step.getConclusion().isEmpty() ? null : step.getConclusion()}, new java.util.ArrayList()), "\n", null, null, null, 62), null);
            }
            // The resolutions: while the minutes can be edited, each opens its editor and "new resolution" adds one.
            boolean canEdit = details.editable && details.closedAt == null && !"FINALIZED".equals(details.meeting.status)
                    && onOpenEditor != null;
            if (canEdit || !details.resolutions.isEmpty()) {
                ComponentFactory.text(cc, "مصوبه‌ها", colors.primaryText);
            }
            for (Object item : details.resolutions) {
                Resolution resolution = (Resolution) item;
                if (canEdit) {
                    ComponentFactory.textButton(resolution.title, (kotlin.jvm.functions.Function0) () -> {
                        ((kotlin.jvm.functions.Function1) onOpenEditor).invoke(new ResolutionTarget(resolution));
                        return Unit.INSTANCE;
                    }, null, null, cc, 0, 0);
                } else {
                    ComponentFactory.text(cc, resolution.title, colors.primaryText);
                }
                // Its timestamp chip seeks the player to where the resolution was heard.
                SessionScreens.showDuration(resolution.evidenceMs, (AudioPlaybackController) player, (UiComposer) cc, 0);
            }
            if (canEdit) {
                ComponentFactory.textButton("مصوبهٔ تازه", (kotlin.jvm.functions.Function0) () -> {
                    ((kotlin.jvm.functions.Function1) onOpenEditor).invoke(new ResolutionTarget(null));
                    return Unit.INSTANCE;
                }, null, null, cc, 0, 0);
            }
            // The follow-up of earlier meetings: the pane (ChipListContentLambda 0, its title
            // "کارهای پیگیری" with the item count; 1, each item with its status); the row's menu opens the picker.
            Object followUp = details.panes != null ? details.panes.pendingAction : null;
            cc.startReplaceGroup(followUp instanceof FollowUpSection ? 7 : 8);
            if (followUp instanceof FollowUpSection) {
                SessionItems followUps = new SessionItems(((FollowUpSection) followUp).getItems());
                new ChipListContentLambda(followUps, 0).invoke(null, cc, 0);
                new ChipListContentLambda(followUps, 1).invoke(null, cc, 0);
            }
            cc.endReplaceGroup();
            // The transcript: each segment quoted, its timestamp chip seeking the player.
            List segments = details.segments;
            if (!segments.isEmpty()) {
                ComponentFactory.text(cc, "\u0645\u062a\u0646 \u062c\u0644\u0633\u0647", colors.primaryText);
            }
            for (Object o : segments) {
                TranscriptSegment segment = (TranscriptSegment) o;
                cc.startReplaceGroup(segment.getId().hashCode());
                SessionScreens.showTitledDuration(segment.getSpeaker() != null ? segment.getSpeaker() + ": " + segment.getText() : segment.getText(),
                        segment.getStartMs(), (AudioPlaybackController) player, (UiComposer) cc, 0);
                cc.endReplaceGroup();
            }
            // The tasks are the panes' ("tasks-title" with "new task" opening the add form, TaskTarget); a tapped task
            // opens the item editor (onEditItem).
            Action0 newTask = canEdit ? () -> {
                ((kotlin.jvm.functions.Function1) onOpenEditor).invoke(TaskTarget.NEW);
                return Unit.INSTANCE;
            } : null;
            kotlin.jvm.functions.Function1 onItem = item -> {
                if (item instanceof Task && onEditItem != null) {
                    Task t = (Task) item;
                    ((kotlin.jvm.functions.Function1) onEditItem).invoke(new ActionItem(t.id, t.title, t.description, t.expectedOutput, t.dueDate,
                            t.assignee, t.status, t.priority, false));
                }
                return Unit.INSTANCE;
            };
            // The panes chosen by the meeting's status (TaskListContent), in the list's place; while the
            // meeting is processed, its progress steps (the audio's progress state) and the stop button (the stop dialog's flag);
            // a failed meeting's "try again" processes it again (StopProcessingAction 1).
            if (details.panes != null) {
                // The files heading's "add file" opens the screen that adds audio to this meeting (AddAudioAction).
                // The shell's navigator (a BookingEditArgs) also takes a planned meeting's "add audio" (ScreenContentRenderer 10).
                PaneBase.collect(new TaskListContent(details.panes, false, (AudioPlaybackController) player, new TaskList(), null, onItem,
                        navigator instanceof BookingEditArgs ? (BookingEditArgs) navigator : null,
                        null, new StopProcessingAction((kotlinx.coroutines.CoroutineScope) scope, details, (Callback) navigate, (Action0) onReload, 1),
                        newTask, new AddAudioAction(navigator, details.meeting.id, 0), colors, (MutableState2) audioSource, stopDialogVisible,
                        (kotlinx.coroutines.CoroutineScope) scope, null, (MutableState2) reviewTipVisible, held(cc, null))).composeItems(cc);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A state remembered at this point of the composition. */
    static MutableValueState held(Composer c, Object initial) {
        Object value = c.rememberedValue();
        if (!(value instanceof MutableValueState)) {
            value = MutableStateFactory.mutableStateOf(initial);
            c.updateRememberedValue(value);
        }
        return (MutableValueState) value;
    }
}
