// Task statuses a plan may be saved with.
package unnamed;

import java.util.Set;

public final class AppDependencies {

    private AppDependencies() {
    }

    public static final Set ALLOWED_STATUSES = ApiJsonMapper.ALLOWED_STATUSES;
}
