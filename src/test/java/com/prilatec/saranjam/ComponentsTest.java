/*
 * Drives the app's Android entry points under Robolectric the way the system does: a fresh
 * application start, activity launches and new intents, service start commands, a boot broadcast
 * and a scheduled job. Every test shares the "saranjam" preferences file through prefs(), and
 * restartApp() reruns the application's onCreate so that values written there are read again as on
 * a cold start. Each test therefore writes preferences first and restarts second. Server-side data
 * is created and checked over http(), which signInStored, createMeeting and unreadNoticeIds wrap.
 */
package com.prilatec.saranjam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import com.prilatec.saranjam.notify.NoticeAlarmReceiver;
import com.prilatec.saranjam.notify.NoticeJob;
import com.prilatec.saranjam.rec.RecordService;
import java.lang.reflect.Constructor;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowJobService;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.util.ReflectionHelpers;
import unnamed.ApiJsonParser;
import unnamed.AudioUriSource;
import unnamed.PreferenceCache;
import unnamed.RecordingState;
import unnamed.UploadHolder;

/** The app's Android components, started the way Android starts them. */
public class ComponentsTest extends AppTest {
    /**
     * Plain-text token planted in preferences; the tests check that the encrypted copy does not
     * hold it verbatim and that PreferenceCache still hands it back.
     */
    private static final String TOKEN = "saranjam-legacy-token";

    @Test
    public void plainTokenIsMovedToTheKeystoreAndPublished() {
        // Sets up a token stored unencrypted with no encrypted entry; commit() rather than apply()
        // makes the write land before restartApp reads it.
        prefs().edit().putString("token", TOKEN).remove("encryptedToken").commit();
        restartApp();
        // After one start the plain entry is gone, the encrypted one exists without the token
        // text, and the decrypted token is published to PreferenceCache.
        assertNull(prefs().getString("token", null));
        String stored = prefs().getString("encryptedToken", null);
        assertNotNull(stored);
        assertFalse(stored.contains(TOKEN));
        assertEquals(TOKEN, PreferenceCache.getScopeKey());
        // The next start reads the encrypted entry back.
        restartApp();
        // The stored string is asserted unchanged after the second start, while the same token is
        // still published.
        assertEquals(stored, prefs().getString("encryptedToken", null));
        assertEquals(TOKEN, PreferenceCache.getScopeKey());
    }

