/*
 * Initialises the process-wide PreferenceCache before any activity runs. It binds the preferences
 * file and session store, performs one-time clean-ups and token migration, and publishes an
 * ApiClient built from the stored token. The static fields are written under the cache's lock, and
 * the clear listener is installed last, outside that lock.
 */
package com.prilatec.saranjam;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import unnamed.Checks;
import unnamed.BackgroundTask;
import unnamed.CacheClearListener;
import unnamed.CoroutineLauncher;
import unnamed.ApiClient;
import unnamed.PreferenceCache;
import unnamed.ScopedStateFlow;
import unnamed.ReminderScheduler;
import unnamed.SessionStore;

public final class SaranjamApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        
        PreferenceCache cache = PreferenceCache.INSTANCE;
        SessionStore sessionStore = SessionStore.DEFAULT;

        synchronized (cache) {
            PreferenceCache.prefs = getSharedPreferences("saranjam", 0);
            PreferenceCache.session = sessionStore;
            
            // The "server" key is removed and the "saranjam.ai" preferences file is deleted on
            // every start; both steps have no effect once the data is gone.
            if (PreferenceCache.prefs != null) {
                if (PreferenceCache.prefs.contains("server")) {
                    PreferenceCache.prefs.edit().remove("server").apply();
                }
                deleteSharedPreferences("saranjam.ai");
                try {
                    // The "phoneSignIn167" flag makes the session clear happen only once. commit
                    // is synchronous, so the flag is written before the token is read.
                    if (!PreferenceCache.prefs.getBoolean("phoneSignIn167", false)) {
                        cache.clearSession();
                        SharedPreferences.Editor editor = PreferenceCache.prefs.edit();
                        editor.putBoolean("phoneSignIn167", true);
                        editor.commit();
                    }
                    
                    String encryptedToken = PreferenceCache.prefs.getString("encryptedToken", null);
                    String plainToken = PreferenceCache.prefs.getString("token", null);
                    // An encrypted token takes priority and is decrypted; otherwise the plain
                    // token is used as is. When neither exists the token is null, so ApiClient can
                    // receive null.
                    String finalToken = encryptedToken != null ? PreferenceCache.session.decrypt(encryptedToken) : plainToken;
                    
                    // a plain token left over is moved to the encrypted entry
                    if (plainToken != null) {
                        // When both entries exist, the existing encrypted value is kept and only
                        // the plain entry is dropped. The put and the remove share one commit, so
                        // a failed write throws and falls to the catch below.
                        if (encryptedToken == null) {
                            encryptedToken = PreferenceCache.session.encrypt(plainToken);
                        }
                        if (!PreferenceCache.prefs.edit().putString("encryptedToken", encryptedToken).remove("token").commit()) {
                            throw new IllegalStateException("Check failed.");
                        }
                    }
                    
                    ScopedStateFlow flow = PreferenceCache.scopeFlow;
                    ApiClient client = new ApiClient(finalToken);
                    flow.getClass();
                    flow.set(null, client);
                } catch (Exception e) {
                    cache.clearSession();
                }
            } else {
                Checks.throwUninitialized("prefs");
                throw null;
            }
        }

        ReminderScheduler scheduler = ReminderScheduler.instance;
        Context context = getApplicationContext();
        // Keeps the application context for the helpers called without one (StartupManager).
        CoroutineLauncher.launch(scheduler.scope, null, new BackgroundTask(context, null, 2), 3);
        PreferenceCache.clearListener = new CacheClearListener(context, 1);
    }
}
