/*
 * Captures the arguments of one of three composable calls and replays them with a Composer on
 * invoke. The constructor used sets kind, and kind decides how first and second are cast back.
 * Kind 0 holds a label, string value and content; kind 1 a list, label and callback; kind 2 a
 * label, action and style key. All three also keep a modifier, changed and defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StyledInvoker implements Function2 {
    public final int kind;
    public final String label;
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public StyledInvoker(String label, Action0 action, TextStyleKey key, Modifier modifier, int changed, int defaults) {
        this.kind = 2;
        this.label = label;
        this.first = action;
        this.second = key;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public StyledInvoker(String label, String value, Modifier modifier, ContentFunction content, int changed, int defaults) {
        this.kind = 0;
        this.label = label;
        this.first = value;
        this.modifier = modifier;
        this.second = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public StyledInvoker(List items, String label, Function1 callback, Modifier modifier, int changed, int defaults) {
        this.kind = 1;
        this.first = items;
        this.label = label;
        this.second = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Casts p1 to the Composer and ignores p2. The changed flags are ORed with 1 and passed
     * through AppUiHelpers2.mixBits, while defaults is forwarded untouched; the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0:
                String value = (String) this.first;
                ContentFunction content = (ContentFunction) this.second;
                Checks.labelledContent(this.label, value, this.modifier, content, composer, AppUiHelpers2.mixBits(this.changed | 1), this.defaults);
                break;
            case 1:
                List list = (List) this.first;
                Function1 callback = (Function1) this.second;
                Checks.listSection(list, this.label, callback, this.modifier, composer, AppUiHelpers2.mixBits(this.changed | 1), this.defaults);
                break;
            // Only kind 2 reaches this branch among the values the constructors set, so it serves
            // the action-label button.
            default:
                Action0 action0 = (Action0) this.first;
                TextStyleKey textStyleKey = (TextStyleKey) this.second;
                ButtonsKt.actionLabelButton(this.label, action0, textStyleKey, this.modifier, composer, AppUiHelpers2.mixBits(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
