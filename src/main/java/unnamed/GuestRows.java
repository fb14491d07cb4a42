// App UI: the guest who booked a meeting through the booking page, as one card on the meeting detail:
// "مهمان: name", then the phone and the note when given.
package unnamed;

public final class GuestRows {
    private GuestRows() {
    }

    public static void GuestRow(Guest guest, UiComposer composer, int changed) {
        StringBuilder details = new StringBuilder();
        if (guest.phone != null && !guest.phone.trim().isEmpty()) {
            details.append(PersianFormatter.toPersianDigits(guest.phone.trim()));
        }
        if (guest.note != null && !guest.note.trim().isEmpty()) {
            details.append(details.length() > 0 ? "\n" : "").append(guest.note.trim());
        }
        String name = guest.name != null && !guest.name.trim().isEmpty() ? guest.name.trim() : "\u2014";
        ComponentFactory.card(composer, null, "\u0645\u0647\u0645\u0627\u0646: " + name,
                details.length() > 0 ? details.toString() : null, null);
    }
}
