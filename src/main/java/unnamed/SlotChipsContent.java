// App UI: a weekday's free-hour chips on the booking editor: one chip per slot ("start – end");
// tapping its start or its end opens the time picker for that time (the slot-edit state gets the
// slot's index and whether the start is edited).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SlotChipsContent extends AppLambda {
    public final List daySlots;
    public final AppColors colors;
    public final String dayName;
    public final Object booking;
    public final MutableState2 slotEdit;
    public final int day;
    public final Object edited;

    public SlotChipsContent(Object daySlots, Object colors, String dayName, Object booking, Object slotEdit, int day, Object edited) {
        this.daySlots = (List) daySlots;
        this.colors = (AppColors) colors;
        this.dayName = dayName;
        this.booking = booking;
        this.slotEdit = (MutableState2) slotEdit;
        this.day = day;
        this.edited = edited;
    }

    void edge(Composer composer, int index, boolean start, String time) {
        Modifier m = UiElements.clickable(EmptyModifier.INSTANCE, true, (Function0) () -> {
            slotEdit.setValue(new ValuePair(Integer.valueOf(index), Boolean.valueOf(start)));
            return Unit.INSTANCE;
        });
        ComponentFactory.row(composer, m, rc -> {
            ComponentFactory.text(rc, PersianFormatter.toPersianDigits(time), colors.primaryText);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        for (Object o : daySlots) {
            final IndexedItem entry = (IndexedItem) o;
            SessionSlot slot = (SessionSlot) entry.value;
            composer.startReplaceGroup(entry.index);
            ComponentFactory.row(composer, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 6), rc -> {
                edge(rc, entry.index, true, slot.start);
                ComponentFactory.text(rc, " – ", colors.mutedText);
                edge(rc, entry.index, false, slot.end);
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
