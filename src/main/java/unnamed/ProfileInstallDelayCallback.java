/*
 * Frame callback with two modes fixed by the constructor. Kind 0 holds a Context and, on the next
 * frame, schedules a DelayedStartupTask on the main looper. Kind 1 holds a Runnable and runs it
 * directly on the frame. The frame time is ignored in both cases.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallDelayCallback implements Choreographer.FrameCallback {
    public final int kind;
    public final Object target;

    public ProfileInstallDelayCallback(ProfileInstallerInitializer initializer, Context context) {
        this.kind = 0;
        this.target = context;
    }

    @Override
    public final void doFrame(long j) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.target;
                // Runs the task on the main thread five to six seconds later.
                Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Handler.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the jitter is 0–999 ms and the delay is 5000–5999
                // ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new DelayedStartupTask(context, 0), nextInt + 5000);
                return;
            }
            default:
                ((Runnable) this.target).run();
                return;
        }
    }

    public ProfileInstallDelayCallback(Runnable runnable) {
        this.kind = 1;
        this.target = runnable;
    }
}
