// The current plan as the booking editor checks it: the booking page is open to plans whose features
// (from the server) include it; otherwise the editor shows the locked card with the plan's name.
package unnamed;

public final class MobileQrGeneratorKt {
    private MobileQrGeneratorKt() {
    }

    public static MobileQrGenerator current() {
        Object state = BookingStateProvider.get();
        if (state instanceof BookingUiState) {
            BookingUiState plan = (BookingUiState) state;
            return new MobileQrGenerator(plan.bookingPage, plan.name);
        }
        return new MobileQrGenerator(false, null);
    }
}
