/*
 * Draws a row of session actions and attaches their handlers, all chosen from the session state in
 * `session` (SessionDetails). The actions are a share button with a four-format menu, an edit
 * button, a text button, and an overflow icon whose menu lists MenuItems. Method c runs the whole
 * row in one pass. It reads boolean flags from the uz0 holders, caches each handler through
 * composer.O() and composer.k0(), and rebuilds a handler only when one of its captured inputs
 * changes. Vector icons are built on first use and stored in static fields, so every later pass
 * reuses them. Each conditional branch opens a group with composer.a0 and closes it with
 * composer.p(false), so both sides of every if stay balanced.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds everything c needs in final fields set once by the constructor. The same holders and
 * callbacks are captured by every handler it creates, so all actions share one set of state.
 */
public final class SessionDetailContent implements kb0 {
    public final SessionDetails session;
    public final AppColors style;
    public final BookingEditArgs actions;
    public final CoroutineScope scope;
    /**
     * Captured by every session handler (ExportMenuAction, FinalizeAction, MinutesMenuAction, UnlockAction, ShareMenuContent) and included in their change
     * checks through composer.f(onClose).
     */
    public final hb0 onClose;
    public final BookingDraft repository;
    /**
     * Passed into every action handler and checked with composer.f, so a new id forces those
     * handlers to be rebuilt.
     */
    public final String sessionId;
    /**
     * Read as a Boolean. While it is true, a progress indicator replaces the share icon. It is
     * also handed to ExportMenuAction and ShareMenuContent.
     */
    public final uz0 loadingState;
    public final Context context;
    /**
     * Read as the share menu's expanded flag. A MenuFlagAction built over it with 2 is that menu's dismiss
     * handler, and ExportMenuAction and ShareMenuContent also capture it.
     */
    public final uz0 showDialogState;
    /**
     * Reaches only the share menu content built with ShareMenuContent.
     */
    public final BookingUiState uploadHandler;
    /**
     * Reaches only the share menu content built with ShareMenuContent.
     */
    public final hb0 onPageClick;
    /**
     * Captured only by the edit button's EditDetailsAction handler.
     */
    public final uz0 editState;
    /**
     * Captured by FinalizeAction and by the MinutesMenuAction handlers. The unlock handler UnlockAction does not receive it.
     */
    public final uz0 refreshState;
    /**
     * Checked only for the unlock item, and only when the session counts as finalized.
     */
    public final boolean canDelete;
    /**
     * Captured by the MenuFlagAction built with 4 for the first overflow item.
     */
    public final uz0 sessionNameState;
    /**
     * Captured by the DeleteMeetingAction handler of the last overflow item.
     */
    public final uz0 deleteState;
    /**
     * Read as the overflow menu's visibility. A MenuFlagAction built over it with 0 handles the icon click,
     * with 1 handles dismissal, and ScreenContentRenderer also captures it.
     */
    public final uz0 moreOptionsState;

    /**
     * Stores each argument in the field at the same position, with z becoming canDelete. Nothing
     * is checked here, so a null holder only fails when a branch of c reads it.
     */
    public SessionDetailContent(SessionDetails baseProps, AppColors colors, BookingEditArgs screenContext, CoroutineScope coroutineScope, hb0 onSettingsNavigation, BookingDraft viewModel, String eventSink, uz0 isLoading, Context context, uz0 showDialog, BookingUiState onUpload, hb0 onTopAppBarNavigation, uz0 item, uz0 activity, boolean z, uz0 bootstrapViewModel, uz0 mutableStateListOf, uz0 pageCount) {
        this.session = baseProps;
        this.style = colors;
        this.actions = screenContext;
        this.scope = coroutineScope;
        this.onClose = onSettingsNavigation;
        this.repository = viewModel;
        this.sessionId = eventSink;
        this.loadingState = isLoading;
        this.context = context;
        this.showDialogState = showDialog;
        this.uploadHandler = onUpload;
        this.onPageClick = onTopAppBarNavigation;
        this.editState = item;
        this.refreshState = activity;
        this.canDelete = z;
        this.sessionNameState = bootstrapViewModel;
        this.deleteState = mutableStateListOf;
        this.moreOptionsState = pageCount;
    }

