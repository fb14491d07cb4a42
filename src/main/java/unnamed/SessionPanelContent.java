// App UI: the meeting screen's top content: the meeting's title, then its actions: the attendees
// (opens the people picker), reload, and for admins "delete meeting" (opens the delete confirmation).
// While the meeting loads it shows the loading line, or the failure with retry.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionPanelContent extends AppLambda {
    public final SessionDetails session;
    public final AppColors colors;
    public final Object navigator;
    public final Object scope;
    public final Object navigate;
    public final Loadable draft;
    public final String sessionId;
    public final Object menuExpanded;
    public final Object screenContext;
    public final Object shareExpanded;
    public final Object focus;
    public final Object toast;
    public final Object personEdit;
    public final Object pendingDialog;
    public final boolean isAdmin;
    public final MutableState2 peoplePickerVisible;
    public final MutableState2 deleteDialogVisible;
    public final Object exportOpen;

    public SessionPanelContent(Object session, Object colors, Object navigator, Object scope, Object navigate, Object draft, String sessionId,
            Object menuExpanded, Object screenContext, Object shareExpanded, Object focus, Object toast, Object personEdit, Object pendingDialog,
            boolean isAdmin, Object peoplePickerVisible, Object deleteDialogVisible, Object exportOpen) {
        this.session = (SessionDetails) session;
        this.colors = (AppColors) colors;
        this.navigator = navigator;
        this.scope = scope;
        this.navigate = navigate;
        this.draft = (Loadable) draft;
        this.sessionId = sessionId;
        this.menuExpanded = menuExpanded;
        this.screenContext = screenContext;
        this.shareExpanded = shareExpanded;
        this.focus = focus;
        this.toast = toast;
        this.personEdit = personEdit;
        this.pendingDialog = pendingDialog;
        this.isAdmin = isAdmin;
        this.peoplePickerVisible = (MutableState2) peoplePickerVisible;
        this.deleteDialogVisible = (MutableState2) deleteDialogVisible;
        this.exportOpen = exportOpen;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (session == null) {
            String error = draft.errorMessage();
            if (error != null) {
                UiKit.ErrorState(error, (Function0) () -> {
                    draft.reload();
                    return Unit.INSTANCE;
                }, composer, 0);
            } else {
                ComponentFactory.text(composer, "در حال بارگذاری…", colors.mutedText);
            }
            return Unit.INSTANCE;
        }
        ComponentFactory.row(composer, EmptyModifier.INSTANCE, rc -> {
            ComponentFactory.textButton("افراد", (Function0) () -> {
                peoplePickerVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, null, rc, 0, 0);
            ComponentFactory.textButton("تازه کردن", (Function0) () -> {
                draft.reload();
                return Unit.INSTANCE;
            }, null, null, rc, 0, 0);
            // D17: with the minutes written, "send minutes" offers the four formats (shareExpanded).
            if (session.summary != null) {
                ComponentFactory.textButton("فرستادن صورت‌جلسه", (Function0) () -> {
                    ((MutableState2) shareExpanded).setValue(!Boolean.TRUE.equals(((MutableState2) shareExpanded).getValue()));
                    return Unit.INSTANCE;
                }, null, null, rc, 0, 0);
            }
            // D9: with the minutes written, write them again from the text (ANALYSIS_ONLY), or process the audio again (FULL).
            if (session.summary != null && !ApiJsonParser.activeStatuses.contains(session.meeting.status)) {
                ComponentFactory.textButton("نوشتن دوبارهٔ صورت‌جلسه", (Function0) () -> {
                    reprocess(false);
                    return Unit.INSTANCE;
                }, null, null, rc, 0, 0);
                if (session.audio != null) {
                    ComponentFactory.textButton("پردازش دوباره از صدا", (Function0) () -> {
                        reprocess(true);
                        return Unit.INSTANCE;
                    }, null, null, rc, 0, 0);
                }
            }
            if (isAdmin) {
                ComponentFactory.textButton("حذف جلسه", (Function0) () -> {
                    deleteDialogVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, null, rc, 0, 0);
            }
            return Unit.INSTANCE;
        });
        boolean formats = session.summary != null && Boolean.TRUE.equals(((MutableState2) shareExpanded).getValue());
        composer.startReplaceGroup(formats ? 31 : 32);
        if (formats) {
            ComponentFactory.row(composer, EmptyModifier.INSTANCE, rc -> {
                String[][] choices = {{"pdf", "PDF"}, {"docx", "Word"}, {"markdown", "Markdown"}, {"json", "JSON"}};
                for (String[] choice : choices) {
                    ComponentFactory.textButton(choice[1], (Function0) () -> {
                        ((MutableState2) shareExpanded).setValue(Boolean.FALSE);
                        share(choice[0]);
                        return Unit.INSTANCE;
                    }, null, null, rc, 0, 0);
                }
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * D9: MeetingActionLambda kind 0 asks the server to process the meeting again (full: from the audio, else the
     * analysis only); a failure shows as a message, and the meeting is loaded again.
     */
    void reprocess(boolean full) {
        CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) scope, null, (kotlin.jvm.functions.Function2) new MeetingActionLambda(
                new MeetingState(session.source, !full), (kotlin.jvm.functions.Function1) message -> {
                    ((Callback) toast).invoke(message);
                    return Unit.INSTANCE;
                }, (Function0) () -> {
                    draft.reload();
                    return Unit.INSTANCE;
                }, 0), 3);
    }

    /** Downloads the minutes in a format and opens the share chooser (SuspendTask.shareExport); a failure shows as a message. */
    void share(String format) {
        MutableValueState exporting = MutableStateFactory.mutableStateOf(Boolean.TRUE);
        kotlin.jvm.functions.Function1 onError = message -> {
            ((Callback) toast).invoke(message);
            return Unit.INSTANCE;
        };
        AppUiHelpers.launchThen(scope, k -> SuspendTask.INSTANCE.shareExport(sessionId, AppState.INSTANCE, (android.content.Context) screenContext,
                session.meeting.title, format, onError, exporting, k), r -> Unit.INSTANCE, e -> {
            ((Callback) toast).invoke(e.getMessage());
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return invoke(null, c, changed);
    }
}
