// App UI: loading/data state of bookings or screens.
package unnamed;

public class LoadState {
}
