/*
 * Runs a foreground service that records microphone audio to an app-private file and publishes its
 * progress through the process-wide recorderState holder. Start commands carry an action ("start",
 * "pause", "resume", "stop") that onStartCommand routes to the recorder. The two timing fields
 * split elapsed time into finished segments and the running one, so pauses are left out of the
 * total. stopRecording is the single teardown path, used by the "stop" action, by the
 * recorder-error stop and by onDestroy.
 */
package com.prilatec.saranjam.rec;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;

import com.prilatec.saranjam.MainActivity;
import com.prilatec.saranjam.R;

import java.io.File;

import unnamed.Builders;
import kotlinx.coroutines.Job;
import unnamed.CollectContinuation;
import unnamed.CoroutineLauncher;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.DispatcherDefaults;
import unnamed.ForegroundCompat;
import unnamed.MainDispatchers;
import unnamed.MediaRecorderCompat;
import unnamed.MutableStateHolder;
import unnamed.ParentJob;
import unnamed.RecorderErrorListener;
import unnamed.RecordingState;
import unnamed.SaranjamApi;
import kotlinx.coroutines.CoroutineScope;
import unnamed.SupportFunctions;
import unnamed.SwitchedTask;

public final class RecordService extends Service {
    /**
     * Static, so every component in the process reads and updates the same state. Whether a
     * recording is active is decided from this holder, not from the recorder field.
     */
    public static final MutableStateHolder recorderState = SupportFunctions.mutableStateFlow(new RecordingState((File) null, 63));
    /**
     * Refers to the same holder object as recorderState, not to a copy.
     */
    public static final MutableStateHolder recorderStateRef = recorderState;

    public final CoroutineScope scope;
    public MediaRecorder recorder;
    /**
     * Milliseconds recorded in segments that have already ended, added to at each pause.
     */
    public long elapsedMillis;
    /**
     * SystemClock.elapsedRealtime() when the current unpaused segment began. It is only meaningful
     * while not paused.
     */
    public long segmentStartMillis;
    public Job recordingJob;

    public RecordService() {
        ParentJob parentJob = new ParentJob(null);
        CoroutineDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
        // The scope joins a fresh parent job with the main dispatcher, so the job launched at
        // start collects on the main thread and is cancelled with the scope in onDestroy.
        this.scope = Builders.coroutineScope(SupportFunctions.combine(parentJob, MainDispatchers.main));
    }

