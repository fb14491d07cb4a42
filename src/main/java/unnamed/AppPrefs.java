// The app's preferences file.
package unnamed;

import android.content.SharedPreferences;

public final class AppPrefs {

    public static SharedPreferences prefs;
    static {
        // Read once when the class loads; later reassignments of PreferenceCache.prefs are not
        // seen here.
        prefs = PreferenceCache.prefs;
    }
}
