// Stand-in for the owner an ActivityHolder keeps (the activity it belongs to).
package unnamed;

import android.app.Activity;

public final class ActivityOwner {
    public final Activity activity;

    public ActivityOwner(Activity activity) {
        this.activity = activity;
    }
}
