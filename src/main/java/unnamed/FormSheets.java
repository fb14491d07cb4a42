// App UI: the session screen's bottom sheets: the notes sheet (a note field, save and close), the discussion
// flow's sheet (its entries, add, save and close) and the titled form sheet (one text field per
// FormField, save running onSave with the typed values trimmed, an optional delete that asks first, and extra content).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class FormSheets {
    /**
     * Save and close both come from buttons, and neither receives the typed note, which lives only
     * in the remembered state below.
     */
    public static void notesSheet(String sessionId, Object onSaved, Object onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        // The note is remembered through the composer so the typed text survives recomposition; it
        // always starts empty rather than from a stored note.
        MutableState note = remembered(c, "");
        ComponentFactory.sheet(c, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16), cc -> {
            ComponentFactory.field(cc, "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a", (String) note.getValue(), null, null, null, false,
                    (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                        // Each keystroke replaces the state value, and the field recomposes with
                        // the new text.
                        note.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }, null);
            buttons(cc, onSaved, onDismiss);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The discussion flow: each entry's topic, discussion and outcome as fields, seeded from the meeting's flow (FlowStep),
     * "add topic" for one more; saving sends the entries with a topic (ApiClient2.saveMeetingTopics, PUT /meetings/{id}/flow), then onSaved.
     */
    public static void listSheet(String sessionId, Object notes, Object onSaved, Object onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        AppColors colors = ComponentFactory.colors(c);
        // Null means the rows are not yet seeded. Once set, the list persists across
        // recompositions, so later changes to notes do not reseed the rows.
        MutableState rows = remembered(c, null);
        if (rows.getValue() == null) {
            List<MutableState[]> seeded = new ArrayList<>();
            // Anything that is not a List, null included, seeds no rows, which leaves only the
            // "add topic" button to create them.
            for (Object o : notes instanceof List ? (List) notes : new ArrayList()) {
                FlowStep step = (FlowStep) o;
                // Each FlowStep becomes one row of three independent states, in the topic,
                // discussion, outcome order that labels expects.
                seeded.add(row(step.getTopic(), step.getDiscussion(), step.getConclusion()));
            }
            rows.setValue(seeded);
        }
        kotlinx.coroutines.CoroutineScope scope = Jobs.createCoroutineScope(c);
        // Null shows no error text; a failed save writes the exception's message here.
        MutableState error = remembered(c, null);
        // Index i of labels names column i of every row: 0 is topic, 1 is discussion and 2 is
        // outcome.
        String[] labels = {"\u0645\u0648\u0636\u0648\u0639", "\u06af\u0641\u062a\u200c\u0648\u06af\u0648", "\u0646\u062a\u06cc\u062c\u0647"};
        ComponentFactory.sheet(c, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16), cc -> {
            ComponentFactory.text(cc, SessionScreenContent.FLOW, colors.primaryText);
            for (MutableState[] r : (List<MutableState[]>) rows.getValue()) {
                for (int i = 0; i < 3; i++) {
                    // Java lambdas can only capture effectively final locals, so each cell is
                    // copied out before its change callback closes over it.
                    MutableState value = r[i];
                    ComponentFactory.field(cc, labels[i], (String) value.getValue(), null, null, null, false,
                            (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                                value.setValue(v);
                                return kotlin.Unit.INSTANCE;
                            }, null);
                }
            }
            ComponentFactory.textButton("\u0627\u0641\u0632\u0648\u062f\u0646 \u0645\u0648\u0636\u0648\u0639", (kotlin.jvm.functions.Function0<Object>) () -> {
                // A new list is built and set instead of adding in place. The state's value then
                // actually changes, and the sheet recomposes with the extra empty row.
                List<MutableState[]> more = new ArrayList<>((List<MutableState[]>) rows.getValue());
                more.add(row("", "", ""));
                rows.setValue(more);
                return kotlin.Unit.INSTANCE;
            }, null, null, cc, 0, 0);
            ComponentFactory.errorText(cc, (String) error.getValue(), null);
            kotlin.jvm.functions.Function0<Object> save = () -> {
                List<MeetingTopic> topics = new ArrayList<>();
                for (MutableState[] r : (List<MutableState[]>) rows.getValue()) {
                    // Rows whose topic is empty or whitespace are dropped together with their
                    // discussion and outcome. For example, rows titled "A", "  " and "B" send two
                    // topics.
                    if (!((String) r[0].getValue()).isBlank()) {
                        topics.add(new MeetingTopic((String) r[0].getValue(), (String) r[1].getValue(), (String) r[2].getValue()));
                    }
                }
                // The PUT runs on the composition's scope. Success runs onSaved; failure writes
                // the message into error, which shows it above the buttons. The rows are kept
                // either way.
                AppUiHelpers.launchThen(scope, k -> ApiClient2.INSTANCE.saveMeetingTopics(sessionId, topics, k), r -> {
                    UiElements.call(onSaved);
                    return kotlin.Unit.INSTANCE;
                }, t -> {
                    // getMessage may be null, which leaves the error line empty.
                    error.setValue(t.getMessage());
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            };
            buttons(cc, save, onDismiss);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Each row gets three fresh states, always in topic, discussion, outcome order.
     */
    static MutableState[] row(String topic, String discussion, String outcome) {
        return new MutableState[]{MutableStateFactory.mutableStateOf(topic), MutableStateFactory.mutableStateOf(discussion),
                MutableStateFactory.mutableStateOf(outcome)};
    }

    /** title, fields, onSave (suspend: values, continuation), onDismiss, onDelete (suspend), delete question, extra content. */
    public static void formSheet(String title, Object fields, Object onSave, Object onDismiss, Object onDelete, Object deleteQuestion,
            Object extra, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        AppColors colors = ComponentFactory.colors(c);
        // A non-List fields argument gives a form with only the title, the extra content and the
        // buttons.
        List specs = fields instanceof List ? (List) fields : new ArrayList();
        Object held = c.rememberedValue();
        // The state array is built on the first composition only, sized and seeded from the specs
        // as they are then. Later compositions reuse it, which keeps what the user typed.
        if (!(held instanceof MutableState[])) {
            MutableState[] values = new MutableState[specs.size()];
            for (int i = 0; i < values.length; i++) {
                Object initial = ((FormField) specs.get(i)).a2;
                // A missing starting text becomes "", and anything else becomes its toString; for
                // example, 3 becomes "3".
                values[i] = MutableStateFactory.mutableStateOf(initial == null ? "" : initial.toString());
            }
            held = values;
            c.updateRememberedValue(held);
        }
        MutableState[] values = (MutableState[]) held;
        kotlinx.coroutines.CoroutineScope scope = Jobs.createCoroutineScope(c);
        MutableState error = remembered(c, null);
        // This flag tracks whether the delete confirmation is showing; it starts hidden.
        MutableState asking = remembered(c, Boolean.FALSE);
        ComponentFactory.sheet(c, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16), cc -> {
            ComponentFactory.text(cc, title, colors.primaryText);
            // Fields appear in spec order, and each is bound to the state at the same index.
            for (int i = 0; i < values.length; i++) {
                MutableState value = values[i];
                FormField spec = (FormField) specs.get(i);
                ComponentFactory.field(cc, spec.a1 == null ? null : spec.a1.toString(), (String) value.getValue(), null, null, null, false,
                        (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                            value.setValue(v);
                            return kotlin.Unit.INSTANCE;
                        }, null);
            }
            // The extra content renders after the fields and before the error line and buttons.
            if (extra != null) {
                UiElements.invoke(extra, cc);
            }
            ComponentFactory.errorText(cc, (String) error.getValue(), null);
            kotlin.jvm.functions.Function0<Object> save = () -> {
                List<String> typed = new ArrayList<>();
                // The values are read at tap time and in field order, so each one matches its
                // field's position.
                for (MutableState v : values) {
                    typed.add((String) v.getValue());
                }
                // The error is cleared before each attempt so that a stale failure does not linger
                // while the new save runs.
                error.setValue(null);
                // UiSuspendTask kind 6 hands the trimmed values to the save action (a SuspendFunction).
                AppUiHelpers.launchThen(scope, k -> new UiSuspendTask(onSave, new SnapshotList(typed), null, 6).invoke(k), r -> {
                    // A successful save closes the sheet through onDismiss.
                    UiElements.call(onDismiss);
                    return kotlin.Unit.INSTANCE;
                }, t -> {
                    // A fixed failure text is used when the exception carries no message.
                    error.setValue(t.getMessage() != null ? t.getMessage() : "\u0630\u062e\u06cc\u0631\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f");
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            };
            buttons(cc, save, onDismiss);
            // Without onDelete, the sheet has no delete button and no dialog.
            if (onDelete != null) {
                kotlin.jvm.functions.Function0<Object> delete = () -> {
                    // The suspend delete runs with the launched continuation. As with saving,
                    // success dismisses the sheet and failure shows the message.
                    AppUiHelpers.launchThen(scope, k -> Composer.call(onDelete, k), r -> {
                        UiElements.call(onDismiss);
                        return kotlin.Unit.INSTANCE;
                    }, t -> {
                        error.setValue(t.getMessage());
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                };
                // "Delete" asks the delete question first; confirming deletes.
                ComponentFactory.textButton("\u062d\u0630\u0641", (kotlin.jvm.functions.Function0<Object>) () -> {
                    // This only opens the dialog; nothing is deleted until its confirm action runs
                    // delete.
                    asking.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, null, cc, 0, 0);
                if (Boolean.TRUE.equals(asking.getValue())) {
                    // With no question given, the dialog title falls back to the delete label
                    // itself.
                    ComposeUtils.confirmDialog(deleteQuestion == null ? "\u062d\u0630\u0641" : deleteQuestion.toString(), null, "\u062d\u0630\u0641", delete,
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                // Cancelling hides the dialog and leaves the form unchanged.
                                asking.setValue(Boolean.FALSE);
                                return kotlin.Unit.INSTANCE;
                            }, true, cc, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    static MutableState remembered(Composer c, Object initial) {
        // Whatever the composer holds at this slot is reused if it is already a MutableState;
        // otherwise a new one is created and stored. So initial only matters on the first
        // composition.
        Object held = c.rememberedValue();
        if (!(held instanceof MutableState)) {
            held = MutableStateFactory.mutableStateOf(initial);
            c.updateRememberedValue(held);
        }
        return (MutableState) held;
    }

    /** "Save" and "close" side by side. */
    static void buttons(Composer c, Object onSave, Object onDismiss) {
        // Save comes first in the row, then close; both callbacks are passed through unchanged.
        ComponentFactory.row(c, null, rc -> {
            ComponentFactory.textButton("\u0630\u062e\u06cc\u0631\u0647", onSave, null, null, rc, 0, 0);
            ComponentFactory.textButton("\u0628\u0633\u062a\u0646", onDismiss, null, null, rc, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
