// The app's preferences file.
package unnamed;

import android.content.SharedPreferences;

public final class PrefsStore {

    public static SharedPreferences prefs = PreferenceCache.prefs;
}
