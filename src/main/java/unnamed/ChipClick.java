// App UI: click on a day chip: hands the chip's number to onSelect.
package unnamed;

public final class ChipClick extends AppLambda implements ActionCallback {
    public final Object onSelect;
    public final int day;

    public ChipClick(Object onSelect, int day, int kind) {
        this.onSelect = onSelect;
        this.day = day;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) onSelect).invoke(Integer.valueOf(day));
        return kotlin.Unit.INSTANCE;
    }
}
