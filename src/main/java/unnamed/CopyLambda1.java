// App UI: the free-hours switch of one weekday on the booking page: on adds a 09:00-17:00 slot for the day, off removes the slots of the day.
package unnamed;

public final class CopyLambda1 extends AppLambda implements Callback {
    public final int day;
    public final Object booking;
    public final Object edited;

    public CopyLambda1(int day, int kind, Object booking, Object edited) {
        this.day = day;
        this.booking = booking;
        this.edited = edited;
    }

    @Override
    public Object invoke(Object on) {
        BookingInfo b = (BookingInfo) ((MutableState) edited).getValue();
        if (b == null) {
            b = (BookingInfo) booking;
        }
        java.util.ArrayList slots = new java.util.ArrayList();
        for (Object o : b.slots) {
            if (((SessionSlot) o).day != day) {
                slots.add(o);
            }
        }
        if (Boolean.TRUE.equals(on)) {
            slots.add(new SessionSlot(day, "09:00", "17:00"));
        }
        ((MutableState) edited).setValue(new BookingInfo(b.slug, b.open, slots, b.sessionMinutes, b.gapMinutes, b.meetingLink, b.noticeHours,
                b.advanceDays, b.title, b.description, b.url));
        return kotlin.Unit.INSTANCE;
    }
}
