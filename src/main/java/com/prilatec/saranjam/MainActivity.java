/*
 * Entry activity that loads the saved theme, plus any shared items or payload from its intent,
 * into observable state cells, then hosts a Compose content lambda. onCreate depends on
 * PreferenceCache.prefs having been set by SaranjamApp.onCreate, which runs first in the process.
 * onNewIntent later refreshes the same cells without recreating the activity.
 */
package com.prilatec.saranjam;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;

import unnamed.Checks;
import unnamed.EdgeToEdgeApi31;
import unnamed.EdgeToEdgeApi;
import unnamed.FileFormat;
import unnamed.MathUtils;
import unnamed.PreferenceCache;
import unnamed.ContentLambda;
import unnamed.ComposableContent;
import unnamed.BaseComposeHost;
import unnamed.StateCell;
import unnamed.RuntimeFactory;
import unnamed.ComposeHost;
import unnamed.ActivityLayouts;
import unnamed.LifecycleOwnerTags;
import unnamed.ViewModelStoreOwnerTags;
import unnamed.SavedStateOwnerTags;

public final class MainActivity extends BaseComposeHost {
    public static final int INITIAL_FLAG = 0;
    /**
     * State cells that the content reads. intentList and intentPayload start as null, and
     * themeMode starts as "system" until onCreate reads the stored value.
     */
    public final StateCell intentList = RuntimeFactory.stateOf(null);
    public final StateCell themeMode = RuntimeFactory.stateOf("system");
    public final StateCell intentPayload = RuntimeFactory.stateOf(null);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdgeApi edgeToEdgeImpl;
        // Edge-to-edge is enabled before super.onCreate. API 31 and above use the dedicated
        // implementation; older versions use the generic one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            edgeToEdgeImpl = new EdgeToEdgeApi31(this);
        } else {
            edgeToEdgeImpl = new EdgeToEdgeApi(1, this);
        }
        edgeToEdgeImpl.enable();
        super.onCreate(savedInstanceState);

        PreferenceCache preferenceCache = PreferenceCache.INSTANCE;
        SharedPreferences sharedPreferences = PreferenceCache.prefs;
        // Null prefs means the application class has not initialised the cache, and
        // Checks.throwUninitialized raises an error for it.
        if (sharedPreferences != null) {
            String stringValue = sharedPreferences.getString("theme", "system");
            // A null result still falls back to "system", so themeMode never holds null.
            String newString = stringValue != null ? stringValue : "system";
            themeMode.setValue(newString);
            
            // Unlike onNewIntent, onCreate stores these values even when they are null.
            ArrayList sharedItems = MathUtils.listFromIntent(getIntent());
            intentList.setValue(sharedItems);
            FileFormat payload = MathUtils.formatFromIntent(getIntent());
            intentPayload.setValue(payload);
            
            ContentLambda contentLambda = new ContentLambda(this, 0);
            ComposableContent content = new ComposableContent(1192485453, contentLambda, true);
            
            ViewGroup.LayoutParams defaultParams = ActivityLayouts.DEFAULT_PARAMS;
            Window window = getWindow();
            
            View contentView = window.getDecorView().findViewById(android.R.id.content);
            ViewGroup parent = (ViewGroup) contentView;
            View existingView = parent.getChildAt(0);
            
            // If the content frame's first child is already a ComposeHost, its content is replaced
            // in place instead of adding a second host.
            ComposeHost existingHost = existingView instanceof ComposeHost ? (ComposeHost) existingView : null;
            
            if (existingHost != null) {
                existingHost.setParentCompositionContext(null);
                existingHost.setContent(content);
            } else {
                ComposeHost host = new ComposeHost(this);
                host.setParentCompositionContext(null);
                host.setContent(content);
                
                View decorView = getWindow().getDecorView();
                
                // The lifecycle, view-model-store and saved-state owners are tagged on the decor
                // view only when they are missing. This keeps any owners set elsewhere, and it
                // happens before setContentView so the new host can find them once attached.
                if (LifecycleOwnerTags.get(decorView) == null) {
                    LifecycleOwnerTags.set(decorView, this);
                }
                if (ViewModelStoreOwnerTags.get(decorView) == null) {
                    decorView.setTag(R.id.view_tree_view_model_store_owner, this);
                }
                if (SavedStateOwnerTags.get(decorView) == null) {
                    SavedStateOwnerTags.set(decorView, this);
                }
                
                setContentView(host, ActivityLayouts.DEFAULT_PARAMS);
            }
        } else {
            Checks.throwUninitialized("prefs");
            throw null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ArrayList sharedItems = MathUtils.listFromIntent(intent);
        if (sharedItems != null) {
            intentList.setValue(sharedItems);
        }
        FileFormat payload = MathUtils.formatFromIntent(intent);
        if (payload != null) {
            intentPayload.setValue(payload);
        }
    }
}
