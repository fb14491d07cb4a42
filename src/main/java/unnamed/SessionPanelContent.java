// App UI: the meeting screen's top content: the action row (SessionDetailContent), built from the
// values that SessionScreens.showSessionPanel hands on, in the order its constructor takes them. The shell's
// navigate and message callbacks go to it as the row's hb0 callbacks.
package unnamed;

public final class SessionPanelContent extends AppLambda {
    public final SessionDetailContent row;

    public SessionPanelContent(Object session, Object colors, Object navigator, Object scope, Object navigate, Object draft, String sessionId,
            Object menuExpanded, Object screenContext, Object shareExpanded, Object focus, Object toast, Object personEdit, Object pendingDialog,
            boolean isAdmin, Object peoplePickerVisible, Object deleteDialogVisible, Object exportOpen) {
        this.row = new SessionDetailContent((SessionDetails) session, (AppColors) colors, (BookingEditArgs) navigator,
                (kotlinx.coroutines.CoroutineScope) scope, new AppFn(navigate), (BookingDraft) draft, sessionId, (uz0) menuExpanded,
                (android.content.Context) screenContext, (uz0) shareExpanded, (BookingUiState) focus, new AppFn(toast), (uz0) personEdit,
                (uz0) pendingDialog, isAdmin, (uz0) peoplePickerVisible, (uz0) deleteDialogVisible, (uz0) exportOpen);
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return row.c(scope, c, changed);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return invoke(null, c, changed);
    }
}
