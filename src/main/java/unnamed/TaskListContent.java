/*
 * Fills a PaneContainer with the entries of a session screen when invoked as a one-argument
 * function. The session's status, lock, archive and cancel state decide which entries are added,
 * in a fixed order. First come a header, an optional guest entry and a panel, then editing
 * controls. Then follows one of three exclusive blocks: archived sessions, editable drafts or
 * uploads, and all others. The last block adds the task and attachment lists as panes sized by
 * their item counts. The captured callbacks, colors and states are only handed on to the entries
 * built here, and the call returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class TaskListContent implements Function1 {
    public final Composable session;
    public final boolean editing;
    public final AudioPlaybackController audioController;
    public final TaskList taskList;
    public final Function1 onSummaryClick;
    public final Function1 onItemAction;
    public final BookingEditArgs bookingArgs;
    public final Action0 editAction;
    public final Action0 retryAction;
    public final Action0 titleAction;
    public final Action0 footerAction;
    public final AppColors colors;
    public final MutableState2 archivedState;
    public final MutableState2 recordingState;
    public final CoroutineScope scope;
    public final Function1 onFailureAction;
    public final MutableState2 tipState;
    public final MutableState2 selectedTaskState;

    public TaskListContent(Composable session, boolean editing, AudioPlaybackController audioController, TaskList taskList, Function1 onSummaryClick, Function1 onItemAction, BookingEditArgs bookingArgs, Action0 editAction, Action0 retryAction, Action0 titleAction, Action0 footerAction, AppColors colors, MutableState2 archivedState, MutableState2 recordingState, CoroutineScope scope, Function1 onFailureAction, MutableState2 tipState, MutableState2 selectedTaskState) {
        this.session = session;
        this.editing = editing;
        this.audioController = audioController;
        this.taskList = taskList;
        this.onSummaryClick = onSummaryClick;
        this.onItemAction = onItemAction;
        this.bookingArgs = bookingArgs;
        this.editAction = editAction;
        this.retryAction = retryAction;
        this.titleAction = titleAction;
        this.footerAction = footerAction;
        this.colors = colors;
        this.archivedState = archivedState;
        this.recordingState = recordingState;
        this.scope = scope;
        this.onFailureAction = onFailureAction;
        this.tipState = tipState;
        this.selectedTaskState = selectedTaskState;
    }

    @Override
    public final Object invoke(Object obj) {
        Composable session = this.session;
        boolean editable = session.isEditable;
        PaneContainer paneContainer = (PaneContainer) obj;
        boolean editing = this.editing;
        // The header is added first in every case. Unkeyed entries pass null and 3 to addTab, and
        // the keyed ones further down pass a string key and 2.
        PaneContainer.addTab(paneContainer, null, new ColorScheme(-1764310951, new SessionHeader(session, this.archivedState), true), 3);
        Guest guest = session.guest;
        Object participants = session.participants;
        SessionStatus sessionStatus = session.status;
        String statusName = sessionStatus.statusName;
        String cancelReason = session.cancelReason;

        if (guest != null) {
            PaneContainer.addTab(paneContainer, null, new ColorScheme(1803304460, new ComposeContentRenderer(3, guest), true), 3);
        }
        BookingEditArgs bookingArgs = this.bookingArgs;
        PaneContainer.addTab(paneContainer, null, new ColorScheme(-873154416, new SessionPanel(0, session, bookingArgs, editing), true), 3);

        // A cancelled status adds its banner only when the session has no files.
        boolean cancelled = Checks.areEqual(sessionStatus.statusName, "CANCELLED");
        AppColors appColors = this.colors;
        if (cancelled && session.files.isEmpty()) {
            PaneContainer.addTab(paneContainer, null, new ColorScheme(-357208396, new StatusBanner(appColors, 2), true), 3);
        }
        boolean isLocked = session.isLocked();
        Action0 editAction = this.editAction;
        // Editing controls need an unlocked, unarchived session with no cancel reason, and either
        // editing mode or at least one participant. The extra LambdaSwitch entry appears only
        // while editing. Example: unlocked, unarchived, no cancel reason, editing false and two
        // participants adds only the ScreenContentRenderer entry.
        if (!isLocked && !session.isArchived() && cancelReason == null && (editing || !((Collection) participants).isEmpty())) {
            if (editing) {
                PaneContainer.addTab(paneContainer, null, new ColorScheme(-255968762, new LambdaSwitch(8, session, bookingArgs), true), 3);
            }
            PaneContainer.addTab(paneContainer, null, new ColorScheme(-1562297301, new ScreenContentRenderer(session.details, bookingArgs, editAction, 9), true), 3);
        }
        // The three branches below exclude one another. Archived sessions get the archive entry,
        // plus the recording entry when hasRecording is set, and nothing else.
        if (session.isArchived()) {
            PaneContainer.addTab(paneContainer, null, new ColorScheme(1017071404, new LambdaSwitch(9, session, this.archivedState), true), 3);
            if (session.hasRecording) {
                PaneContainer.addTab(paneContainer, null, new ColorScheme(-1971567353, new ParticipantsRenderer(this.recordingState, 3), true), 3);
            }
        } else if (!session.isArchived() && !session.isLocked() && editable && ArrayUtils.listOf(new String[]{"DRAFT", "UPLOADED"}).contains(statusName)) {
            PaneContainer.addTab(paneContainer, null, new ColorScheme(-698527187, new ScreenContentRenderer(session.details, appColors, bookingArgs, 10), true), 3);
        } else {
            // Every other session ends up here, including locked sessions and those that are not
            // editable.
            Action0 retryAction = this.retryAction;
            // A FAILED status adds an ActionSection wired to the coroutine scope, the failure
            // callback and the retry action.
            if (Checks.areEqual(statusName, "FAILED")) {
                PaneContainer.addTab(paneContainer, null, new ColorScheme(1880841518, new ActionSection(appColors, session, this.scope, this.onFailureAction, retryAction), true), 3);
            }
            // The "tip" entry needs a locked session with no cancel reason and tipState currently
            // true.
            if (session.isLocked() && cancelReason == null) {
                State tipState = this.tipState;
                if ((Boolean) tipState.getValue()) {
                    PaneContainer.addTab(paneContainer, "tip", new ColorScheme(165242927, new LambdaSwitch(7, appColors, tipState), true), 2);
                }
            }
            // The published banner shows for unlocked published sessions until status becomes
            // FINALIZED.
            if (!session.isLocked() && session.isPublished && !Checks.areEqual(statusName, "FINALIZED")) {
                PaneContainer.addTab(paneContainer, null, new ColorScheme(-1550355664, new StatusBanner(appColors, 0), true), 3);
            }
            String selectedTask = (String) this.selectedTaskState.getValue();
            // canEdit gates the recording, session and task-item entries. It needs an editable
            // session, no cancel reason and a status other than FINALIZED.
            boolean canEdit = editable && cancelReason == null && !Checks.areEqual(sessionStatus.statusName, "FINALIZED");
            Object attachments = session.attachments;
            Object taskItems = session.taskItems;
            Object actionItems = session.actionItems;
            ArrayList<Object> visibleItems = new ArrayList<>();
            Iterator iterator = ((Iterable) actionItems).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ActionItem actionItem = (ActionItem) next;
                // An action item is kept when it is visible and either unassigned or archived.
                // cancelReason does not change inside the loop, so a session with a cancel reason
                // keeps none. Example: three visible items, one assigned and not archived, leave
                // size 2 for the TaskSummary.
                if (actionItem.isVisible() && (actionItem.assignee == null || actionItem.archived) && cancelReason == null) {
                    visibleItems.add(next);
                }
            }
            int size = visibleItems.size();
            Function1 onSummaryClick = this.onSummaryClick;
            if (size > 0) {
                PaneContainer.addTab(paneContainer, null, new ColorScheme(1222219484, new TaskSummary(size, 0, onSummaryClick, visibleItems), true), 3);
            }
            Recording recording = session.recording;
            Function1 onItemAction = this.onItemAction;
            if (recording != null) {
                PaneContainer.addTab(paneContainer, null, new ColorScheme(2119805942, new SessionPanel(2, recording, onItemAction, canEdit), true), 3);
            }
            AudioPlaybackController audioController = this.audioController;
            // Locked sessions add this ActionSection when a pending action exists or participants
            // are present.
            if (session.isLocked() && (session.pendingAction != null || !((Collection) participants).isEmpty())) {
                PaneContainer.addTab(paneContainer, null, new ColorScheme(1001316357, new ActionSection(session, audioController, bookingArgs, editAction, retryAction, 4), true), 3);
            }
            PaneContainer.addTab(paneContainer, null, new ColorScheme(987398423, new SessionPanel(3, session, onItemAction, canEdit), true), 3);
            // An empty task list still gets its pane below, with a count of zero, after this
            // placeholder entry.
            if (((List) taskItems).isEmpty()) {
                PaneContainer.addTab(paneContainer, null, LayoutCompositionHelper.emptyContent, 3);
            }
            KeySelector keySelector = new KeySelector(12);
            int taskCount = ((List) taskItems).size();
            ItemRenderer itemRenderer = new ItemRenderer(8, keySelector, taskItems);
            ItemGroup itemGroup = new ItemGroup(0, (List) taskItems);
            TaskItemsRenderer taskItemsRenderer = new TaskItemsRenderer((List) taskItems, selectedTask, canEdit, onItemAction, audioController);
            // The count, ItemRenderer, ItemGroup and TaskItemsRenderer are all built from the same
            // taskItems list, so they agree on the items.
            paneContainer.addPane(taskCount, itemRenderer, itemGroup, new ColorScheme(2039820996, taskItemsRenderer, true));
            PaneContainer.addTab(paneContainer, "tasks-title", new ColorScheme(-1323423872, new TitleSection(session, this.titleAction, 0), true), 2);
            // The "tasks" key always gets exactly one entry. That is the emptyTaskList placeholder
            // with no action items, otherwise a ScreenContentRenderer over the task list.
            if (((List) actionItems).isEmpty()) {
                PaneContainer.addTab(paneContainer, "tasks", LayoutCompositionHelper.emptyTaskList, 2);
            } else {
                PaneContainer.addTab(paneContainer, "tasks", new ColorScheme(691001882, new ScreenContentRenderer(session.details, this.taskList, onSummaryClick, 11), true), 2);
            }
            // Attachments add a footer entry and a pane sized by their count. This pane passes
            // null where the task pane passes an ItemRenderer.
            if (!((Collection) attachments).isEmpty()) {
                PaneContainer.addTab(paneContainer, null, new ColorScheme(-2110033374, new FooterSection(canEdit, this.footerAction, 0), true), 3);
                int attachmentCount = ((List) attachments).size();
                paneContainer.addPane(attachmentCount, null, new ItemGroup(1, (List) attachments), new ColorScheme(2039820996, new AttachmentRenderer((List) attachments, session), true));
            }
            // The final banner needs both a locked session and the isEnabled flag from
            // BookingStateProvider.
            if (session.isLocked() && BookingStateProvider.get().isEnabled) {
                PaneContainer.addTab(paneContainer, null, new ColorScheme(1029013041, new StatusBanner(appColors, 1), true), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
