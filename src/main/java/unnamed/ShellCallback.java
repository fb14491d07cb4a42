// App UI: the booking editor's lambdas: kinds 1 and 2 restart SectionCard and DateHeader with their
// arguments; kind 3 is a toggle switch's track and knob (laid out at the switch size, not drawn).
package unnamed;

public final class ShellCallback extends AppLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ShellCallback(Object trackColor, Object knobOffset, Object colors, int kind) {
        this.kind = kind;
        this.first = trackColor;
        this.second = knobOffset;
        this.third = colors;
        this.changed = 0;
    }

    public ShellCallback(String first, String second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 1:
                BookingEditScreens.SectionCard((String) first, (String) second, (Callback) third, (UiComposer) composer, AppUiHelpers2.mixBits(changed | 1));
                break;
            case 2:
                BookingEditScreens.DateHeader((String) first, (String) second, (Action0) third, (UiComposer) composer, AppUiHelpers2.mixBits(changed | 1));
                break;
            default:
                UiElements.emit((Composer) composer, null, new UiElements.SizePolicy(44, 24), null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
