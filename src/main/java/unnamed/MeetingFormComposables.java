// Choices of the meeting forms.
package unnamed;

import java.util.List;

public final class MeetingFormComposables {

    private MeetingFormComposables() {
    }

    /** Meeting lengths offered in minutes. */
    public static final List durationOptionsMinutes = java.util.Arrays.asList(15, 30, 45, 60, 90, 120, 180);

    /**
     * A labelled choice field: the label and the selected choice's text (with the icon) in a row; a tap
     * opens the list of choices under it, and picking one closes it and hands its id to onSelect.
     * supportingText, when given, shows under the field; isError is not drawn differently here.
     */
    public static void dropdown(String label, Object selectedId, java.util.ArrayList choices, Object icon, Object modifier,
            Object supportingText, boolean isError, Callback onSelect, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1519873402);
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(held);
        }
        MutableValueState expanded = (MutableValueState) held;
        String selectedText = "";
        for (Object choice : choices) {
            if (java.util.Objects.equals(((ChoiceItem) choice).id, selectedId)) {
                selectedText = ((ChoiceItem) choice).label;
                break;
            }
        }
        String shown = selectedText;
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        Checks.container(composer, modifier, true, () -> {
            Checks.textLine(label, null, 0L, composer);
            Checks.buttonNode(shown, (kotlin.jvm.functions.Function0) () -> {
                expanded.setValue(Boolean.valueOf(!Boolean.TRUE.equals(expanded.getValue())));
                return kotlin.Unit.INSTANCE;
            }, null, icon, true, false, composer);
            Checks.optional(composer, 105, open, () -> {
                for (Object choice : choices) {
                    ChoiceItem item = (ChoiceItem) choice;
                    composer.startMovableGroup(106, item.id);
                    Checks.buttonNode(item.label, (kotlin.jvm.functions.Function0) () -> {
                        expanded.setValue(Boolean.FALSE);
                        onSelect.invoke(item.id);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, true, false, composer);
                    composer.endMovableGroup();
                }
            });
            Checks.optional(composer, 107, supportingText != null, () -> Checks.textLine(supportingText, null, 0L, composer));
        });
        composer.endReplaceGroup();
    }
}
