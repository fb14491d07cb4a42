// App UI: the session screen's bottom sheets: the notes sheet (a note field, save and close), the notes
// list sheet (the session's notes, save and close) and the titled form sheet (one text field per
// FormField, save running onSave with the typed values trimmed, an optional delete and extra content).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class FormSheets {
    public static void notesSheet(String sessionId, Object onSaved, Object onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        MutableState note = remembered(c, "");
        ComponentFactory.sheet(c, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16), cc -> {
            ComponentFactory.field(cc, "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a", (String) note.getValue(), null, null, null, false,
                    (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                        note.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }, null);
            buttons(cc, onSaved, onDismiss);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void listSheet(String sessionId, Object notes, Object onSaved, Object onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        AppColors colors = ComponentFactory.colors(c);
        ComponentFactory.sheet(c, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16), cc -> {
            if (notes instanceof List) {
                for (Object n : (List) notes) {
                    ComponentFactory.text(cc, "\u2022 " + n, colors.primaryText);
                }
            }
            buttons(cc, onSaved, onDismiss);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** title, fields, onSave (suspend: values, continuation), onDismiss, onDelete (suspend), delete question, extra content. */
    public static void formSheet(String title, Object fields, Object onSave, Object onDismiss, Object onDelete, Object deleteQuestion,
            Object extra, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        AppColors colors = ComponentFactory.colors(c);
        List specs = fields instanceof List ? (List) fields : new ArrayList();
        Object held = c.rememberedValue();
        if (!(held instanceof MutableState[])) {
            MutableState[] values = new MutableState[specs.size()];
            for (int i = 0; i < values.length; i++) {
                Object initial = ((FormField) specs.get(i)).a2;
                values[i] = MutableStateFactory.mutableStateOf(initial == null ? "" : initial.toString());
            }
            held = values;
            c.updateRememberedValue(held);
        }
        MutableState[] values = (MutableState[]) held;
        kotlinx.coroutines.CoroutineScope scope = Jobs.createCoroutineScope(c);
        MutableState error = remembered(c, null);
        ComponentFactory.sheet(c, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16), cc -> {
            ComponentFactory.text(cc, title, colors.primaryText);
            for (int i = 0; i < values.length; i++) {
                MutableState value = values[i];
                FormField spec = (FormField) specs.get(i);
                ComponentFactory.field(cc, spec.a1 == null ? null : spec.a1.toString(), (String) value.getValue(), null, null, null, false,
                        (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                            value.setValue(v);
                            return kotlin.Unit.INSTANCE;
                        }, null);
            }
            if (extra != null) {
                UiElements.invoke(extra, cc);
            }
            ComponentFactory.errorText(cc, (String) error.getValue(), null);
            kotlin.jvm.functions.Function0<Object> save = () -> {
                List<String> typed = new ArrayList<>();
                for (MutableState v : values) {
                    typed.add((String) v.getValue());
                }
                error.setValue(null);
                // UiSuspendTask kind 6 hands the trimmed values to the save action (a SuspendFunction).
                AppUiHelpers.launchThen(scope, k -> new UiSuspendTask(onSave, new SnapshotList(typed), null, 6).invoke(k), r -> {
                    UiElements.call(onDismiss);
                    return kotlin.Unit.INSTANCE;
                }, t -> {
                    error.setValue(t.getMessage() != null ? t.getMessage() : "\u0630\u062e\u06cc\u0631\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f");
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            };
            buttons(cc, save, onDismiss);
            if (onDelete != null) {
                if (deleteQuestion != null) {
                    ComponentFactory.text(cc, deleteQuestion.toString(), colors.secondaryText);
                }
                kotlin.jvm.functions.Function0<Object> delete = () -> {
                    AppUiHelpers.launchThen(scope, k -> Composer.call(onDelete, k), r -> {
                        UiElements.call(onDismiss);
                        return kotlin.Unit.INSTANCE;
                    }, t -> {
                        error.setValue(t.getMessage());
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                };
                ComponentFactory.textButton("\u062d\u0630\u0641", delete, null, null, cc, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    static MutableState remembered(Composer c, Object initial) {
        Object held = c.rememberedValue();
        if (!(held instanceof MutableState)) {
            held = MutableStateFactory.mutableStateOf(initial);
            c.updateRememberedValue(held);
        }
        return (MutableState) held;
    }

    /** "Save" and "close" side by side. */
    static void buttons(Composer c, Object onSave, Object onDismiss) {
        ComponentFactory.row(c, null, rc -> {
            ComponentFactory.textButton("\u0630\u062e\u06cc\u0631\u0647", onSave, null, null, rc, 0, 0);
            ComponentFactory.textButton("\u0628\u0633\u062a\u0646", onDismiss, null, null, rc, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
