// App UI: the person form, for a new person (no id) or one to edit: the name, title,
// unit and duties fields (ScreenContentLambda 9) and responsibility rows with keywords and "new
// responsibility" (ComposableSwitchLambda 11), then "save" (PersonEditActions.save) and back. Saving
// a new person opens their page; saving an edit goes back to it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds no instances; render draws the whole form into the given composer.
 */
public final class PersonEditScreen {
    private PersonEditScreen() {
    }

    /**
     * Every field of one form lives here, remembered in the composer so the values survive
     * recomposition. scope is captured once at creation and is used for both the load and every
     * later save.
     */
    static final class FormState {
        final MutableValueState name = StateFactory.mutableStateOf("");
        final MutableValueState title = StateFactory.mutableStateOf("");
        final MutableValueState unit = StateFactory.mutableStateOf("");
        final MutableValueState duties = StateFactory.mutableStateOf("");
        final MutableValueState active = StateFactory.mutableStateOf(Boolean.TRUE);
        final MutableValueState loaded = StateFactory.mutableStateOf(Boolean.FALSE);
        final MutableValueState saving = StateFactory.mutableStateOf(Boolean.FALSE);
        final MutableValueState error = StateFactory.mutableStateOf(null);
        final ItemList rows = new ItemList();
        CoroutineScope scope;
    }

    public static void render(final String personId, final Navigator navigator, Composer composer) {
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        // Nothing remembered yet, or a value of another type, means this is a first composition. A
        // FormState is created only then, so the load runs once per remembered form rather than on
        // every recomposition.
        Object held = composer.rememberedValue();
        if (!(held instanceof FormState)) {
            FormState created = new FormState();
            created.scope = scope;
            // With an id, the load fills the fields asynchronously and is handed the loaded flag.
            // Without an id, the form starts with one empty responsibility row and loaded is set
            // right away, so the fields show immediately.
            if (personId != null) {
                PersonEditActions.load(created.scope, personId, created.name, created.title, created.unit, created.duties, created.rows, created.active,
                        created.loaded, created.error);
            } else {
                created.rows.add(new FileFormat("", ""));
                created.loaded.setValue(Boolean.TRUE);
            }
            // The assignment both stores the new state and updates held, so the cast below also
            // works on the first pass.
            composer.updateRememberedValue(held = created);
        }
        final FormState form = (FormState) held;
        final AppColors colors = ComponentFactory.colors(composer);
        ComponentFactory.textButton("\u0628\u0627\u0632\u06af\u0634\u062a", (Function0) () -> {
            navigator.pop();
            return Unit.INSTANCE;
        }, null, null, composer, 0, 0);
        ComponentFactory.text(composer, personId == null ? "\u0641\u0631\u062f \u062a\u0627\u0632\u0647" : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0641\u0631\u062f",
                colors.primaryText);
        Object error = form.error.getValue();
        // The group key differs (1 or 2) depending on whether an error is shown, so the composer
        // treats the two cases as separate groups.
        composer.startReplaceGroup(error != null ? 1 : 2);
        if (error != null) {
            ComponentFactory.text(composer, String.valueOf(error), colors.warning);
        }
        composer.endReplaceGroup();
        // Until loaded is true, only the back button, the heading, any error and the placeholder
        // are drawn. render returns before the fields, so the save button cannot be pressed while
        // the data of an existing person is still loading.
        if (!Boolean.TRUE.equals(form.loaded.getValue())) {
            composer.startReplaceGroup(3);
            ComponentFactory.text(composer, "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026", colors.mutedText);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(4);
        new ScreenContentLambda(form.name, form.title, form.unit, form.duties, 0, 9).invoke(composer, 0);
        new ComposableSwitchLambda(11, form.rows, colors).invoke(composer, 0);
        // A tap while saving is true is ignored, so a double tap does not send the person twice.
        // The saving flag is also passed to the button itself.
        UiKit.primaryButton("\u0630\u062e\u06cc\u0631\u0647", (Function0) () -> {
            if (Boolean.TRUE.equals(form.saving.getValue())) {
                return Unit.INSTANCE;
            }
            // The rows are copied into a new ArrayList, so the save works on a snapshot even if
            // the user keeps editing the rows while it runs.
            PersonEditActions.save(form.scope, personId, (String) form.name.getValue(), (String) form.title.getValue(), (String) form.unit.getValue(),
                    (String) form.duties.getValue(), new java.util.ArrayList(form.rows), Boolean.TRUE.equals(form.active.getValue()), form.saving, form.error,
                    id -> {
                        navigator.pop();
                        if (personId == null) {
                            navigator.navigate(new Route("person", String.valueOf(id)));
                        }
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, null, null, "hero", true, Boolean.TRUE.equals(form.saving.getValue()), null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
