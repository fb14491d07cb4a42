// The navigator's back stack as the nav host reads it: entries, bottom first (the top is the last).
package unnamed;

import java.util.List;

public class NavStack extends Navigator {
    public final List entries = getBackStack();
    /** The shell's navigator this is a view of (the screens that need its events), or null. */
    public final BookingEditArgs shell;

    public NavStack() {
        super();
        this.shell = null;
    }

    /** A view of an existing navigator's stack. */
    public NavStack(Navigator shared) {
        super(shared);
        this.shell = shared instanceof BookingEditArgs ? (BookingEditArgs) shared : null;
    }
}
