// App UI: edits one field of the booking page being edited (a copy with the new value): 0 gap minutes, 1 meeting link, 2 notice hours, 3 advance days, 4 title, 5 description, 6 open, 7 slug, 8 session minutes.
package unnamed;

public final class BookingFieldCallback extends AppLambda implements Callback {
    public final Object booking;
    public final Object edited;
    public final int kind;

    public BookingFieldCallback(Object booking, Object edited, int kind) {
        this.booking = booking;
        this.edited = edited;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object v) {
        BookingInfo b = (BookingInfo) ((MutableState) edited).getValue();
        if (b == null) {
            b = (BookingInfo) booking;
        }
        ((MutableState) edited).setValue(new BookingInfo(kind == 7 ? (String) v : b.slug, kind == 6 ? (Boolean) v : b.open, b.slots,
                kind == 8 ? (Integer) v : b.sessionMinutes, kind == 0 ? (Integer) v : b.gapMinutes, kind == 1 ? (String) v : b.meetingLink,
                kind == 2 ? (Integer) v : b.noticeHours, kind == 3 ? (Integer) v : b.advanceDays, kind == 4 ? (String) v : b.title,
                kind == 5 ? (String) v : b.description, b.url));
        return kotlin.Unit.INSTANCE;
    }
}
