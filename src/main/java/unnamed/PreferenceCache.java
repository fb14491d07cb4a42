/*
 * Keeps session data in SharedPreferences: the stored user as JSON, reminder and notice settings,
 * and string entries under a "cache:" key prefix. The current ApiClient is held in scopeFlow and
 * read back through scopeHolder. The synchronized instance methods compare a caller's client with
 * it by identity, so writes from a client that has since been replaced are dropped. The prefs
 * field must be assigned before any method runs, since nothing here sets it.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class PreferenceCache {
    public static final PreferenceCache INSTANCE;
    public static SharedPreferences prefs;
    public static AppComponent component;
    public static SessionStore session;
    public static final ClientFlow scopeFlow;
    public static final StateFlowCollector scopeHolder;
    public static volatile CacheClearListener clearListener;

    /**
     * Returns null when no entry exists; the given key gets "cache:" in front, so "a" reads
     * "cache:a".
     */
    public static final String getCache(String key) {
        return prefs.getString("cache:" + key, (String) null);
    }

    public static final Set getNoticeHintClosed() {
        Set<String> stringSet = prefs.getStringSet("noticeHintClosed", (Set<String>) null);
        return stringSet == null ? EmptyStringSet.INSTANCE : CollectionHelpers.toSet((Iterable) stringSet);
    }

    /**
     * Only stages the change in the given editor, so the caller must apply or commit it; a null
     * user removes the entry.
     */
    public static final Editor putUser(Editor editor, UserInfo userInfo) {
        try {
            if (userInfo == null) {
                return editor.remove("user");
            }
            return editor.putString("user", new JSONObject().put("id", userInfo.id).put("name", userInfo.name).put("phone", userInfo.phone).put("devices", userInfo.devices).put("role", userInfo.role).put("organization", userInfo.organization).toString());
        } catch (Throwable error) {
            // JSONObject.put can throw the checked JSONException, which is rethrown as-is without
            // a throws clause.
            throw rethrow(error);
        }
    }

    static {
        PreferenceCache preferenceCache = new PreferenceCache();
        INSTANCE = preferenceCache;
        scopeFlow = new ClientFlow(new ApiClient((String) null));
        scopeHolder = new StateFlowCollector(scopeFlow);
    }

    public static final String getBaseUrl() {
        return System.getProperty("saranjam.baseUrl", "https://api.example");
    }

    public static final String getScopeKey() {
        return ((ApiClient) scopeHolder.source.getValue()).token;
    }

    public final synchronized String getCacheForScope(ApiClient apiClient, String key) {
        // A client other than the current one gets null even when the entry exists.
        return apiClient == scopeHolder.source.getValue() ? getCache(key) : null;
    }

    public static final UserInfo getUser() {
        Object result;
        UserInfo userInfo = null;
        String string = prefs.getString("user", (String) null);
        if (string != null) {
            try {
                // Malformed JSON or a parse error is caught and becomes a Failure, so the method
                // returns null instead of throwing.
                result = ApiJsonParser.parseDevice(new JSONObject(string));
            } catch (Throwable error) {
                result = new Failure(error);
            }
            userInfo = (UserInfo) (result instanceof Failure ? null : result);
        }
        return userInfo;
    }

    public final synchronized void updateSession(ApiClient apiClient, UserInfo userInfo, BookingUiState bookingUiState) {
        // A null user keeps the stored user, and a null state leaves the booking state unchanged.
        if (apiClient == scopeHolder.source.getValue() && apiClient.token != null) {
            if (userInfo != null) {
                Editor edit = prefs.edit();
                putUser(edit, userInfo);
                edit.apply();
            }
            if (bookingUiState != null) {
                BookingStateProvider.state.setValue(bookingUiState);
            }
        }
    }

    public final synchronized void clearSession() {
        Editor edit = prefs.edit();
        edit.remove("token");
        edit.remove("encryptedToken");
        edit.remove("user");
        edit.remove("pendingPayment");
        edit.remove("reviewToastShown");
        edit.remove("noticeSeenAt");
        edit.remove("reminderMoments");
        edit.remove("reminderSyncedAt");
        // Drop every cached entry as well.
        ArrayList<String> cacheKeys = new ArrayList<>();
        // Keys are gathered first and removed through the editor, so the map returned by getAll is
        // never changed.
        for (String key : prefs.getAll().keySet()) {
            if (key.startsWith("cache:")) {
                cacheKeys.add(key);
            }
        }
        int size = cacheKeys.size();
        for (int i = 0; i < size; i++) {
            edit.remove(cacheKeys.get(i));
        }
        // Unlike the other writes, which use apply, commit writes synchronously, so the cleared
        // values are stored before the state reset and listener call.
        edit.commit();
        BookingStateProvider.state.setValue(BookingUiState.LOGGED_OUT);
        // Once the current client is replaced, any older ApiClient fails the identity checks, and
        // its later putCache or updateSession calls do nothing.
        scopeFlow.updateState(null, new ApiClient((String) null));
        try {
            // The volatile field is read once into a local. Any exception from the listener is
            // swallowed, so clearing still completes.
            CacheClearListener cacheClearListener = clearListener;
            if (cacheClearListener != null) {
                cacheClearListener.onCleared();
            }
        } catch (Throwable ignored) {
        }
    }

    public final synchronized void clearIfScope(ApiClient apiClient) {
        if (apiClient.token != null && apiClient == scopeHolder.source.getValue()) {
            clearSession();
        }
    }

    public final synchronized void putCache(ApiClient apiClient, String key, String value) {
        if (apiClient != scopeHolder.source.getValue()) {
            return;
        }
        // A null value deletes the entry: with value null, "cache:a" is removed, while "x" stores
        // "cache:a" = "x".
        if (value == null) {
            Editor edit = prefs.edit();
            edit.remove("cache:" + key);
            edit.apply();
        } else {
            Editor edit = prefs.edit();
            edit.putString("cache:" + key, value);
            edit.apply();
        }
    }

    public static final void setReminderMoments(List list) {
        Editor edit = prefs.edit();
        // An empty list removes the key rather than storing an empty string; otherwise elements
        // are joined with commas, so [8, 20] becomes "8,20".
        if (list.isEmpty()) {
            edit.remove("reminderMoments");
        } else {
            edit.putString("reminderMoments", CollectionHelpers.joinToString(list, ",", null, null, null, 62));
        }
        edit.apply();
    }

    public static final void setReminderSyncedAt(long timestamp) {
        Editor edit = prefs.edit();
        edit.putLong("reminderSyncedAt", timestamp);
        edit.apply();
    }

    public static final void setNoticeHintClosed(HashSet set) {
        Editor edit = prefs.edit();
        edit.putStringSet("noticeHintClosed", set);
        edit.apply();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