    /**
     * Emits the action row through the xu in obj2 and always returns k22.a. When the R check
     * fails, it only calls composer.U() and emits nothing.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        xj1 content = (xj1) obj;
        xu composer = (xu) obj2;
        // Only bits 0 and 4 of this int are used, by the R check below.
        int intValue = (Integer) obj3;
        sj alignment = w2.e;
        // Example: for 16, intValue & 1 is 0 and (16 & 0x11) equals 16, so both R arguments are
        // false. For 17, the first is 1 and 17 & 0x11 is 17, which is not 16, so the second is
        // true.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            nx0 modifier = nx0.a;
            SessionDetails baseProps = this.session;
            AppColors colors = this.style;
            CoroutineScope scope = this.scope;
            hb0 onClose = this.onClose;
            String sessionId = this.sessionId;
            // Marker that composer.O() returns when nothing has been cached yet. Every rebuild
            // check compares against it.
            qt1 empty = qu.a;

            // Share action: progress indicator while loading, otherwise icon with export menu
            if (baseProps != null && baseProps.hasMinutes() && !baseProps.isProcessing()) {
                composer.a0(623739560);
                uz0 loadingState = this.loadingState;
                // While loading, only the indicator is drawn, so the export menu cannot be opened
                // mid-request.
                if ((Boolean) loadingState.getValue()) {
                    composer.a0(-949710858);
                    le1.a(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.c.f(modifier, 10), 20),
                            colors.accent, 2, 0L, 0, 0.0F, composer, 390);
                    composer.p(false);
                } else {
                    composer.a0(-949705721);
                    ft0 measurePolicy = nl.d(alignment, false);
                    int compositeKey = Long.hashCode(composer.T);
                    b91 localMap = composer.l();
                    qx0 materialized = p5.y(composer, modifier);
                    nu.b.getClass();
                    jv factory = mu.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    rz1.c(composer, mu.f, measurePolicy);
                    rz1.c(composer, mu.e, localMap);
                    sa setCompositeKey = mu.g;
                    // The composite key is written through OutlinedHelpers.o only when composer.S is set or
                    // when bi0.J rejects the stored value against the new key, so unchanged keys
                    // are not rewritten.
                    if (composer.S || !bi0.J(composer.O(), compositeKey)) {
                        OutlinedHelpers.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    rz1.c(composer, mu.d, materialized);
                    ve boxScope = ve.a;
                    // Format names handed to both the share handler and the menu content. A new
                    // list is built on every pass.
                    List list = xs0.B(new String[]{"pdf", "docx", "markdown", "json"});
                    // Lazily builds and caches the share icon
                    ef0 shareIcon = f90.c;
                    // Built only while the static field f90.c is null. After builder.b() stores
                    // the result there, every later pass in the process skips the path commands.
                    if (shareIcon == null) {
                        df0 builder = new df0("Rounded.IosShare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e32.a;
                        long fillColor = er.b;
                        wr1 fill = new wr1(fillColor);
                        s1 path = new s1(16);
                        path.s(18.0F, 8.0F);
                        path.n(-2.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.E(0.0F);
                        path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.n(2.0F);
                        path.E(11.0F);
                        path.m(6.0F);
                        path.D(10.0F);
                        path.n(2.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.E(0.0F);
                        path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.m(6.0F);
                        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.E(11.0F);
                        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(12.0F);
                        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.D(10.0F);
                        path.i(20.0F, 8.9F, 19.1F, 8.0F, 18.0F, 8.0F);
                        path.g();
                        df0.a(builder, (ArrayList) path.e, fill);
                        wr1 fill2 = new wr1(fillColor);
                        s1 path2 = new s1(16);
                        path2.s(12.0F, 16.0F);
                        path2.q(12.0F, 16.0F);
                        path2.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path2.D(5.0F);
                        path2.n(1.79F);
                        path2.j(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                        path2.r(-2.79F, -2.79F);
                        path2.j(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                        path2.q(8.85F, 4.15F);
                        path2.i(8.54F, 4.46F, 8.76F, 5.0F, 9.21F, 5.0F);
                        path2.m(11.0F);
                        path2.E(10.0F);
                        path2.i(11.0F, 15.55F, 11.45F, 16.0F, 12.0F, 16.0F);
                        path2.g();
                        df0.a(builder, (ArrayList) path2.e, fill2);
                        shareIcon = builder.b();
                        f90.c = shareIcon;
                    }
                    // Uses | instead of ||, so every composer.h and composer.f check runs on each
                    // pass. The checks therefore happen in the same order every time, even once
                    // one has reported a change.
                    boolean changed = composer.h(list) | composer.h(baseProps) | composer.h(scope) | composer.f(sessionId);
                    Context context = this.context;
                    boolean changedAll = changed | composer.h(context) | composer.f(onClose);
                    Object rememberedValue = composer.O();
                    uz0 showDialogState = this.showDialogState;
                    // Reuses the cached ExportMenuAction unless an input changed or nothing was stored yet. Both
                    // cases store a fresh handler with k0.
                    if (changedAll || rememberedValue == empty) {
                        rememberedValue = new ExportMenuAction(list, showDialogState, baseProps, scope, loadingState, sessionId, context, onClose);
                        composer.k0(rememberedValue);
                    }
                    // The share icon is tinted with colors.iconTint, and clicking it runs the
                    // cached ExportMenuAction.
                    bi0.q(shareIcon,
                            "\u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u0635\u0648\u0631\u062a\u200c\u062c\u0644\u0633\u0647",
                            (fb0) rememberedValue, colors.iconTint, 0.0F, 0L, composer, 48, 48);
                    // The export menu opens whenever showDialogState holds true, whether ExportMenuAction or
                    // something else set it.
                    boolean expanded = (Boolean) showDialogState.getValue();
                    Object dismissValue = composer.O();
                    // Built only when the slot is empty, with no change checks, because it
                    // captures just the showDialogState holder, which never changes.
                    if (dismissValue == empty) {
                        dismissValue = new MenuFlagAction(showDialogState, 2);
                        composer.k0(dismissValue);
                    }
                    fb0 onDismiss = (fb0) dismissValue;
                    long menuColor = colors.menuBackground;
                    // The menu content is rebuilt on every pass, so ShareMenuContent always sees the current
                    // session, callbacks and colors.
                    pt menuContent = jj0.D(1717794044, new ShareMenuContent(list, this.uploadHandler, this.onPageClick, baseProps, scope, sessionId, context, onClose, colors, showDialogState, loadingState), composer);
                    // The menu is passed the expanded flag, the cached dismiss handler,
                    // colors.menuBackground and the content built above.
                    q7.a(expanded, onDismiss, null, 0L, null, null, null, menuColor, 0.0F, 0.0F, menuContent, composer, 48);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.a0(613876848);
            }
            // Closes 623739560 or 613876848, whichever branch opened its group.
            composer.p(false);

            BookingEditArgs screenContext = this.actions;
            // Edit button: needs editable, a null closedAt and no processing. It checks only
            // closedAt, not the "FINALIZED" status used by the overflow menu below.
            if (baseProps != null && baseProps.editable && baseProps.closedAt == null && !baseProps.isProcessing()) {
                composer.a0(625174302);
                ef0 icon = ai0.m();
                boolean hasChanged = composer.h(baseProps) | composer.f(screenContext);
                Object rememberedValue = composer.O();
                if (hasChanged || rememberedValue == empty) {
                    // Rebuilt only when the session or screenContext changes. editState is a
                    // holder that never changes, so it is not checked.
                    rememberedValue = new EditDetailsAction(baseProps, screenContext, this.editState, 11);
                    composer.k0(rememberedValue);
                }
                bi0.q(icon,
                        "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062c\u0632\u0626\u06cc\u0627\u062a \u062c\u0644\u0633\u0647",
                        (fb0) rememberedValue, colors.iconTint, 0.0F, 0L, composer, 48, 48);
            } else {
                composer.a0(613876848);
            }
            composer.p(false);

            BookingDraft repository = this.repository;
            uz0 refreshState = this.refreshState;
            // Text button: needs minutes, no processing and a null closedAt. When shown, it is
            // followed by s80.e, so that trailing element disappears together with the button.
            if (baseProps != null && baseProps.hasMinutes() && !baseProps.isProcessing() && baseProps.closedAt == null) {
                composer.a0(625577426);
                // refreshState is left out of the checks because the holder itself never changes.
                // Only its contents do.
                boolean hasChanged2 = composer.h(baseProps) | composer.h(scope) | composer.f(onClose) | composer.f(repository) | composer.f(sessionId);
                Object rememberedValue2 = composer.O();
                if (hasChanged2 || rememberedValue2 == empty) {
                    rememberedValue2 = new FinalizeAction(baseProps, sessionId, scope, onClose, repository, refreshState);
                    composer.k0(rememberedValue2);
                }
                // The label is passed as a literal, ma0.N() supplies the button's extra argument,
                // and the click runs the cached FinalizeAction.
                bi0.d("\u0646\u0647\u0627\u06cc\u06cc \u06a9\u0631\u062f\u0646", (fb0) rememberedValue2, null, ma0.N(), null, false,
                        false, 38, composer, 12582918, 116);
                s80.e(composer, androidx.compose.foundation.layout.d.n(modifier, 6));
            } else {
                composer.a0(613876848);
            }
            // Closes whichever of 625577426 or 613876848 was opened above.
            composer.p(false);

            if (baseProps != null) {
                AudioInfo links = baseProps.audio;
                // Dereferenced without a check, so any non-null session reaching this point must
                // carry a meeting.
                String status = baseProps.meeting.status;
                composer.a0(626228085);

                // A session counts as finalized if it has a closedAt, or if bi0.J matches its
                // meeting status against "FINALIZED". Either one is enough to hide every editing
                // item.
                boolean isFinalized = baseProps.closedAt != null || bi0.J(status, "FINALIZED");
                boolean isBusy = baseProps.isProcessing();

                composer.a0(-949625992);
                // Collects the overflow items in the order they are added below. Every branch that
                // skips an item still opens and closes the shared 1576567564 group.
                fp0 menuBuilder = new fp0(10);

                // First item: offered only when the session is neither finalized nor busy.
                if (!isFinalized && !isBusy) {
                    composer.a0(-87287381);
                    ef0 followUpIcon = sa0.k();
                    Object rememberedValue3 = composer.O();
                    // Cached once with no change checks, because it captures only the
                    // sessionNameState holder.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new MenuFlagAction(this.sessionNameState, 4);
                        composer.k0(rememberedValue3);
                    }
                    fb0 onFollowUp = (fb0) rememberedValue3;
                    menuBuilder.add(new MenuItem("\u067e\u06cc\u06af\u06cc\u0631\u06cc \u0645\u0635\u0648\u0628\u0627\u062a \u062c\u0644\u0633\u0647\u200c\u0647\u0627\u06cc \u0642\u0628\u0644",
                            followUpIcon, false, onFollowUp));
                } else {
                    composer.a0(1576567564);
                }
                composer.p(false);

                // Regenerate item: also requires canRegenerate. Its MinutesMenuAction carries the trailing 1,
                // which is the only thing that sets it apart from the other two MinutesMenuAction handlers.
                if (!isFinalized && !isBusy && baseProps.canRegenerate) {
                    composer.a0(-87282082);
                    ef0 icon3 = bi0.X();
                    boolean resetted3 = composer.h(scope) | composer.f(onClose) | composer.f(repository) | composer.f(sessionId);
                    Object value3 = composer.O();
                    if (resetted3 || value3 == empty) {
                        value3 = new MinutesMenuAction(sessionId, scope, onClose, repository, refreshState, 1);
                        composer.k0(value3);
                    }
                    fb0 callback3 = (fb0) value3;
                    menuBuilder.add(new MenuItem("\u0646\u0648\u0634\u062a\u0646 \u062f\u0648\u0628\u0627\u0631\u0647\u0654 \u0635\u0648\u0631\u062a\u200c\u062c\u0644\u0633\u0647",
                            icon3, false, callback3));
                } else {
                    composer.a0(1576567564);
                }
                composer.p(false);

                // Add-file item: needs at least one entry in files, and bi0.J must not match the
                // status against "UPLOADED". Example: a session with two files and status
                // "UPLOADED" gets no item here.
                if (!isFinalized && !isBusy && !baseProps.files.isEmpty() && !bi0.J(status, "UPLOADED")) {
                    composer.a0(-87265364);
                    ef0 icon4 = qy.s();
                    boolean hasChanged4 = composer.f(screenContext) | composer.f(sessionId);
                    Object rememberedValue4 = composer.O();
                    if (hasChanged4 || rememberedValue4 == empty) {
                        // Depends only on screenContext and sessionId, so only those two are
                        // checked.
                        rememberedValue4 = new AddAudioAction(screenContext, sessionId, 0);
                        composer.k0(rememberedValue4);
                    }
                    fb0 action04 = (fb0) rememberedValue4;
                    menuBuilder.add(new MenuItem("\u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u0627\u06cc\u0644", icon4, false, action04));
                } else {
                    composer.a0(1576567564);
                }
                composer.p(false);

                // Item built on the audio links: needs non-null audio, no finalization and no
                // processing. It uses MinutesMenuAction with 2.
                if (!isFinalized && !isBusy && links != null) {
                    composer.a0(-87260077);
                    ef0 icon5 = f90.F();
                    boolean hasChanged5 = composer.h(scope) | composer.f(onClose) | composer.f(repository) | composer.f(sessionId);
                    Object rememberedValue5 = composer.O();
                    if (hasChanged5 || rememberedValue5 == empty) {
                        rememberedValue5 = new MinutesMenuAction(sessionId, scope, onClose, repository, refreshState, 2);
                        composer.k0(rememberedValue5);
                    }
                    fb0 action05 = (fb0) rememberedValue5;
                    menuBuilder.add(new MenuItem("\u067e\u0631\u062f\u0627\u0632\u0634 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0632 \u0635\u062f\u0627",
                            icon5, false, action05));
                } else {
                    composer.a0(1576567564);
                }
                composer.p(false);

                // Unlock item: the only item shown for a finalized session, and only when
                // canDelete is true. Its UnlockAction receives no refreshState.
                if (isFinalized && this.canDelete) {
                    composer.a0(-87247581);
                    // Lazily builds and caches the unlock icon
                    ef0 lockOpenIcon = sa0.c;
                    // Same caching pattern as the share icon, using the static field sa0.c.
                    if (lockOpenIcon == null) {
                        df0 builder = new df0("Rounded.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e32.a;
                        wr1 fill = new wr1(er.b);
                        s1 path = OutlinedHelpers.c(12.0F, 13.0F);
                        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.w(0.9F, 2.0F, 2.0F, 2.0F);
                        path.w(2.0F, -0.9F, 2.0F, -2.0F);
                        path.w(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.g();
                        path.s(18.0F, 8.0F);
                        path.n(-1.0F);
                        path.q(17.0F, 6.0F);
                        path.j(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.j(-2.28F, 0.0F, -4.27F, 1.54F, -4.84F, 3.75F);
                        path.j(-0.14F, 0.54F, 0.18F, 1.08F, 0.72F, 1.22F);
                        path.j(0.53F, 0.14F, 1.08F, -0.18F, 1.22F, -0.72F);
                        path.i(9.44F, 3.93F, 10.63F, 3.0F, 12.0F, 3.0F);
                        path.j(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.E(2.0F);
                        path.q(6.0F, 8.0F);
                        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.E(10.0F);
                        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(12.0F);
                        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.q(20.0F, 10.0F);
                        path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g();
                        path.s(18.0F, 19.0F);
                        path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.q(7.0F, 20.0F);
                        path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.E(-8.0F);
                        path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.n(10.0F);
                        path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.E(8.0F);
                        path.g();
                        df0.a(builder, (ArrayList) path.e, fill);
                        lockOpenIcon = builder.b();
                        sa0.c = lockOpenIcon;
                    }
                    // Rebuilt when scope, onClose, repository or sessionId changes, like the other
                    // session handlers.
                    boolean resetted6 = composer.h(scope) | composer.f(onClose) | composer.f(repository) | composer.f(sessionId);
                    Object value6 = composer.O();
                    if (resetted6 || value6 == empty) {
                        value6 = new UnlockAction(sessionId, scope, onClose, repository, 0);
                        composer.k0(value6);
                    }
                    fb0 callback6 = (fb0) value6;
                    menuBuilder.add(new MenuItem("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0642\u0641\u0644", lockOpenIcon, false, callback6));
                } else {
                    composer.a0(1576567564);
                }
                composer.p(false);

                // Unlike the other editing items, this one does not check isBusy. A processing
                // session that is not finalized but has audio still gets it.
                if (!isFinalized && links != null) {
                    composer.a0(-87241888);
                    // Lazily builds and caches the unlink icon
                    ef0 unlinkIcon = t80.f;
                    // Same caching pattern, using the static field t80.f.
                    if (unlinkIcon == null) {
                        df0 builder = new df0("Rounded.LinkOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e32.a;
                        wr1 fill = new wr1(er.b);
                        s1 path = new s1(16);
                        path.s(14.0F, 9.0F);
                        path.n(2.87F);
                        path.j(1.46F, 0.0F, 2.8F, 0.98F, 3.08F, 2.42F);
                        path.j(0.31F, 1.64F, -0.74F, 3.11F, -2.22F, 3.48F);
                        path.r(1.53F, 1.53F);
                        path.j(1.77F, -0.91F, 2.95F, -2.82F, 2.7F, -5.01F);
                        path.i(21.68F, 8.86F, 19.37F, 7.0F, 16.79F, 7.0F);
                        path.m(14.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.i(13.0F, 8.55F, 13.45F, 9.0F, 14.0F, 9.0F);
                        path.g();
                        path.s(3.51F, 3.51F);
                        path.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.r(2.64F, 2.64F);
                        path.j(-1.77F, 0.91F, -2.95F, 2.82F, -2.7F, 5.01F);
                        path.i(2.32F, 15.14F, 4.63F, 17.0F, 7.21F, 17.0F);
                        path.m(10.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.m(7.13F);
                        path.j(-1.46F, 0.0F, -2.8F, -0.98F, -3.08F, -2.42F);
                        path.i(3.74F, 10.94F, 4.8F, 9.47F, 6.27F, 9.1F);
                        path.r(2.12F, 2.12F);
                        path.i(8.16F, 11.41F, 8.0F, 11.68F, 8.0F, 12.0F);
                        path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.n(1.17F);
                        path.r(8.9F, 8.9F);
                        path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.q(3.51F, 3.51F);
                        path.g();
                        path.s(14.0F, 11.0F);
                        path.r(1.71F, 1.71F);
                        path.i(15.89F, 12.53F, 16.0F, 12.28F, 16.0F, 12.0F);
                        path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.m(14.0F);
                        path.g();
                        df0.a(builder, (ArrayList) path.e, fill);
                        unlinkIcon = builder.b();
                        t80.f = unlinkIcon;
                    }
                    boolean resetted7 = composer.h(scope) | composer.f(onClose) | composer.f(repository) | composer.f(sessionId);
                    Object value7 = composer.O();
                    if (resetted7 || value7 == empty) {
                        // Uses MinutesMenuAction with 0. Apart from the trailing int, it captures the same
                        // values as the regenerate and audio items.
                        value7 = new MinutesMenuAction(sessionId, scope, onClose, repository, refreshState, 0);
                        composer.k0(value7);
                    }
                    fb0 callback7 = (fb0) value7;
                    // The third MenuItem argument is true only here and for the final delete item.
                    menuBuilder.add(new MenuItem("\u062d\u0630\u0641 \u0635\u062f\u0627 \u0648 \u0635\u0648\u0631\u062a\u200c\u062c\u0644\u0633\u0647",
                            unlinkIcon, true, callback7));
                } else {
                    composer.a0(1576567564);
                }
                composer.p(false);

                // Delete item: depends only on canBeDeleted, so it can appear whether or not the
                // session is finalized or busy.
                if (baseProps.canBeDeleted) {
                    composer.a0(-87230163);
                    ef0 trashIcon = bi0.Z();
                    Object value9 = composer.O();
                    // Cached once with no change checks, because it captures only the deleteState
                    // holder.
                    if (value9 == empty) {
                        value9 = new DeleteMeetingAction(this.deleteState, 29);
                        composer.k0(value9);
                    }
                    fb0 callback9 = (fb0) value9;
                    menuBuilder.add(new MenuItem("\u062d\u0630\u0641 \u062c\u0644\u0633\u0647", trashIcon, true, callback9));
                } else {
                    composer.a0(1576567564);
                }
                composer.p(false);

                // Example: a non-finalized, idle session with canRegenerate, no audio, status
                // "UPLOADED" and canBeDeleted collects three items: the first item, regenerate and
                // delete.
                fp0 menuItems = xs0.p(menuBuilder);
                // Closes -949625992, the group that wrapped all the item branches.
                composer.p(false);

                // With no items, neither the overflow icon nor its menu is emitted. Example: a
                // finalized session with canDelete and canBeDeleted both false.
                if (!menuItems.isEmpty()) {
                    composer.a0(-949562950);
                    ft0 measurePolicy = nl.d(alignment, false);
                    int compositeKey = Long.hashCode(composer.T);
                    b91 localMap = composer.l();
                    qx0 materialized = p5.y(composer, modifier);
                    nu.b.getClass();
                    jv factory = mu.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    rz1.c(composer, mu.f, measurePolicy);
                    rz1.c(composer, mu.e, localMap);
                    sa setCompositeKey = mu.g;
                    if (composer.S || !bi0.J(composer.O(), compositeKey)) {
                        OutlinedHelpers.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    rz1.c(composer, mu.d, materialized);
                    // Lazily builds and caches the overflow icon
                    ef0 moreIcon = sa0.d;
                    // Same caching pattern, using the static field sa0.d.
                    if (moreIcon == null) {
                        df0 builder = new df0("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e32.a;
                        wr1 fill = new wr1(er.b);
                        s1 path = OutlinedHelpers.c(12.0F, 8.0F);
                        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.w(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.w(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.w(0.9F, 2.0F, 2.0F, 2.0F);
                        path.g();
                        path.s(12.0F, 10.0F);
                        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.w(0.9F, 2.0F, 2.0F, 2.0F);
                        path.w(2.0F, -0.9F, 2.0F, -2.0F);
                        path.w(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.g();
                        path.s(12.0F, 16.0F);
                        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.w(0.9F, 2.0F, 2.0F, 2.0F);
                        path.w(2.0F, -0.9F, 2.0F, -2.0F);
                        path.w(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.g();
                        df0.a(builder, (ArrayList) path.e, fill);
                        moreIcon = builder.b();
                        sa0.d = moreIcon;
                    }
                    Object rememberedValue = composer.O();
                    uz0 moreOptionsState = this.moreOptionsState;
                    // Cached once because it captures only moreOptionsState. This click handler is
                    // the MenuFlagAction variant 0.
                    if (rememberedValue == empty) {
                        rememberedValue = new MenuFlagAction(moreOptionsState, 0);
                        composer.k0(rememberedValue);
                    }
                    // Unlike the share and edit icons, this call passes 432 where they pass 48.
                    bi0.q(moreIcon, "\u0628\u06cc\u0634\u062a\u0631", (fb0) rememberedValue, colors.iconTint, 0.0F, 0L, composer, 432, 48);

                    // The menu is open whenever moreOptionsState holds true.
                    boolean show = (Boolean) moreOptionsState.getValue();
                    Object dismissValue = composer.O();
                    if (dismissValue == empty) {
                        // The dismiss handler is the MenuFlagAction variant 1 over the same holder, also
                        // cached once.
                        dismissValue = new MenuFlagAction(moreOptionsState, 1);
                        composer.k0(dismissValue);
                    }

                    // ScreenContentRenderer is rebuilt on every pass with the current items,
                    // colors and holder, so the menu always lists exactly the items collected on
                    // this pass.
                    q7.a(show, (fb0) dismissValue, null, 0L, null, null, null, colors.menuBackground, 0.0F, 0.0F,
                            jj0.D(540068780, new ScreenContentRenderer(menuItems, colors, moreOptionsState, 8), composer), composer, 48);
                    composer.p(true);
                } else {
                    composer.a0(613876848);
                }
                // Closes -949562950 after the box, or the empty group when there are no items.
                composer.p(false);
            } else {
                composer.a0(613876848);
            }
            // Closes 626228085 for a non-null session, or the empty group otherwise.
            composer.p(false);
        } else {
            // Reached when R returns false. No actions are emitted and no handlers are created on
            // this pass.
            composer.U();
        }
        // The same value is returned on every path, whether the row was drawn or skipped.
        return k22.a;
    }
}