    public final Notification buildNotification(String str) {
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // The channel is created only when it is missing, so repeated notification builds reuse
        // it.
        if (notificationManager.getNotificationChannel("recording") == null) {
            NotificationChannel notificationChannel = new NotificationChannel("recording", "\u0636\u0628\u0637 \u062c\u0644\u0633\u0647", NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // Request codes 0 and 1 keep the open-app and stop PendingIntents apart. The stop intent
        // comes back to onStartCommand as the "stop" action.
        PendingIntent openApp = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_IMMUTABLE);
        PendingIntent stopAction = PendingIntent.getService(this, 1, new Intent(this, RecordService.class).setAction("stop"), PendingIntent.FLAG_IMMUTABLE);
        // The notification is ongoing, so the user cannot swipe it away while the service is in
        // the foreground.
        return new Notification.Builder(this, "recording").setSmallIcon(R.drawable.ic_rec).setContentTitle("\u062f\u0631 \u062d\u0627\u0644 \u0636\u0628\u0637 \u062c\u0644\u0633\u0647").setContentText(str).setOngoing(true).setContentIntent(openApp).addAction(new Notification.Action.Builder(null, "\u067e\u0627\u06cc\u0627\u0646 \u0636\u0628\u0637", stopAction).build()).build();
    }

    public final void stopRecording() {
        Job job = this.recordingJob;
        if (job != null) {
            job.cancel(null);
        }
        MutableStateHolder state = recorderState;
        RecordingState st = (RecordingState) state.getValue();
        // The total is taken before the recorder stops. For example, start at 1000 ms, pause at
        // 4000 (elapsedMillis 3000), resume at 10000, stop at 12000: 2000 + 3000 = 5000. When
        // paused, only elapsedMillis counts.
        long finalElapsed = (st.paused ? 0 : SystemClock.elapsedRealtime() - this.segmentStartMillis) + this.elapsedMillis;
        try {
            MediaRecorder mediaRecorder = this.recorder;
            if (mediaRecorder != null) {
                // MediaRecorder.stop() throws a RuntimeException when no valid audio was captured.
                // The exception is swallowed so that release and the state update below still run.
                mediaRecorder.stop();
            }
        } catch (Throwable th) {
        }
        MediaRecorder mediaRecorder2 = this.recorder;
        if (mediaRecorder2 != null) {
            mediaRecorder2.release();
        }
        // Clearing the field makes a later onDestroy skip a second stop.
        this.recorder = null;
        state.updateState(null, RecordingState.copy(st, false, finalElapsed, 0.0f, 48));
        // The value 1 is STOP_FOREGROUND_REMOVE, which also removes the notification.
        stopForeground(1);
        stopSelf();
    }

    /**
     * The recorder-error stop (SwitchedTask): stops as stopRecording() does and shows message, which says
     * why; the file stays on disk for the unsent-recordings card.
     */
    public static void stopRecording(RecordService service, String message, java.io.File file, int mask) {
        service.stopRecording();
        android.widget.Toast.makeText(service, message, android.widget.Toast.LENGTH_LONG).show();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is refused, so the service is driven only by start intents.
        return null;
    }

    @Override
    public final void onDestroy() {
        // A non-null recorder means a recording is still open, so it is finalized before the scope
        // goes away.
        if (this.recorder != null) {
            stopRecording();
        }
        // Cancelling the scope's job ends any coroutine still running in it after the service is
        // destroyed.
        Job job = (Job) this.scope.getCoroutineContext().get(SaranjamApi.typeFourteen);
        if (job != null) {
            job.cancel(null);
        }
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action;
        // A null intent, a null action or an unrecognised action falls through to the final return
        // without doing anything.
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }
        if (action != null) {
            switch (action) {
                case "start":
                    // A second "start" during a recording is ignored. Otherwise the file held by
                    // the previous state is deleted before a new one is made.
                    if (!((RecordingState) recorderState.getValue()).recording) {
                        File toDelete = ((RecordingState) recorderState.getValue()).file;
                        if (toDelete != null) {
                            toDelete.delete();
                        }
                        File dir = new File(getFilesDir(), "recordings");
                        dir.mkdirs();
                        // The name uses the wall-clock millisecond, so each start gets its own
                        // file.
                        File audioFile = new File(dir, "meeting-" + System.currentTimeMillis() + ".m4a");
                        Notification notification = buildNotification("\u062f\u0631 \u062d\u0627\u0644 \u0636\u0628\u0637\u2026");
                        // The service enters the foreground before the recorder is created, so the
                        // microphone is in use only while the service is in the foreground.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            ForegroundCompat.startForegroundCompat(this, notification);
                        } else {
                            startForeground(7, notification);
                        }
                        MediaRecorder newRecorder = null;
                        try {
                            // The recorder is set up as a mono AAC stream in an MPEG-4 container
                            // at 16 kHz and 32 kbps. The setters are called in the order that
                            // MediaRecorder requires before prepare().
                            newRecorder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? MediaRecorderCompat.create(this) : new MediaRecorder();
                            newRecorder.setAudioSource(MediaRecorder.AudioSource.VOICE_RECOGNITION);
                            newRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                            newRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                            newRecorder.setAudioChannels(1);
                            newRecorder.setAudioSamplingRate(16000);
                            newRecorder.setAudioEncodingBitRate(32000);
                            newRecorder.setOutputFile(audioFile.getAbsolutePath());
                            // A recorder error stops this recording (SwitchedTask's default case).
                            newRecorder.setOnErrorListener(new RecorderErrorListener(new SwitchedTask(this, newRecorder, audioFile, 22)));
                            newRecorder.prepare();
                            newRecorder.start();
                            // The fields are set only after start() succeeds, so a failure leaves
                            // no half-made recorder stored.
                            this.recorder = newRecorder;
                            this.elapsedMillis = 0;
                            this.segmentStartMillis = SystemClock.elapsedRealtime();
                            recorderState.updateState(null, new RecordingState(audioFile, 46));
                            this.recordingJob = CoroutineLauncher.launch(this.scope, null, new CollectContinuation(this, null, 22), 3);
                            // Each path returns 2, which is START_NOT_STICKY, so the system does
                            // not recreate the service with a null intent after killing it.
                            return 2;
                        } catch (Exception e) {
                            // On failure the partial file and recorder are discarded, the state is
                            // reset and the service stops itself.
                            if (newRecorder != null) {
                                newRecorder.release();
                            }
                            audioFile.delete();
                            recorderState.updateState(null, new RecordingState((File) null, 31));
                            stopSelf();
                            return 2;
                        }
                    }
                    break;
                case "pause":
                    MediaRecorder mediaRecorder = this.recorder;
                    // Pause acts only when a recorder exists and is not already paused. This guard
                    // keeps elapsedMillis from counting the same segment twice.
                    if (mediaRecorder != null && !((RecordingState) recorderState.getValue()).paused) {
                        mediaRecorder.pause();
                        this.elapsedMillis += SystemClock.elapsedRealtime() - this.segmentStartMillis;
                        recorderState.updateState(null, RecordingState.copy((RecordingState) recorderState.getValue(), true, this.elapsedMillis, 0.0f, 49));
                        // Notification id 7 matches the one passed to startForeground, so this
                        // replaces the shown notification instead of adding another.
                        getSystemService(NotificationManager.class).notify(7, buildNotification("\u0636\u0628\u0637 \u0645\u06a9\u062b \u0634\u062f\u0647"));
                        return 2;
                    }
                    break;
                case "resume":
                    MediaRecorder mediaRecorder2 = this.recorder;
                    if (mediaRecorder2 != null && ((RecordingState) recorderState.getValue()).paused) {
                        mediaRecorder2.resume();
                        // A new segment starts here, and stopRecording and the next pause measure
                        // from this point.
                        this.segmentStartMillis = SystemClock.elapsedRealtime();
                        MutableStateHolder state = recorderState;
                        state.updateState(null, RecordingState.copy((RecordingState) state.getValue(), false, 0, 0.0f, 61));
                        getSystemService(NotificationManager.class).notify(7, buildNotification("\u062f\u0631 \u062d\u0627\u0644 \u0636\u0628\u0637\u2026"));
                        return 2;
                    }
                    break;
                case "stop":
                    stopRecording();
                    return 2;
            }
        }
        return 2;
    }
}
