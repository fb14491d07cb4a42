// Stand-in for AndroidX profileinstaller's ProfileInstallerInitializer: on the next frame after
// create, schedules the profile install task (ProfileInstallDelayCallback kind 0).
package androidx.profileinstaller;

import android.content.Context;
import android.view.Choreographer;

import unnamed.ProfileInstallDelayCallback;

public final class ProfileInstallerInitializer {
    public Object create(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Choreographer.getInstance().postFrameCallback(new ProfileInstallDelayCallback(this, appContext));
        return new Object();
    }
}
