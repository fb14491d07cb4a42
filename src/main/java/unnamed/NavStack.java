// The navigator's back stack as the nav host reads it: entries, bottom first (the top is the last).
package unnamed;

import java.util.List;

public class NavStack extends Navigator {
    public final List entries = getBackStack();

    public NavStack() {
        super();
    }

    /** A view of an existing navigator's stack. */
    public NavStack(Navigator shared) {
        super(shared);
    }
}
