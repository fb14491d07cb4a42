/*
 * Runs one of several small UI and recording actions, chosen by the kind code that each
 * constructor stores. Every constructor fixes the kind and puts its arguments into three untyped
 * slots: primary, secondary and tertiary. invoke reads the slots once, casts them to the types
 * that its kind expects, and runs that branch. The slot a given argument lands in depends on which
 * constructor built the object, so a constructor and its case must agree on slot order. Most
 * branches return the shared k22.a result, while a few return a computed value or null.
 */
package unnamed;

import android.content.Context;

import com.prilatec.saranjam.rec.RecordService;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchedTask implements Action0 {
    /**
     * Selects the branch in invoke. The typed constructors fix it at 3, 5, 17 or 18, and the two
     * general constructors take it from the caller, so any value that no case matches runs the
     * default recording-stop branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds kind 17. The callback goes to primary and the scope to secondary, which is the order
     * case 17 reads them back in.
     */
    public SwitchedTask(CoroutineScope scope, Callback callback, Action0 action) {
        this.kind = 17;
        this.secondary = scope;
        this.primary = callback;
        this.tertiary = action;
    }

    /** Runs the task (a recorder error reports through here). */
    public final void handle() {
        invoke();
    }

    @Override
    public final Object invoke() {
        Object matched;
        int kind = this.kind;
        // Stays null, and serves as the null result of case 2, the unmatched result in case 6 and
        // the missing secondary id in case 11.
        Object outcome = null;
        // Shared result returned by every branch that produces no value of its own.
        kotlin.Unit done = k22.a;
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = this.primary;
        switch (kind) {
            case 0:
                Validator validator = (Validator) first;
                CoroutineScope launchScope = (CoroutineScope) second;
                uz0 dialogState = (uz0) third;
                // An invalid validator leaves the dialog open and launches nothing; only a valid
                // one starts the background task and then closes the dialog.
                if (validator.isValid()) {
                    CoroutineLauncher.launch(launchScope, null, new BackgroundTask(validator, null, 4), 3);
                    dialogState.setValue(Boolean.FALSE);
                }
                return done;
            case 1:
                uz0 selectedState = (uz0) third;
                Context context = (Context) first;
                Callback callback = (Callback) second;
                // The selection is read when the action runs, not when it is built; when nothing
                // is selected the clipboard is left unchanged.
                BookingInfo bookingInfo = (BookingInfo) selectedState.getValue();
                if (bookingInfo != null) {
                    UiHelpersKt.copyToClipboard(context, bookingInfo.text, callback);
                }
                return done;
            case 2:
                BringIntoViewNode viewNode = (BringIntoViewNode) first;
                SessionHolder sessionHolder = (SessionHolder) second;
                StatusRecord rect = BringIntoViewNode.computeRect(viewNode, sessionHolder, (ConfigHolder) third);
                // When computeRect yields null the branch returns null and no offset is applied.
                if (rect != null) {
                    dw targetNode = viewNode.node;
                    // A zero offset only triggers a report; the rectangle is still offset and
                    // returned.
                    if (OffsetUtils.areEqual(targetNode.z, 0L)) {
                        Logger.report("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    outcome = rect.offsetBy(targetNode.S0(rect, targetNode.z) ^ 0x8000000080000000L);
                }
                return outcome;
            case 3:
                String text = (String) first;
                uz0 firstState = (uz0) third;
                uz0 secondState = (uz0) second;
                // Both states receive the same text, with firstState written first.
                firstState.setValue(text);
                secondState.setValue(text);
                return done;
            case 4:
                Context clipContext = (Context) first;
                BookingInfo selectedBooking = (BookingInfo) second;
                // Unlike case 1, the booking is fixed at construction and is not null-checked
                // here.
                UiHelpersKt.copyToClipboard(clipContext, selectedBooking.text, (Callback) third);
                return done;
            case 5:
                xu composer = (xu) first;
                Frame frame = (Frame) second;
                fq1 applier = (fq1) third;
                // Each nested try saves one piece of composer state before replacing it. Because
                // the inner body always throws, every catch restores its piece, innermost first
                // (enabled, then G, o and v, then frame), and rethrows, so this branch never
                // returns normally.
                ComposerState composerState = composer.M;
                Frame previousFrame = composerState.frame;
                try {
                    composerState.frame = frame;
                    fq1 previousApplier = composer.G;
                    int[] previousGroups = composer.o;
                    xy0 previousTable = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = applier;
                        boolean wasEnabled = composerState.enabled;
                        try {
                            composerState.enabled = false;
                            // The body of this block always fails with a NullPointerException.
                            throw null;
                        } catch (Throwable failure) {
                            composerState.enabled = wasEnabled;
                            throw failure;
                        }
                    } catch (Throwable failure) {
                        composer.G = previousApplier;
                        composer.o = previousGroups;
                        composer.v = previousTable;
                        throw failure;
                    }
                } catch (Throwable failure) {
                    composerState.frame = previousFrame;
                    throw failure;
                }
            case 6:
                dw ownerNode = (dw) first;
                NodeRef holder = (NodeRef) second;
                Request request = (Request) third;
                tl requests = ownerNode.v;
                // Takes entries from the end of the vector. It stops at the first entry whose
                // bounds are non-null and fail Q0, and the emptiness check inside the loop only
                // repeats the loop condition.
                while (requests.a.size != 0) {
                    VectorStorage storage = requests.a;
                    int size = storage.size;
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    StatusRecord bounds = (StatusRecord) ((VectorEntry) storage.content[size - 1]).bounds.invoke();
                    if (bounds != null && !ownerNode.Q0(bounds, ownerNode.z)) {
                        break;
                    }
                    // The entry is removed before its continuation is resumed with the shared
                    // result, so the resumed code sees the vector without it.
                    VectorStorage tail = requests.a;
                    ((VectorEntry) tail.removeAt(tail.size - 1)).continuation.g(done);
                }
                if (ownerNode.x) {
                    StatusRecord lastBounds = ownerNode.P0();
                    // matched is null when P0 gives no bounds or Q0 rejects them, so the x flag is
                    // cleared only when P0's bounds pass Q0.
                    if (lastBounds == null || !ownerNode.Q0(lastBounds, ownerNode.z)) {
                        matched = outcome;
                    } else {
                        matched = done;
                    }
                    if (matched != null) {
                        ownerNode.x = false;
                    }
                }
                holder.element = dw.O0(ownerNode, request);
                return done;
            case 7:
                // Reads the current values of both states and invokes second each time, so every
                // call builds a fresh ComposeSlot from up-to-date values.
                return new ComposeSlot((ScreenContent) ((uz0) third).getValue(), (Callback) ((uz0) first).getValue(), ((Number) ((Action0) second).invoke()).intValue());
            case 8:
                StateSource stateSource = (StateSource) first;
                Config config = (Config) second;
                Scope paneScope = (Scope) third;
                // The container is read once and passed to both Combined and Binding, so both hold
                // the same instance.
                PaneContainer paneContainer = (PaneContainer) stateSource.getValue();
                return new Combined(config, paneContainer, paneScope, new Binding((Store) ((Ref) config.parent.ref).getValue(), paneContainer));
            case 9:
                Callback timeCallback = (Callback) first;
                // Formats the two values zero-padded as hours and minutes, for example 7 and 5
                // give "07:05" and 12 and 30 give "12:30".
                Object[] values = Arrays.copyOf(new Object[]{((ScreenSizing) second).value(), ((ScreenSizing) third).value()}, 2);
                timeCallback.invoke(String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(values, values.length)));
                return done;
            case 10:
                Callback itemCallback = (Callback) first;
                // The state is set to false before the callback gets the item id.
                Item item = (Item) second;
                ((uz0) third).setValue(Boolean.FALSE);
                itemCallback.invoke(item.id);
                return done;
            case 11:
                DraftRequest draftRequest = (DraftRequest) first;
                BookingEditArgs editArgs = (BookingEditArgs) second;
                uz0 formState = (uz0) third;
                // A complete request only shows an ErrorResult carrying the draft id. Otherwise a
                // new DraftForm is filled from the draft and stored in formState.
                if (DraftRequest.isComplete(draftRequest)) {
                    editArgs.show(new ErrorResult(3, null, draftRequest.draft.id));
                } else {
                    Draft draft = draftRequest.draft;
                    DraftForm form = new DraftForm();
                    String title = draft.title;
                    form.title.setValue(title);
                    // The date field is set only when the draft date parses, and the parsed
                    // instant is converted to a local date in DraftForm.zone.
                    Instant instant = PersianFormatter.parseInstant(draft.date);
                    if (instant != null) {
                        String localDate = instant.atZone(DraftForm.zone).toLocalDate().toString();
                        form.date.setValue(localDate);
                    }
                    String description = draft.description;
                    form.description.setValue(description);
                    String notes = draft.notes;
                    // Null notes and a null comment become empty strings, so those form fields
                    // never hold null.
                    if (notes == null) {
                        notes = "";
                    }
                    form.notes.setValue(notes);
                    String comment = draftRequest.comment;
                    if (comment == null) {
                        comment = "";
                    }
                    StateCell commentState = form.comment;
                    commentState.setValue(comment);
                    // initialComment keeps the comment exactly as first set on the form, taken
                    // from the comment state.
                    form.initialComment = (String) commentState.getValue();
                    String category = draft.category;
                    form.category.setValue(category);
                    Item primaryItem = draft.primaryItem;
                    String primaryId = primaryItem != null ? primaryItem.id : null;
                    form.primaryId.setValue(primaryId);
                    Item secondaryItem = draft.secondaryItem;
                    // An absent secondary item leaves the id null, the same as the primary-item
                    // case.
                    Object secondaryId = secondaryItem != null ? secondaryItem.id : outcome;
                    form.secondaryId.setValue(secondaryId);
                    Object items = draft.items;
                    // Item ids are collected in the draft's iteration order, and the list is
                    // presized from ListCopier.sizeOf.
                    ArrayList itemIds = new ArrayList(ListCopier.sizeOf((Iterable) items));
                    Iterator iterator = ((Iterable) items).iterator();
                    while (iterator.hasNext()) {
                        itemIds.add(((Item) iterator.next()).id);
                    }
                    form.itemIds.addAll(itemIds);
                    formState.setValue(form);
                }
                return done;
            case 12:
                Wrapper wrapper = (Wrapper) first;
                Event event = (Event) second;
                // The wrapped callback receives the event before onEvent runs.
                Action0 onEvent = (Action0) third;
                ((Callback) wrapper.callback).invoke(event);
                onEvent.invoke();
                return done;
            case 13:
                Callback nextCallback = (Callback) first;
                ArrayList options = (ArrayList) second;
                uz0 indexState = (uz0) third;
                // Cycles through the options by index modulo size. With 3 options and a stored
                // index of 4, it passes option 1 and then stores 5.
                nextCallback.invoke(options.get(((Number) indexState.getValue()).intValue() % options.size()));
                indexState.setValue(Integer.valueOf(((Number) indexState.getValue()).intValue() + 1));
                return done;
            case 14:
                vh1 owner = (vh1) first;
                // Returns TRUE whether or not the change is confirmed; only a confirmed change to
                // Expanded launches the expand coroutine.
                if (!((Boolean) owner.d.d.h(Target.Expanded)).booleanValue()) {
                    return Boolean.TRUE;
                }
                CoroutineLauncher.launch((CoroutineScope) second, null, new ExpandCoroutine((vh1) third, null, 6), 3);
                return Boolean.TRUE;
            case 15:
                UploadQueue uploadQueue = (UploadQueue) first;
                // Closes the dialog first. The shared upload queue is replaced by a fresh one only
                // when the given queue is the current one, so a queue installed since then is left
                // alone.
                BookingEditArgs closeArgs = (BookingEditArgs) second;
                ((uz0) third).setValue(Boolean.FALSE);
                if (uploadQueue == UploadHolder.current()) {
                    UploadQueue freshQueue = new UploadQueue(null);
                    UploadHolder.state.setValue(freshQueue);
                }
                closeArgs.dismiss();
                return done;
            case 16:
                Anchor anchor = (Anchor) first;
                Measurer measurer = (Measurer) second;
                Provider provider = (Provider) third;
                if (anchor != null) {
                    // Scrolls by the anchor's position minus the current offset, so that the
                    // anchor lands at the offset. For example, position 340 with offset 100
                    // scrolls by 240.
                    measurer.scrollBy(measurer.positionOf(anchor) - measurer.offset);
                }
                List slots = FlowFactory.collectSlots(measurer, null, measurer.offset, null);
                Integer lastIndex = ((Slot) Iterables.lastOrNull(slots)) != null ? ((Slot) Iterables.lastOrNull(slots)).index : null;
                List extra = provider.slotsAfter(lastIndex);
                // When the visible slots end at some index and extra slots exist, the first extra
                // slot is replaced by Slot(null, lastIndex) before both lists are joined. The
                // getClass call throws if that first extra slot is null.
                if (lastIndex != null && !extra.isEmpty()) {
                    ((Slot) Iterables.first(extra)).getClass();
                    extra = Iterables.plus(Collections.singletonList(new Slot(null, lastIndex)), Iterables.drop(extra, 1));
                }
                return Iterables.plus(slots, extra);
            case 17:
                CoroutineScope uploadScope = (CoroutineScope) second;
                Callback uploadCallback = (Callback) first;
                Action0 onUploaded = (Action0) third;
                // Only starts the upload coroutine in the given scope and returns without waiting
                // for it.
                CoroutineLauncher.launch(uploadScope, null, new UploadCoroutine(uploadCallback, onUploaded, null, 21), 3);
                return done;
            case 18:
                CoroutineScope reloadScope = (CoroutineScope) second;
                uz0 reloadState = (uz0) third;
                Action0 onReload = (Action0) first;
                // The flag is set to false before the reload coroutine starts.
                reloadState.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(reloadScope, null, new ReloadCoroutine(onReload, null, 13), 3);
                return done;
            case 19:
                // The state is set to false before the stored value is passed to the callback.
                Callback valueCallback = (Callback) first;
                ((uz0) third).setValue(Boolean.FALSE);
                valueCallback.invoke(second);
                return done;
            case 20:
                UploadQueue queue = (UploadQueue) first;
                UploadQueue pendingQueue = (UploadQueue) second;
                BookingEditArgs recordArgs = (BookingEditArgs) third;
                File recording = RecordingFiles.findRecording(null);
                // With no recording file found, nothing is queued and the dialog stays as it is.
                if (recording == null) {
                    return done;
                }
                queue.addFile(recording);
                // With a pending queue present the dialog is only dismissed; otherwise it is
                // completed with Errors.DEFAULT.
                if (pendingQueue != null) {
                    recordArgs.dismiss();
                } else {
                    recordArgs.complete(Errors.DEFAULT);
                }
                return done;
            case 21:
                BookingEditArgs finishArgs = (BookingEditArgs) first;
                Callback messageCallback = (Callback) second;
                // Dismisses only when the validation is not busy; otherwise it shows a fixed
                // Persian message and stays open.
                if (!((RecordingState) ((uz0) third).getValue()).recording) {
                    finishArgs.dismiss();
                } else {
                    messageCallback.invoke("اول ضبط را تمام کنید.");
                }
                return done;
            default:
                RecordService recordService = (RecordService) first;
                android.media.MediaRecorder recorder = (android.media.MediaRecorder) second;
                File file = (File) third;
                // Stops recording only if the service still holds this same recorder instance, so
                // a failure reported for an older recorder cannot stop a newer one.
                if (recordService.recorder == recorder) {
                    RecordService.stopRecording(recordService, "ضبط به دلیل خطا متوقف شد.", file, 4);
                }
                return done;
        }
    }

    /**
     * Builds kind 18, with the action in primary and the state in tertiary, matching case 18.
     */
    public SwitchedTask(CoroutineScope scope, uz0 state, Action0 action) {
        this.kind = 18;
        this.secondary = scope;
        this.tertiary = state;
        this.primary = action;
    }

    /**
     * Puts the state in tertiary, the value in primary and the dismissable in secondary, for the
     * kind supplied by the caller.
     */
    public SwitchedTask(uz0 state, Object value, Dismissable dismissable, int kind) {
        this.kind = kind;
        this.tertiary = state;
        this.primary = value;
        this.secondary = dismissable;
    }

    public SwitchedTask(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds kind 5. The marker argument is not stored.
     */
    public SwitchedTask(xu composer, Frame frame, fq1 applier, Marker marker) {
        this.kind = 5;
        this.primary = composer;
        this.secondary = frame;
        this.tertiary = applier;
    }

    /**
     * Builds kind 3, with firstState in tertiary and secondState in secondary, matching case 3.
     */
    public SwitchedTask(String text, uz0 firstState, uz0 secondState) {
        this.kind = 3;
        this.primary = text;
        this.tertiary = firstState;
        this.secondary = secondState;
    }
}
