// Stand-in for the configuration an ActivityHolder keeps (the activity's configuration when held).
package unnamed;

import android.content.res.Configuration;

public final class ActivityConfig {
    public final Configuration configuration;

    public ActivityConfig(Configuration configuration) {
        this.configuration = configuration;
    }
}
