// Stand-in for AndroidX profileinstaller's delayed install task: there is no ART profile to copy here,
// so it records, as the library does, the app version the profile step ran for.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class DelayedStartupTask implements Runnable {
    public final Context context;
    public final int kind;

    public DelayedStartupTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            long lastUpdate = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
            File marker = new File(context.getFilesDir(), "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(marker))) {
                out.writeLong(lastUpdate);
            }
        } catch (PackageManager.NameNotFoundException | IOException ignored) {
            // nothing to record
        }
    }
}
