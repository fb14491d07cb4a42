package com.prilatec.saranjam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.Looper;
import java.time.Duration;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import com.prilatec.saranjam.rec.RecordService;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;
import unnamed.PersianFormatter;
import unnamed.RecordingState;

/** "ضبط جلسهٔ تازه" asks for the microphone first; the recorder then counts time, pauses and resumes. */
public class RecordingTest extends AppTest {
    private static final String MIC = "android.permission.RECORD_AUDIO";

    private ServiceController<RecordService> service;

    /** A recorder left running would make the next test's start a no-op (the recorder state is process-wide). */
    @After
    public void stopRecorder() {
        if (service != null) {
            service.destroy();
        }
    }

    /**
     * Without the microphone the tap asks for it; granting starts RecordService, whose timer runs, stops on "مکث" and
     * runs on after "ادامهٔ ضبط"; back while recording keeps the recorder and says to stop first; a recorder error
     * stops it and says so.
     */
    @Test
    public void promptThenGrantRecordsWithPauseAndResume() throws Exception {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        mayNotifyNotRecord(app);
        MainActivity activity = signIn();
        tap("ضبط جلسهٔ تازه");
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("no permission prompt", asked);
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(MIC));
        assertNull("recorder started before the grant", nextRecordCommand(app));

        app.grantPermissions(asked.requestedPermissions);
        answer(activity, asked, PackageManager.PERMISSION_GRANTED);
        Intent start = nextRecordCommand(app);
        assertNotNull("no start after the grant", start);
        assertEquals("start", start.getAction());
        service = Robolectric.buildService(RecordService.class, start).create().startCommand(0, 1);
        assertTrue(state().recording);
        waitFor("پایان ضبط");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        waitFor(clock("00:03"));

        tap("مکث");
        command(app, "pause", 2);
        assertTrue(state().paused);
        waitFor("ادامهٔ ضبط");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor(clock("00:03"));

        tap("ادامهٔ ضبط");
        command(app, "resume", 3);
        assertFalse(state().paused);
        waitFor("مکث");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(clock("00:05"));

        tap("بازگشت");
        String s = waitFor("اول ضبط را تمام کنید.");
        assertTrue(s, s.contains("پایان ضبط"));
        assertTrue(state().recording);

        // A recorder error stops the recording and says so.
        MediaRecorder recorder = service.get().recorder;
        shadowOf(recorder).getErrorListener().onError(recorder, MediaRecorder.MEDIA_RECORDER_ERROR_UNKNOWN, 0);
        assertFalse(state().recording);
        assertEquals("ضبط به دلیل خطا متوقف شد.", ShadowToast.getTextOfLatestToast());
        waitGone("پایان ضبط");
    }

    /** Refusing the microphone leaves the recorder stopped: no RecordService start, no stop or pause buttons. */
    @Test
    public void deniedMicrophoneDoesNotRecord() throws Exception {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        mayNotifyNotRecord(app);
        MainActivity activity = signIn();
        tap("ضبط جلسهٔ تازه");
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("no permission prompt", asked);
        answer(activity, asked, PackageManager.PERMISSION_DENIED);
        String s = waitFor("بازگشت");
        assertNull("recorder started without the microphone", nextRecordCommand(app));
        assertFalse(state().recording);
        assertFalse(s, s.contains("پایان ضبط") || s.contains("مکث"));
    }

    /** Notifications were allowed earlier (else home's own one-time prompt is the pending request); the microphone is not. */
    private static void mayNotifyNotRecord(ShadowApplication app) {
        app.grantPermissions("android.permission.POST_NOTIFICATIONS");
        app.denyPermissions(MIC);
    }

    private void answer(MainActivity activity, ShadowActivity.PermissionsRequest asked, int result) {
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, result);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        screen();
    }

    /** The button's command reached RecordService: it is delivered as Android would. */
    private void command(ShadowApplication app, String action, int startId) {
        Intent i = nextRecordCommand(app);
        assertNotNull("no " + action + " command", i);
        assertEquals(action, i.getAction());
        service.withIntent(i).startCommand(0, startId);
        screen();
    }

    private static RecordingState state() {
        return (RecordingState) RecordService.recorderState.getValue();
    }

    private static String clock(String time) {
        return PersianFormatter.toPersianDigits(time);
    }

    private static Intent nextRecordCommand(ShadowApplication app) {
        for (Intent i = app.getNextStartedService(); i != null; i = app.getNextStartedService()) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(RecordService.class.getName())) {
                return i;
            }
        }
        return null;
    }
}
