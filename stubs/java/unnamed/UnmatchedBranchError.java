// Stand-in for kotlin.NoWhenBranchMatchedException under the name the callers use.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchError extends NoWhenBranchMatchedException {
    public UnmatchedBranchError() {
        super();
    }
}