    @Test
    public void themeSharedAudioAndNoticeLinks() throws Exception {
        // Two meetings and one unread notice come from the server; the notice used is the first id
        // in the unread list.
        String token = signInStored();
        String first = createMeeting(token, "جلسهٔ بودجه");
        String second = createMeeting(token, "جلسهٔ فروش");
        String noticeId = unreadNoticeIds(token).get(0);
        // Both flags are written before the activity is built, so they are in place when it
        // starts.
        prefs().edit().putString("theme", "dark").putBoolean("onboarded", true).commit();

        // Launched by a VIEW of a meeting link: the theme is applied and the meeting opens.
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://saranjam.ai/meetings/" + first))).setup();
        assertEquals("dark", controller.get().themeMode.getValue());
        waitFor("جلسهٔ بودجه");
        // The edit-details icon is the test's sign that the meeting's own screen is showing, not
        // only a row with its title.
        until("edit icon", () -> icon(host().getRoot(), "ویرایش جزئیات جلسه") != null);

        // A notice tap reaches the running activity: its meeting opens and the notice is read.
        controller.newIntent(new Intent().putExtra("noticeId", noticeId).putExtra("link", "/meetings/" + second));
        String shown = waitFor("جلسهٔ فروش");
        // The screen text is the failure message; the first meeting's title must be gone, so the
        // second meeting replaced it rather than stacking beside it.
        assertTrue(shown, icon(host().getRoot(), "ویرایش جزئیات جلسه") != null && !shown.contains("جلسهٔ بودجه"));
        // Polls the server for up to 15 s, 50 ms apart, because the read mark reaches the server
        // only after the app acts on the intent.
        long end = System.currentTimeMillis() + 15000;
        while (unreadNoticeIds(token).contains(noticeId) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            screen();
        }
        assertFalse(unreadNoticeIds(token).contains(noticeId));

        // Two shared audio files open the new-meeting form holding both; only content:// is taken.
        Uri audio = Uri.parse("content://media/external/audio/media/" + System.nanoTime());
        Uri audio2 = Uri.parse("content://media/external/audio/media/" + (System.nanoTime() + 1));
        Uri file = Uri.parse("file:///sdcard/shared-" + System.nanoTime() + ".m4a");
        ArrayList<Uri> streams = new ArrayList<>();
        streams.add(audio);
        streams.add(audio2);
        streams.add(file);
        controller.newIntent(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("audio/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, streams));
        until("the form holds both files", () -> screen().contains("بارگذاری فایل صوتی")
                && screen().split("\nفایل صوتی", -1).length == 3);
        List<Uri> queued = new ArrayList<>();
        // getSources yields plain objects, cast to AudioUriSource to read each uri; the expected
        // list also fixes their order.
        for (Object source : UploadHolder.current().getSources()) {
            queued.add(((AudioUriSource) source).uri);
        }
        assertEquals(List.of(audio, audio2), queued);
    }

    @Test
    public void recordServiceStartPauseResumeStop() {
        // Builds the service and delivers "start" with start id 1; each later command uses the
        // next id.
        ServiceController<RecordService> service = Robolectric.buildService(RecordService.class, new Intent("start"))
                .create().startCommand(0, 1);
        RecordingState state = (RecordingState) RecordService.recorderState.getValue();
        assertTrue(state.recording);
        assertFalse(state.paused);
        // The output file is named meeting-<digits>.m4a inside a directory named recordings.
        assertTrue(state.file.getName().matches("meeting-\\d+\\.m4a"));
        assertEquals("recordings", state.file.getParentFile().getName());
        ShadowMediaRecorder recorder = shadowOf(service.get().recorder);
        assertEquals(state.file.getAbsolutePath(), recorder.getOutputPath());
        // The recorder is set to 16 kHz, 32 kbps, one channel.
        assertEquals(16000, recorder.getAudioSamplingRate());
        assertEquals(32000, recorder.getAudioEncodingBitRate());
        assertEquals(1, recorder.getAudioChannels());
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(shown);
        assertEquals("recording", shown.getChannelId());
        assertEquals("پایان ضبط", shown.actions[0].title.toString());
        // The "recording" channel must exist on the NotificationManager, not only be named on the
        // notification.
        assertNotNull(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)
                .getNotificationChannel("recording"));

        // Advances the main looper's clock 3 s so the elapsed time at the pause is at least 3000
        // ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        service.withIntent(new Intent("pause")).startCommand(0, 2);
        state = (RecordingState) RecordService.recorderState.getValue();
        assertTrue(state.paused);
        assertTrue(state.elapsedMs >= 3000);

        // These 5 s pass while paused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        service.withIntent(new Intent("resume")).startCommand(0, 3);
        assertFalse(((RecordingState) RecordService.recorderState.getValue()).paused);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        service.withIntent(new Intent("stop")).startCommand(0, 4);
        state = (RecordingState) RecordService.recorderState.getValue();
        assertFalse(state.recording);
        // Worked bound: 3 s before the pause plus 2 s after the resume give at least 5000 ms;
        // counting the paused 5 s would reach 8000, so the upper bound proves the pause was
        // excluded.
        assertTrue(state.elapsedMs >= 5000 && state.elapsedMs < 8000);
        // The stop command makes the service stop itself.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void bootArmsRemindersAndCancelsWithoutSession() {
        Application app = RuntimeEnvironment.getApplication();
        // A reminder moment one hour ahead, stored as its millisecond value in text form.
        long moment = System.currentTimeMillis() + 3600_000L;
        prefs().edit().putString("token", TOKEN).putString("reminderMoments", String.valueOf(moment)).commit();
        restartApp();
        // The receiver is called directly with the boot action, as the system would deliver it.
        new NoticeAlarmReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        JobScheduler jobs = app.getSystemService(JobScheduler.class);
        // Job 4101 must be periodic every 900000 ms (15 minutes); job 4102 need only be pending.
        JobInfo periodic = jobs.getPendingJob(4101);
        assertNotNull(periodic);
        assertTrue(periodic.isPeriodic());
        assertEquals(900000L, periodic.getIntervalMillis());
        assertNotNull(jobs.getPendingJob(4102));
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        List<String> armed = new ArrayList<>();
        boolean remindAt = false;
        // Collects each alarm's action from its PendingIntent; remindAt turns true only for an
        // action ending in REMIND that fires exactly at the stored moment.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            String action = shadowOf(alarm.operation).getSavedIntent().getAction();
            armed.add(action);
            remindAt |= action.endsWith("REMIND") && alarm.getTriggerAtMs() == moment;
        }
        assertTrue(armed.toString(), armed.contains("com.prilatec.saranjam.action.TICK"));
        assertTrue(armed.toString(), remindAt);

        // A start with no session, then a boot: everything is cancelled.
        prefs().edit().remove("encryptedToken").remove("token").commit();
        restartApp();
        new NoticeAlarmReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // With no token at start, the boot removes both jobs and all alarms.
        assertNull(jobs.getPendingJob(4101));
        assertNull(jobs.getPendingJob(4102));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void noticeJobRunsASyncAndFinishes() throws Exception {
        String token = signInStored();
        // The token goes back in plain form and reminderSyncedAt is cleared, so the check below
        // starts from the default 0.
        prefs().edit().putString("token", token).remove("encryptedToken").remove("reminderSyncedAt").commit();
        restartApp();
        NoticeJob job = Robolectric.buildService(NoticeJob.class).create().get();
        // Parameters carry id 4101, the periodic job's id.
        JobParameters params = jobParameters(4101);
        // true means the job goes on asynchronously; the loop then idles the main looper for up to
        // 15 s until jobFinished is reported.
        assertTrue(job.onStartJob(params));
        ShadowJobService shadow = shadowOf(job);
        long end = System.currentTimeMillis() + 15000;
        while (!shadow.getIsJobFinished() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shadow.getIsJobFinished());
        // The job finished without asking to be rescheduled.
        assertFalse(shadow.getIsRescheduleNeeded());
        // A finished sync leaves a nonzero reminderSyncedAt.
        assertTrue(prefs().getLong("reminderSyncedAt", 0) > 0);
        // The unread welcome notice was polled and shown on the reminders' channel, with the app's icon.
        boolean shown = false;
        for (Notification n : shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .getAllNotifications()) {
            // Counts only a notification on the remind_v2 channel with the expected title whose
            // small icon loads into a drawable.
            shown |= "remind_v2".equals(n.getChannelId()) && "خوش آمدید".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))
                    && n.getSmallIcon() != null && n.getSmallIcon().loadDrawable(RuntimeEnvironment.getApplication()) != null;
        }
        assertTrue(shown);
    }

    // ---- helpers ----

    /**
     * Lets the app's work in flight (the sign-in's reminder sync, which holds the notice poll's lock)
     * end before the next test: Robolectric drops the main looper's messages between tests.
     */
    private static SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE; the app and the tests use this same file name.
        return RuntimeEnvironment.getApplication().getSharedPreferences("saranjam", 0);
    }

    /** Runs the application's start again, as a new process would. */
    private static void restartApp() {
        ((SaranjamApp) RuntimeEnvironment.getApplication()).onCreate();
    }

    /** Signs the demo user in on the server and stores the token and user as the app's sign-in does. */
    private String signInStored() throws Exception {
        // Signs in with the demo credentials; the reply carries both the token and the user
        // object.
        JSONObject reply = new JSONObject(http("POST", "/auth/login", null, "{\"login\":\"demo\",\"password\":\"demo12345\"}"));
        String token = reply.getString("token");
        SharedPreferences.Editor edit = prefs().edit().putString("token", token).remove("encryptedToken");
        // putUser adds the parsed user to the same editor, so token and user land in one commit
        // before the restart reads them.
        PreferenceCache.putUser(edit, ApiJsonParser.parseDevice(reply.getJSONObject("user"))).commit();
        restartApp();
        return token;
    }

    private String createMeeting(String token, String title) throws Exception {
        // Posts a meeting with a fixed date and returns the server's id for it.
        return new JSONObject(http("POST", "/meetings", token, new JSONObject().put("title", title)
                .put("meetingDate", "2026-12-01").toString())).getString("id");
    }

    private List<String> unreadNoticeIds(String token) throws Exception {
        // Asks for unread notices only and keeps their ids in the server's order.
        JSONArray items = new JSONObject(http("GET", "/notifications?unread=1", token, null)).getJSONArray("items");
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            ids.add(items.getJSONObject(i).getString("id"));
        }
        return ids;
    }

    /** The parameters the system hands a job (their constructor is hidden). */
    private static JobParameters jobParameters(int jobId) throws Exception {
        // Starts from the first declared constructor and keeps whichever has the most parameters.
        Constructor<?> ctor = JobParameters.class.getDeclaredConstructors()[0];
        for (Constructor<?> c : JobParameters.class.getDeclaredConstructors()) {
            if (c.getParameterCount() > ctor.getParameterCount()) {
                ctor = c;
            }
        }
        Class<?>[] types = ctor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Each int gets 0, each boolean false, each long 0L, and every other type null.
            args[i] = types[i] == int.class ? 0 : types[i] == boolean.class ? false : types[i] == long.class ? 0L : null;
        }
        // Needed because the constructor is not public.
        ctor.setAccessible(true);
        JobParameters params = (JobParameters) ctor.newInstance(args);
        // The job id is written into the field afterwards, since every constructor argument was a
        // default.
        ReflectionHelpers.setField(params, "jobId", jobId);
        return params;
    }
}
