// App UI: the date picker dialog: the chosen date (starting at initialDate, "yyyy-MM-dd"), a day
// back and forward, then confirm (the date to onPick) or cancel (onDismiss).
package unnamed;

import java.time.LocalDate;

public abstract class DatePickers {
    public static void show(String initialDate, Object onPick, Object onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        // The date state is created only on the first composition and reused on every
        // recomposition. A later change to initialDate is therefore ignored.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            // LocalDate.parse needs ISO yyyy-MM-dd text and throws DateTimeParseException on
            // anything else.
            remembered = MutableStateFactory.mutableStateOf(LocalDate.parse(initialDate));
            c.updateRememberedValue(remembered);
        }
        MutableState date = (MutableState) remembered;
        AppColors colors = ComponentFactory.colors(c);
        ComponentFactory.column(c, null, cc -> {
            // The date's ISO string is shown through PersianFormatter with the "d MMMM yyyy"
            // pattern, so it is redrawn whenever the state changes.
            ComponentFactory.text(cc, PersianFormatter.formatDate("d MMMM yyyy", String.valueOf(date.getValue())), colors.primaryText);
            ComponentFactory.row(cc, null, rc -> {
                ComponentFactory.textButton("\u0631\u0648\u0632 \u0642\u0628\u0644", (kotlin.jvm.functions.Function0) () -> {
                    // minusDays and plusDays cross month and year boundaries, e.g. 2024-03-01
                    // minus one day is 2024-02-29.
                    date.setValue(((LocalDate) date.getValue()).minusDays(1));
                    return kotlin.Unit.INSTANCE;
                }, null, null, rc, 0, 0);
                ComponentFactory.textButton("\u0631\u0648\u0632 \u0628\u0639\u062f", (kotlin.jvm.functions.Function0) () -> {
                    date.setValue(((LocalDate) date.getValue()).plusDays(1));
                    return kotlin.Unit.INSTANCE;
                }, null, null, rc, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            ComponentFactory.row(cc, null, rc -> {
                ComponentFactory.textButton("\u062a\u0623\u06cc\u06cc\u062f", (kotlin.jvm.functions.Function0) () ->
                        ((kotlin.jvm.functions.Function1) onPick).invoke(date.getValue().toString()), null, null, rc, 0, 0);
                // onDismiss is passed directly as the button's click action.
                ComponentFactory.textButton("\u0627\u0646\u0635\u0631\u0627\u0641", onDismiss, null, null, rc, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
