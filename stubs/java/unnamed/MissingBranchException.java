// Stand-in for kotlin.NoWhenBranchMatchedException under the name the callers use.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class MissingBranchException extends NoWhenBranchMatchedException {
    public MissingBranchException() {
        super();
    }
}
