/*
 * Packs many small zero-argument actions into one class. The constructor stores a kind selector
 * and two untyped operands, and a() switches on kind, casts the operands to the types that branch
 * expects and runs it. Most branches return av1.a after their side effects. A few return
 * Boolean.TRUE or a newly built object instead. The two-argument constructor fixes kind 29, which
 * reaches the default branch. Each kind must be paired with operands of exactly the types its
 * branch casts to, or a() fails with ClassCastException.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import com.prilatec.saranjam.rec.RecordService;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;

public final class TaskRunner implements u60, Action {
    /**
     * Kinds 0 to 28 have their own cases, and any other value falls through to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here, so a wrong operand for the given kind only fails later, inside a().
     */
    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                al0 listener = (al0) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Case 0 removes the accessibility-state listener, then the optional
                // touch-exploration listener stored on it. On API 33 and later it also passes the
                // services listener to d1.j.
                accessibilityManager.removeAccessibilityStateChangeListener(listener);
                zk0 touchListener = listener.g;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    yk0 servicesListener = listener.h;
                    if (servicesListener != null) {
                        d1.j(accessibilityManager, z0.f(servicesListener));
                    }
                }
                return av1.a;
            case 1:
                ((j91) this.first).d = ((u60) this.second).a();
                return av1.a;
            case 2:
                ((yk) this.first).r(this.second);
                return av1.a;
            case 3:
                fg shapeHolder = (fg) this.first;
                qg0 drawScope = (qg0) this.second;
                // Case 3 recomputes z through u, passing the draw scope's d.c() value, its layout
                // direction and the scope itself.
                shapeHolder.z = shapeHolder.u.a(drawScope.d.c(), drawScope.getLayoutDirection(), drawScope);
                return av1.a;
            case 4:
                wp1 newValue = (wp1) this.first;
                wt0 valueState = (wt0) this.second;
                // Case 4 writes the new value only when rq1.b on the b fields or be0.J on the c
                // fields returns false, so a value that passes both checks leaves the state
                // untouched.
                if (!rq1.b(newValue.b, ((wp1) valueState.getValue()).b) || !be0.J(newValue.c, ((wp1) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return av1.a;
            case 5:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ts1 tooltip = (ts1) this.second;
                // Case 5 only launches the bh block in the scope and returns TRUE at once, without
                // waiting for the block.
                xn0.J(coroutineScope, null, new bh(tooltip, null, 0), 3);
                return Boolean.TRUE;
            case 6:
                u60 firstAction = (u60) this.first;
                u60 secondAction = (u60) this.second;
                // Case 6 runs the first action, then the second; if the first throws, the second
                // never runs.
                firstAction.a();
                secondAction.a();
                return av1.a;
            case 7:
                dr composer = ((jr) this.first).d;
                ki1 slotTable = composer.c;
                Object target = this.second;
                // Case 7 returns n10.d unchanged unless composer.C is true and the target is
                // found.
                Collection result = n10.d;
                if (composer.C) {
                    zv0 location = null;
                    ji1 reader = slotTable.c();
                    try {
                        // Find the first group whose node or one of whose slots holds the target
                        search:
                        for (int group = 0; group < slotTable.e; group++) {
                            // A group's node is checked before its slots, and a match on the node
                            // records a null slot index.
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                q91 nodeAnchor = node instanceof q91 ? (q91) node : null;
                                // A value matches if it is the target itself, or a q91 whose field
                                // a is the target.
                                if (node == target || (nodeAnchor != null ? nodeAnchor.a : null) == target) {
                                    location = new zv0(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = mi1.c(groups, group);
                            int nextGroup = group + 1;
                            // The slot count is the next group's slot start, read at stride 5 and
                            // offset 4 of groups, or reader.e for the last group, minus this
                            // group's start. For example, a start of 10 and a next entry of 14
                            // give 4 slots.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.h(group, slot);
                                q91 slotAnchor = slotValue instanceof q91 ? (q91) slotValue : null;
                                if (slotValue == target || (slotAnchor != null ? slotAnchor.a : null) == target) {
                                    location = new zv0(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // reader.c() sits in finally so it runs after a match, after a full scan
                        // and when the search throws.
                        reader.c();
                    }
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        // composer.C is checked again before a second reader is opened for the
                        // path lookup. Whether or not bu1.S ran, ym.l0 then combines the result
                        // with composer.H().
                        if (composer.C) {
                            ji1 pathReader = slotTable.c();
                            try {
                                result = bu1.S(pathReader, groupIndex, slotIndex);
                            } finally {
                                pathReader.c();
                            }
                        }
                        result = ym.l0(result, composer.H());
                    }
                }
                return result;
            case 8:
                yn1 textLayout = (yn1) this.first;
                // Case 8 evaluates the second action, hands its zf0 result to textLayout.h, and
                // wraps the oa0.D conversion of that in a new cd0.
                return new cd0(oa0.D(textLayout.h((zf0) ((u60) this.second).a())));
            case 9:
                fo1 host = (fo1) this.first;
                og item = (og) this.second;
                host.d.h(item);
                return av1.a;
            case 10:
                j91 resultRef = (j91) this.first;
                h50 source = (h50) this.second;
                p31 mode = p31.a;
                // Case 10 stores the result of uu.z on the source with mode p31.a into
                // resultRef.d.
                resultRef.d = uu.z(source, mode);
                return av1.a;
            case 11:
                FileInfo update = (FileInfo) this.first;
                wt0 dialogState = (wt0) this.second;
                String dismissedVersion = update.version;
                SharedPreferences sharedPreferences = AppPrefs.prefs;
                // If AppPrefs.prefs is still null, be0.b0 is called with "prefs" and the branch
                // ends by throwing.
                if (sharedPreferences == null) {
                    be0.b0("prefs");
                    throw null;
                }
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putString("updateDismissed", dismissedVersion);
                // apply() queues the write without blocking, and the dialog state is cleared right
                // after it.
                edit.apply();
                dialogState.setValue(null);
                return av1.a;
            case 12:
                sw stateSource = (sw) this.first;
                sv owner = (sv) this.second;
                sz0 currentValue = (sz0) stateSource.getValue();
                Object density = owner.d.f.getValue();
                fd0 densityValue = (fd0) density;
                jm combined = new jm(densityValue, currentValue);
                // Case 12 reads the current value and the owner's density once, and builds the
                // result from both of them.
                return new tz0(owner, currentValue, combined);
            case 13:
                zc1 parent = (zc1) this.first;
                yc1 spec = (yc1) this.second;
                return new ej0(parent, o10.d, spec);
            case 14:
                w60 onTimeChange = (w60) this.first;
                gs1 timeState = (gs1) this.second;
                // Both numbers are zero-padded to two digits, so e()=9 and f()=5 give "09:05".
                // Locale.ROOT keeps the digits ASCII whatever the device locale is.
                String format = String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{timeState.e(), timeState.f()}, 2));
                onTimeChange.h(format);
                return av1.a;
            case 15:
                w60 onSelect = (w60) this.first;
                ((wt0) this.second).setValue(Boolean.FALSE);
                onSelect.h(null);
                return av1.a;
            case 16:
                TaskNavigator navigator = (TaskNavigator) this.first;
                EntryItem openedItem = (EntryItem) this.second;
                // Case 16 navigates to a route built from the opened entry's id alone.
                navigator.b(new EntryRoute(openedItem.entry.id));
                return av1.a;
            case 17:
                ((w60) this.first).h((SelectionItem) this.second);
                return av1.a;
            case 18:
                ((x41) this.first).b((Long) this.second);
                return av1.a;
            case 19:
                nl0 closer = (nl0) this.first;
                ((wt0) this.second).setValue(null);
                closer.b();
                return av1.a;
            case 20:
                u60 onDismiss = (u60) this.first;
                ((wt0) this.second).setValue(Boolean.FALSE);
                onDismiss.a();
                return av1.a;
            case 21:
                EntryItem editedItem = (EntryItem) this.first;
                wt0 formState = (wt0) this.second;
                // Case 21 fills a fresh form from the edited item and publishes it only at the
                // end, so observers of formState never see a half-filled form.
                EntryForm form = new EntryForm();
                Entry entry = editedItem.entry;
                form.title.setValue(entry.title);
                Instant time = PersianFormatter.parseInstant(entry.timestamp);
                // When the timestamp does not parse, date keeps the form's default value.
                if (time != null) {
                    // The instant is converted to a local date in EntryForm.zone, and
                    // LocalDate.toString gives the ISO form, for example 2024-03-05.
                    form.date.setValue(time.atZone(EntryForm.zone).toLocalDate().toString());
                }
                form.content.setValue(entry.content);
                String summary = entry.summary;
                // A null summary or a null item text becomes an empty string, while category and
                // the tag names may stay null.
                if (summary == null) {
                    summary = "";
                }
                form.summary.setValue(summary);
                String itemText = editedItem.text;
                if (itemText == null) {
                    itemText = "";
                }
                form.text.setValue(itemText);
                form.category.setValue(entry.category);
                Tag primaryTag = entry.primaryTag;
                form.primaryTag.setValue(primaryTag != null ? primaryTag.name : null);
                Tag secondaryTag = entry.secondaryTag;
                form.secondaryTag.setValue(secondaryTag != null ? secondaryTag.name : null);
                Iterable tags = (Iterable) entry.tags;
                // zm.Y(tags) sizes the list up front, and the tags keep their iteration order.
                ArrayList tagNames = new ArrayList(zm.Y(tags));
                Iterator tagIterator = tags.iterator();
                while (tagIterator.hasNext()) {
                    tagNames.add(((Tag) tagIterator.next()).name);
                }
                form.tags.addAll(tagNames);
                formState.setValue(form);
                return av1.a;
            case 22:
                vh1 sheetState = (vh1) this.first;
                CoroutineScope sheetScope = (CoroutineScope) this.second;
                // Case 22 launches the settle block only when h(PartiallyExpanded) returns true,
                // but returns TRUE either way.
                if ((Boolean) sheetState.d.d.h(wh1.PartiallyExpanded)) {
                    xn0.J(sheetScope, null, new SheetSettleBlock(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 23:
                n2 wrapped = (n2) this.first;
                ((wt0) this.second).setValue(new c81(wrapped));
                return av1.a;
            case 24:
                FileHandleTracker tracker = (FileHandleTracker) this.first;
                FileHandle handle = (FileHandle) this.second;
                // Case 24 always drops the handle from the tracker. The file is deleted only when
                // b is true and a() returns false.
                tracker.d.remove(handle);
                if (handle.b && !handle.a()) {
                    new File(handle.a.getPath()).delete();
                }
                return av1.a;
            case 25:
                CoroutineScope launchScope = (CoroutineScope) this.first;
                xn0.J(launchScope, null, new LaunchedBlock((u60) this.second, null, 14), 3);
                return av1.a;
            case 26:
                rt0 set = (rt0) this.first;
                lr visitor = (lr) this.second;
                Object[] elements = set.b;
                // Case 26 treats each long as eight one-byte slot markers; element i belongs to
                // byte i % 8 of word i / 8.
                long[] metadata = set.a;
                int lastIndex = metadata.length - 2;
                // A metadata array shorter than two words means nothing is visited.
                if (lastIndex >= 0) {
                    int index = 0;
                    // Walk the metadata words and visit every element in an occupied slot
                    while (true) {
                        long word = metadata[index];
                        // This test matches only when every byte has its high bit set and its low
                        // bit clear, and such a word is skipped without looking at its slots.
                        if (((~word) << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // count is 8 while index < lastIndex. At index == lastIndex, ~0 is -1,
                            // which shifts down to 1, so only 7 bytes are read.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A byte below 128, with its high bit clear, marks an occupied
                                // slot. Word 2, byte 3 maps to element 19.
                                if ((0xffL & word) < 128L) {
                                    visitor.A(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last word yields a count other than 8, so this ends the
                            // walk there.
                            if (count != 8) {
                                return av1.a;
                            }
                        }
                        if (index == lastIndex) {
                            return av1.a;
                        }
                        index++;
                    }
                }
                return av1.a;
            case 27:
                Context context = (Context) this.first;
                sk1 statusState = (wt0) this.second;
                vk1 recorderState = RecordService.recorderState;
                // Case 27 sends "resume" when the current recording state is paused, and "pause"
                // otherwise.
                RecordController.sendAction(context, ((RecordingState) statusState.getValue()).paused ? "resume" : "pause");
                return av1.a;
            case 28:
                Context classificationContext = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                CharSequence text = textClassification.getText();
                // The request code is the text's hash, or 0 when the text is null, so different
                // texts tend to get separate PendingIntents.
                PendingIntent activity = PendingIntent.getActivity(classificationContext, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // On API 34 and later, the send passes options from u80.b and a cancellation is
                // only logged. Older versions rethrow the CanceledException unchecked.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        activity.send(u80.b(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return av1.a;
            default:
                CoroutineScope defaultScope = (CoroutineScope) this.first;
                qm1 callback = (qm1) this.second;
                // The default branch, reached by kind 29, launches a LaunchedBlock around the
                // callback cast back to w60.
                xn0.J(defaultScope, null, new LaunchedBlock((w60) callback, null), 1);
                return av1.a;
        }
    }

    /**
     * The callback is cast to qm1 when stored, so it must implement both w60 and qm1.
     */
    public TaskRunner(CoroutineScope scope, w60 callback) {
        this.kind = 29;
        this.first = scope;
        this.second = (qm1) callback;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
