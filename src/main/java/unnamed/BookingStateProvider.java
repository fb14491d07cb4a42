// App UI: global plan/booking UI state holder.
package unnamed;

public abstract class BookingStateProvider {
    public static Object state;
    public static Object get() {
        return null;
    }
    public static Object current() {
        return null;
    }
}
