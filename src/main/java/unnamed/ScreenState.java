// App UI: the shell state as the home and about sections receive it: the same stack and events as
// the BookingEditArgs it was made from, plus the data the section shows (items).
package unnamed;

import java.util.List;

public final class ScreenState extends BookingEditArgs {
    public final List items;

    public ScreenState(BookingEditArgs base, List items) {
        super(base);
        this.items = items;
    }
}
