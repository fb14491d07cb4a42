// App UI: SessionFormScreens' lambdas: the restart of SessionForm (replaying its arguments), and the
// time picker dialog's title (kind 7) and body (kind 8: the hour with -/+ and the minute options).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class serves several lambdas, chosen by kind. The first constructor always gives kind 0, the
 * session form restart. The second gives the picker pieces, kind 7 or any other value. Fields that
 * the chosen kind does not use stay null or 0.
 */
public final class ScreenLambdas extends AppLambda {
    public final int kind;
    public final SessionFormState form;
    public final List devices;
    public final String placeholder;
    public final ResultCallback onChange;
    public final int changed;
    public final Object theme;
    public final Object value;
    public final CountdownTimer hour;
    public final CountdownTimer minute;

    public ScreenLambdas(SessionFormState form, List devices, String placeholder, ResultCallback onChange, int changed) {
        this.kind = 0;
        this.form = form;
        this.devices = devices;
        this.placeholder = placeholder;
        this.onChange = onChange;
        this.changed = changed;
        this.theme = null;
        this.value = null;
        this.hour = null;
        this.minute = null;
    }

    public ScreenLambdas(Object theme, Object value, CountdownTimer hour, CountdownTimer minute, int kind) {
        this.kind = kind;
        this.form = null;
        this.devices = null;
        this.placeholder = null;
        this.onChange = null;
        this.changed = 0;
        this.theme = theme;
        this.value = value;
        this.hour = hour;
        this.minute = minute;
    }

    /**
     * Pads to two digits, then converts to Persian digits. For example, 7 becomes "07" and 12
     * stays "12".
     */
    static String two(int v) {
        return PersianFormatter.toPersianDigits((v < 10 ? "0" : "") + v);
    }

    @Override
    public Object invoke(Object c, Object force) {
        Composer composer = (Composer) c;
        if (kind == 0) {
            // Replays SessionForm with the captured arguments. The changed mask gets its lowest
            // bit set before mixBits.
            SessionFormScreens.SessionForm(form, devices, placeholder, onChange, (ComposerImpl) composer, AppUiHelpers2.mixBits(changed | 1));
            return Unit.INSTANCE;
        }
        AppColors colors = UiKit.colors(composer);
        if (kind == 7) {
            ComponentFactory.text(composer, String.valueOf(value), colors.primaryText);
            return Unit.INSTANCE;
        }
        // Any kind other than 0 and 7 draws the picker body. There, value must be a List of
        // Numbers, because the minute row casts it.
        ComponentFactory.column(composer, EmptyModifier.INSTANCE, cc -> {
            ComponentFactory.row(cc, EmptyModifier.INSTANCE, rc -> {
                ComponentFactory.textButton("−", (Function0) () -> {
                    // Adding 23 before taking the remainder by 24 steps back one hour without
                    // going negative: 0 becomes 23 and 5 becomes 4.
                    hour.set((hour.get() + 23) % 24);
                    return Unit.INSTANCE;
                }, null, null, rc, 0, 0);
                // Shows both timers padded by two(). For example, hour 9 and minute 5 read 09:05
                // in Persian digits.
                ComponentFactory.text(rc, two(hour.get()) + ":" + two(minute.get()), colors.primaryText);
                ComponentFactory.textButton("+", (Function0) () -> {
                    // Steps forward one hour, wrapping around so that 23 becomes 0.
                    hour.set((hour.get() + 1) % 24);
                    return Unit.INSTANCE;
                }, null, null, rc, 0, 0);
                return Unit.INSTANCE;
            });
            ComponentFactory.row(cc, EmptyModifier.INSTANCE, rc -> {
                for (Object o : (List) value) {
                    // m is a fresh final copy on each pass, so each button's click sets its own
                    // option rather than the last one in the list.
                    final int m = ((Number) o).intValue();
                    // Each option's group is keyed by its minute value, which keeps the buttons
                    // matched to their options across recompositions.
                    rc.startReplaceGroup(m);
                    ComponentFactory.textButton(two(m), (Function0) () -> {
                        // Only the minute changes; the hour keeps its value.
                        minute.set(m);
                        return Unit.INSTANCE;
                    }, null, null, rc, 0, 0);
                    rc.endReplaceGroup();
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
