// Stand-in for Compose material3's TimePickerKt.TimePicker: a column with the selected time and two
// rows of clickable choices, the hours 0-23 and the minutes in steps of 5; a tap sets the state's hour
// or minute. Nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TimePickerComponents {
    private TimePickerComponents() {
    }

    /** TimePicker(state, modifier, colors, layoutType, composer, changed). */
    public static void TimePicker(Object state, Object modifier, TimePickerColors colors, int layoutType, Composer composer,
            int changed) {
        // layoutType and changed are ignored, and timeSelectorSelectedContentColor is the only
        // colour read from colors.
        TimePickerModel model = (TimePickerModel) state;
        UiElements.emit(composer, modifier, new UiElements.StackPolicy(true), (Function2) (c0, ch0) -> {
            Composer c = (Composer) c0;
            String time = String.format(java.util.Locale.ROOT, "%02d:%02d", model.getHour(), model.getMinute());
            TextBlock.Text(time, null, colors == null ? Color.Unspecified : colors.timeSelectorSelectedContentColor, 0L, 0L,
                null, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
            choiceRow(c, 0, 24, 1, model.getHour(), model::setHour);
            // Only multiples of 5 are offered, so a minute such as 7 appears in the header but is
            // marked in neither row.
            choiceRow(c, 0, 60, 5, model.getMinute(), model::setMinute);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void choiceRow(Composer composer, int from, int to, int step, int selected,
            java.util.function.IntConsumer onPick) {
        UiElements.emit(composer, null, new UiElements.StackPolicy(false), (Function2) (c0, ch0) -> {
            Composer c = (Composer) c0;
            for (int v = from; v < to; v += step) {
                final int value = v;
                kotlin.jvm.functions.Function0 pick = () -> {
                    onPick.accept(value);
                    return kotlin.Unit.INSTANCE;
                };
                c.startMovableGroup(-1405233581, Integer.valueOf(value));
                String label = String.format(java.util.Locale.ROOT, value == selected ? "[%02d]" : "%02d", value);
                TextBlock.Text(label, UiElements.clickable(null, true, pick), Color.Unspecified, 0L, 0L, null, null, 0L, 0,
                    true, 1, 1, null, c, 0, 0, 0);
                c.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
