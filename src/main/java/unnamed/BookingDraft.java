// editable booking draft state
package unnamed;

public final class BookingDraft {
}
