// Settings that follow the current plan: remote booking shows only when the plan has the booking page.
package unnamed;

public final class AppSettings {
    public final boolean remoteBookingEnabled;

    public AppSettings(boolean remoteBookingEnabled) {
        this.remoteBookingEnabled = remoteBookingEnabled;
    }

    public static AppSettings current() {
        Object plan = BookingStateProvider.get();
        return new AppSettings(plan instanceof BookingUiState && ((BookingUiState) plan).bookingPage);
    }
}
