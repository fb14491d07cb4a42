// App UI: booking list item to navigate to.
package unnamed;

public class BookingItem {
}
