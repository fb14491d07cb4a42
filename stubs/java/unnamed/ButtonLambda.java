// Stand-in for the content lambda of Compose material3's chip (ChipContent): composes the label
// (held in the field named textStyle) in a row.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object label;
    public final Object leading;
    public final Object trailing;

    public ButtonLambda(int kind, Object label, Object leading, Object trailing) {
        this.kind = kind;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiElements.emit(c, null, new UiElements.StackPolicy(false), (Function2) (cc, ch) -> {
            if (label instanceof Function2 || label instanceof kotlin.jvm.functions.Function3) {
                UiElements.invoke(label, (Composer) cc);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
