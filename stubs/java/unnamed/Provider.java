// Stand-in for the supplier of extra slots composed after the last visible lazy item (none here: every
// item is composed).
package unnamed;

import java.util.Collections;
import java.util.List;

public class Provider {
    public List slotsAfter(Integer lastIndex) {
        return Collections.emptyList();
    }
}
