// App UI: the meeting detail's share menu content: one row per export format (pdf, docx, markdown, json);
// choosing one closes the menu and, with the exporting flag set, downloads the minutes in that format and opens
// the share chooser on it (SuspendTask.shareExport); a failure goes to the message callback.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lists the formats in items as clickable rows. A tap closes the menu through the shown state and
 * starts share, which raises the loading flag and launches the export on the given coroutine
 * scope. Both error paths report through the message callback.
 */
public final class ShareMenuContent extends AppLambda {
    public final List items;
    public final Object uploadHandler;
    public final Object onPageClick;
    public final Object props;
    public final Object scope;
    public final String sessionId;
    public final Object context;
    public final Object message;
    public final AppColors colors;
    public final MutableState2 shown;
    public final Object loading;

    public ShareMenuContent(Object items, Object uploadHandler, Object onPageClick, Object props, Object scope, String sessionId, Object context, Object message,
            Object colors, Object shown, Object loading) {
        this.items = (List) items;
        this.uploadHandler = uploadHandler;
        this.onPageClick = onPageClick;
        this.props = props;
        this.scope = scope;
        this.sessionId = sessionId;
        this.context = context;
        this.message = message;
        this.colors = (AppColors) colors;
        this.shown = (MutableState2) shown;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int i = 0;
        for (Object o : items) {
            final String format = (String) o;
            // Groups are keyed by position, so with items ["pdf", "docx"] the rows use keys 0 and
            // 1.
            composer.startReplaceGroup(i++);
            Modifier m = UiElements.clickable(androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 10), true, (Function0) () -> {
                // The menu is hidden before the export starts, so it is already closed while the
                // download runs.
                shown.setValue(Boolean.FALSE);
                share(format);
                return Unit.INSTANCE;
            });
            ComponentFactory.row(composer, m, rc -> {
                // "docx" is labelled "Word". Other formats are upper-cased with Locale.ROOT so the
                // label does not depend on the device language; for example, "pdf" becomes "PDF".
                ComponentFactory.text(rc, format.equals("docx") ? "Word" : format.toUpperCase(java.util.Locale.ROOT), colors.primaryText);
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    void share(String format) {
        AppUiHelpers.setFlag(loading, true);
        kotlin.jvm.functions.Function1 onError = text -> Composer.call(message, text);
        // The meeting title comes from props read as SessionDetails, and the loading state goes
        // along to shareExport. An exception from the launched work sends its message to the
        // message callback; success adds nothing more here.
        AppUiHelpers.launchThen(this.scope, k -> SuspendTask.INSTANCE.shareExport(sessionId, AppState.INSTANCE, (android.content.Context) context,
                ((SessionDetails) props).meeting.title, format, onError, (MutableState) loading, k), r -> Unit.INSTANCE, e -> Composer.call(message, e.getMessage()));
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // Without a scope argument, the rows compose the same way through the three-argument
        // invoke.
        return invoke(null, c, changed);
    }
}
