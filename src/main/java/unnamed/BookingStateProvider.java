// App UI: what the signed-in user's plan allows, observable by the screens; PreferenceCache sets it
// when the session or quota changes (LOGGED_OUT when nobody is signed in).
package unnamed;

public abstract class BookingStateProvider {
    public static final MutableValueState state = MutableStateFactory.mutableStateOf(BookingUiState.LOGGED_OUT);

    public static BookingUiState get() {
        return (BookingUiState) state.getValue();
    }

    public static BookingUiState current() {
        return (BookingUiState) state.getValue();
    }
}
