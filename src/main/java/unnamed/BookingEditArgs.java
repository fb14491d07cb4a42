// App UI: booking edit screen args/event sink.
package unnamed;

public final class BookingEditArgs extends AppLambda {
    public BookingEditArgs() {
    }
}
