// App UI: the task sheet of a session: its title, details, expected result, due date and assignee; when editable, buttons that open the edit form, the due date picker and the delete question (through their flags), and its status and priority choices.
package unnamed;

/**
 * The sheet body draws text lines first, then the controls. The three buttons only set a
 * MutableState flag to TRUE and show nothing themselves. A status or priority choice saves through
 * the reload reference and closes the sheet.
 */
public final class ItemEditorContent extends AppLambda {
    public final Object item;
    public final Object colors;
    public final boolean editable;
    public final Object editForm;
    public final Object deleteDialog;
    public final Object datePicker;
    public final Object reloadRef;
    public final Object onDismiss;

    /**
     * Callers must pass arguments in this order, which differs from the field order. focus and
     * draft are not kept.
     */
    public ItemEditorContent(Object item, Object colors, Object focus, Object reloadRef, Object onDismiss, Object draft, boolean editable, Object editForm, Object deleteDialog, Object datePicker) {
        this.item = item;
        this.colors = colors;
        this.editable = editable;
        this.editForm = editForm;
        this.deleteDialog = deleteDialog;
        this.datePicker = datePicker;
        this.reloadRef = reloadRef;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ActionItem task = (ActionItem) item;
        FieldColors theme = (FieldColors) colors;
        ComponentFactory.text(composer, task.title, theme.primaryText);
        // Details and expected result appear only when non-null and non-empty. Due date and
        // assignee appear whenever they are non-null.
        if (task.details != null && !task.details.isEmpty()) {
            ComponentFactory.text(composer, task.details, theme.secondaryText);
        }
        if (task.expectedResult != null && !task.expectedResult.isEmpty()) {
            ComponentFactory.text(composer, "\u0646\u062a\u06cc\u062c\u0647\u0654 \u0645\u0648\u0631\u062f \u0627\u0646\u062a\u0638\u0627\u0631: " + task.expectedResult, theme.secondaryText);
        }
        if (task.dueDate != null) {
            ComponentFactory.text(composer, "\u0645\u0648\u0639\u062f: " + PersianFormatter.formatDate("d MMMM yyyy", task.dueDate), theme.secondaryText);
        }
        if (task.assignee != null) {
            ComponentFactory.text(composer, "\u0645\u0633\u0626\u0648\u0644: " + task.assignee.name, theme.secondaryText);
        }
        // A non-editable sheet shows only the read-only lines: no buttons and no choices.
        if (editable) {
            ComponentFactory.row(composer, null, rc -> {
                ComponentFactory.textButton("\u0648\u06cc\u0631\u0627\u06cc\u0634", (kotlin.jvm.functions.Function0) () -> open(editForm), null, null, rc, 0, 0);
                ComponentFactory.textButton("\u0645\u0648\u0639\u062f", (kotlin.jvm.functions.Function0) () -> open(datePicker), null, null, rc, 0, 0);
                ComponentFactory.textButton("\u062d\u0630\u0641", (kotlin.jvm.functions.Function0) () -> open(deleteDialog), null, null, rc, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            // Both rows take their option tables from TaskBoardRow, so the labels and values match
            // the tasks board.
            choices(composer, "status", TaskBoardRow.STATUSES, task.status, theme);
            choices(composer, "priority", TaskBoardRow.PRIORITIES, task.priority, theme);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The task's status or priority choices (as the tasks board names them); a choice is saved through the reload reference's callback and closes the sheet. */
    void choices(Composer composer, String field, String[][] options, String current, FieldColors theme) {
        ComponentFactory.row(composer, null, rc -> {
            for (String[] o : options) {
                // Each option is a pair: o[0] is the stored value, compared with current; o[1] is
                // the label. If current equals o[0], the label gets a check-mark prefix.
                ComponentFactory.textButton((o[0].equals(current) ? "\u2713 " : "") + o[1], (kotlin.jvm.functions.Function0) () -> {
                    try {
                        ((jb0) ((State) reloadRef).getValue()).f(item, new org.json.JSONObject().put(field, o[0]));
                    } catch (org.json.JSONException e) {
                        // A checked JSONException cannot leave this lambda, so it is rethrown
                        // unchecked.
                        throw new IllegalStateException(e);
                    }
                    // The sheet closes only after the save call returns, and the lambda returns
                    // whatever onDismiss returns.
                    return ((kotlin.jvm.functions.Function0) onDismiss).invoke();
                }, null, null, rc, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Returns Unit so it can be the whole body of a button's Function0.
     */
    static Object open(Object flag) {
        ((MutableState) flag).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** Also callable without the receiver scope. */
    @Override
    public Object invoke(Object c, Object changed) {
        return invoke(null, c, changed);
    }
}
