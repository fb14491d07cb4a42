package com.prilatec.saranjam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import com.prilatec.saranjam.rec.RecordService;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;
import unnamed.AppIcons;
import unnamed.IconView;
import unnamed.LayoutNode;
import unnamed.PersianDateUtils;
import unnamed.PersianFormatter;
import unnamed.RecordingState;
import unnamed.SessionFormScreens;
import unnamed.ga0;
import unnamed.CalendarDate;

/** A new meeting from audio, the calendar and a planned meeting. */
public class NewMeetingTest extends AppTest {
    static final String TODAY = LocalDate.now(ZoneId.of("Asia/Tehran")).toString();

    /**
     * An unsent recording is sent → the form shows the file's name, size and length and the total length (its sections
     * open on their header: a loaded attendee, a typed new person through the add form and an earlier meeting to follow up picked) → consent → the meeting is created (no time picked: at 12:00, which its header shows), its audio sent and processed; the file is gone.
     */
    @Test
    public void recordingBecomesProcessedMeeting() throws Exception {
        String earlier = server.addMeeting("FINALIZED", "title", "جلسهٔ آبان", "meetingDate", "2026-11-10");
        File f = unsentRecording("150000");
        signIn();
        tapInRow(f.getName(), "ارسال");
        waitFor("بارگذاری فایل صوتی");
        waitFor(f.getName() + " \u2014 ۱٫۵ مگابایت \u2014 ۳ دقیقه");
        assertNotNull("no total length", find(host().getRoot(), "۳ دقیقه"));
        type("عنوان جلسه", "جلسهٔ بودجهٔ پاییز");
        assertFalse(screen().contains("نام فرد تازه"));
        tap("حاضران");
        tap("مریم احمدی");
        waitFor("\u2713 مریم احمدی");
        // A typed new name opens the add form; the person added there joins the attendees; the chair picked among the people shows on their line.
        type("نام فرد تازه", "رضا کریمی");
        tap("افزودن");
        tap("افزودن به حاضران");
        assertTrue(waitFor("\u2713 رضا کریمی").contains("حاضران\n۲"));
        tapInRow("رئیس جلسه: — · دبیر: —", "رئیس");
        waitFor("رئیس جلسه: مریم احمدی · دبیر: —");
        tap("جلسه‌های قبل");
        tap("انتخاب جلسه‌های قبل");
        tap("جلسهٔ آبان");
        tap("تأیید");
        assertTrue(waitFor("افزودن یا برداشتن جلسه").contains("جلسه‌های قبل\n۱"));
        tap("ادامه و پردازش");
        Thread.sleep(500);
        assertNull("no consent, no meeting", find("جلسهٔ بودجهٔ پاییز"));
        tap("حاضران از ضبط جلسه خبر دارند و موافق‌اند.");
        tap("ادامه و پردازش");
        long end = System.currentTimeMillis() + 15000;
        while (f.exists() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            screen();
        }
        assertFalse(f.exists());
        Map<String, Object> m = find("جلسهٔ بودجهٔ پاییز");
        assertNotNull(m);
        assertEquals(TODAY, m.get("meetingDate"));
        // No time picked: stored at 12:00, as UiSuspendTask 7 sends a missing time, and its header says so.
        assertEquals("12:00", m.get("meetingTime"));
        assertEquals(TODAY + "T12:00:00+03:30", m.get("startsAt"));
        assertEquals("p1", m.get("chairPersonId"));
        java.util.List<?> attendees = (java.util.List<?>) m.get("attendeePersonIds");
        assertEquals(2, attendees.size());
        assertEquals("p1", attendees.get(0));
        assertEquals(java.util.List.of(earlier), m.get("previousMeetingIds"));
        assertFalse(m.get("status").equals("DRAFT") || m.get("status").equals("UPLOADED"));
        tap("جلسه‌ها");
        tap("جلسهٔ بودجهٔ پاییز");
        waitFor("، ساعت ۱۲:۰۰");
    }

    /** With the plan's minutes used up, the billing advice's refusal shows under the form and nothing is sent. */
    @Test
    public void billingAdviceRefusesSend() throws Exception {
        server.addMeeting("DRAFT", "title", "جلسهٔ پیشین", "durationSeconds", 1800);
        File f = unsentRecording("150000");
        signIn();
        tapInRow(f.getName(), "ارسال");
        waitFor(f.getName() + " \u2014 ۱٫۵ مگابایت \u2014 ۳ دقیقه");
        // The advice is asked for 400 ms after the audio's length is known: Robolectric's clock is moved on until it shows.
        String refusal = "دقیقه‌های مانده کافی نیست؛ یک بسته بخرید.";
        long end = System.currentTimeMillis() + 15000;
        while (!screen().contains(refusal) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
        }
        waitFor(refusal);
        type("عنوان جلسه", "جلسهٔ بی‌دقیقه");
        tap("حاضران از ضبط جلسه خبر دارند و موافق‌اند.");
        tap("ادامه و پردازش");
        Thread.sleep(500);
        screen();
        assertNull(find("جلسهٔ بی‌دقیقه"));
        assertTrue(f.exists());
    }

    /** "لغو" while the audio is being sent stops the send: the meeting is not processed and the recording stays. */
    @Test
    public void cancelStopsUpload() throws Exception {
        File f = unsentRecording(null);
        signIn();
        tapInRow(f.getName(), "ارسال");
        type("عنوان جلسه", "جلسهٔ لغوشده");
        tap("حاضران از ضبط جلسه خبر دارند و موافق‌اند.");
        CountDownLatch gate = new CountDownLatch(1);
        server.uploadGate = gate;
        tap("ادامه و پردازش");
        waitFor("\u066a");
        tap("لغو");
        gate.countDown();
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50);
            screen();
        }
        Map<String, Object> m = find("جلسهٔ لغوشده");
        assertNotNull(m);
        // Not processed: the cancelled send may or may not have reached the server.
        assertTrue(java.util.List.of("DRAFT", "UPLOADED").contains(m.get("status")));
        assertTrue(f.exists());
        assertFalse(screen().contains("\u066a"));
    }

    /** A recording left unsent (1.5 MB; its length in ms as the retriever reads it, null: unknown), as the home screen lists it. */
    private static File unsentRecording(String durationMs) throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "recordings");
        dir.mkdirs();
        File f = new File(dir, "meeting-1765000000000.m4a");
        Files.write(f.toPath(), new byte[1572864]);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(f.getAbsolutePath()),
                MediaFormat.createAudioFormat("audio/mp4a-latm", 16000, 1), new byte[8000]);
        if (durationMs != null) {
            ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(f.getAbsolutePath()), MediaMetadataRetriever.METADATA_KEY_DURATION, durationMs);
        }
        return f;
    }

    /** "جدول جلسات" shows this Jalali month and today's meetings and due tasks; "ماه بعد" and a day show that day's meetings. */
    @Test
    public void calendarShowsMonthAndDay() throws Exception {
        server.addMeeting("جلسهٔ هیئت مدیره", "FINALIZED");
        String mid = server.addMeeting("جلسهٔ فروش", "FINALIZED");
        server.addTask(mid, "گزارش فروش", TODAY);
        LocalDate t = LocalDate.parse(TODAY);
        CalendarDate j = ga0.A(t.getYear(), t.getMonthValue(), t.getDayOfMonth());
        CalendarDate next = j.e == 12 ? ga0.W(j.d + 1, 1, 15) : ga0.W(j.d, j.e + 1, 15);
        server.addMeeting("DRAFT", "title", "جلسهٔ ماه بعد", "meetingDate", LocalDate.of(next.d, next.e, next.f).toString());
        signIn();
        tap("جدول جلسات");
        waitFor(SessionFormScreens.monthNames.get(j.e - 1) + " " + PersianFormatter.toPersianDigits(j.d));
        waitFor("جلسهٔ هیئت مدیره");
        String s = waitFor("گزارش فروش");
        assertTrue(s.contains("جلسهٔ فروش"));
        assertFalse(s.contains("جلسهٔ ماه بعد"));
        tapIcon(icon(host().getRoot(), "ماه بعد"));
        waitFor(SessionFormScreens.monthNames.get(j.e % 12) + " " + PersianFormatter.toPersianDigits(j.e == 12 ? j.d + 1 : j.d));
        tap(PersianFormatter.toPersianDigits(15));
        assertFalse(waitFor("جلسهٔ ماه بعد").contains("جلسهٔ فروش"));
    }

    /** From the calendar's plan action: the date shows and is typed as a Jalali date, the time starts at 10:00; no title, a link without https:// and a past start are refused; a titled online plan with an attendee and an agenda item with minutes is saved and its day opens in the calendar. */
    @Test
    public void planMeetingFromCalendar() throws Exception {
        String day = LocalDate.parse(TODAY).plusDays(2).toString();
        signIn();
        tap("جدول جلسات");
        waitFor("بازگشت");
        tapIcon(AppIcons.clock());
        waitFor("برنامه‌ریزی جلسه");
        waitFor(jalali(TODAY));
        tap("ذخیره");
        waitFor("عنوان جلسه را بنویسید.");
        type("عنوان جلسه", "جلسهٔ برنامهٔ سال");
        tap("آنلاین");
        type("پیوند جلسه", "meet.example/year");
        tap("ذخیره");
        waitFor("باید با https:// شروع شود.");
        type("پیوند جلسه", "https://meet.example/year");
        type("تاریخ", jalali(LocalDate.parse(TODAY).minusDays(1).toString()));
        tap("ذخیره");
        waitFor("زمان شروع گذشته است؛ تاریخ یا ساعت دیگری انتخاب کنید.");
        assertNull(find("جلسهٔ برنامهٔ سال"));
        type("تاریخ", jalali(day));
        tap("حاضران");
        tap("مریم احمدی");
        assertTrue(waitFor("\u2713 مریم احمدی").contains("حاضران\n۱"));
        tap("دستور جلسه");
        type("بند ۱ دستور جلسه", "بودجهٔ سال");
        type("دقیقه\u200cهای بند ۱", "30");
        tap("ذخیره");
        waitFor(PersianDateUtils.formatDate(day, true));
        String s = waitFor("جلسهٔ برنامهٔ سال\n۱۰:۰۰");
        assertFalse(s.contains("برنامه‌ریزی جلسه"));
        Map<String, Object> m = find("جلسهٔ برنامهٔ سال");
        assertNotNull(m);
        assertEquals(day, m.get("meetingDate"));
        assertEquals("10:00", m.get("meetingTime"));
        assertEquals("https://meet.example/year", m.get("onlineLink"));
        assertEquals(java.util.List.of("p1"), m.get("attendeePersonIds"));
        assertEquals(java.util.List.of(Map.of("title", "بودجهٔ سال", "minutes", 30L)), m.get("agendaItems"));
    }

    /** A planned meeting's "ویرایش جزئیات جلسه" (the row's edit icon) opens the plan form filled from it (attendee, chair, agenda item); a new title is saved (PATCH) with the rest kept, and "جزئیات جلسه ذخیره شد." shows. */
    @Test
    public void editPlannedMeeting() throws Exception {
        String day = LocalDate.parse(TODAY).plusDays(3).toString();
        String id = server.addMeeting("DRAFT", "title", "جلسهٔ هماهنگی", "meetingDate", day + "T10:30:00+03:30", "meetingTime", "10:30",
                "location", "سالن دوم", "attendeePersonIds", java.util.List.of("p1"), "chairPersonId", "p1",
                "agendaItems", java.util.List.of(Map.of("title", "گزارش فروش", "minutes", 20L)));
        signIn();
        tap("جلسه‌ها");
        tap("جلسهٔ هماهنگی");
        tapIcon("ویرایش جزئیات جلسه");
        waitFor("برنامه‌ریزی جلسه");
        waitFor("سالن دوم");
        tap("دستور جلسه");
        waitFor("گزارش فروش");
        tap("حاضران");
        waitFor("\u2713 مریم احمدی");
        type("عنوان جلسه", "جلسهٔ هماهنگی فروش");
        tap("ذخیره");
        waitFor("جزئیات جلسه ذخیره شد.");
        Map<String, Object> m = server.meeting(id);
        assertEquals("جلسهٔ هماهنگی فروش", m.get("title"));
        assertEquals(day, m.get("meetingDate"));
        assertEquals("10:30", m.get("meetingTime"));
        assertEquals("سالن دوم", m.get("location"));
        assertEquals(java.util.List.of("p1"), m.get("attendeePersonIds"));
        assertEquals("p1", m.get("chairPersonId"));
        assertEquals(java.util.List.of(Map.of("title", "گزارش فروش", "minutes", 20L)), m.get("agendaItems"));
    }

    /** "ضبط جلسهٔ تازه" starts RecordService (microphone granted); "پایان ضبط" stops it and the file opens in the new-meeting form. */
    @Test
    public void recordingStopsIntoForm() throws Exception {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        app.grantPermissions("android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS");
        signIn();
        tap("ضبط جلسهٔ تازه");
        Intent start = nextRecordCommand(app);
        assertEquals("start", start.getAction());
        ServiceController<RecordService> service = Robolectric.buildService(RecordService.class, start).create().startCommand(0, 1);
        waitFor("پایان ضبط");
        File file = ((RecordingState) RecordService.recorderState.getValue()).file;
        Files.write(file.toPath(), new byte[8000]);
        tap("پایان ضبط");
        Intent stop = nextRecordCommand(app);
        assertEquals("stop", stop.getAction());
        service.withIntent(stop).startCommand(0, 2);
        assertFalse(((RecordingState) RecordService.recorderState.getValue()).recording);
        waitFor("بارگذاری فایل صوتی");
        waitFor(file.getName());
    }

    /** A yyyy-MM-dd date as the Jalali yyyy-MM-dd in Persian digits. */
    private static String jalali(String date) {
        LocalDate d = LocalDate.parse(date);
        CalendarDate j = ga0.A(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
        return PersianFormatter.toPersianDigits(String.format("%04d-%02d-%02d", j.d, j.e, j.f));
    }

    private static Intent nextRecordCommand(ShadowApplication app) {
        for (Intent i = app.getNextStartedService(); i != null; i = app.getNextStartedService()) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(RecordService.class.getName())) {
                return i;
            }
        }
        throw new AssertionError("no RecordService command");
    }

    private void tapIcon(Object vector) {
        tapIcon(findIcon(host().getRoot(), vector));
    }

    /** Taps the placed icon node. */
    private void tapIcon(LayoutNode node) {
        assertNotNull(node);
        tap(node);
    }

    private static LayoutNode findIcon(LayoutNode node, Object vector) {
        if (node.isPlaced && node.measurePolicy instanceof IconView.IconPolicy && ((IconView.IconPolicy) node.measurePolicy).vector == vector) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findIcon(child, vector);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The meeting on the server with this title, or null. */
    private Map<String, Object> find(String title) {
        for (int i = 100; i < 400; i++) {
            Map<String, Object> m = server.meeting("m" + i);
            if (m != null && title.equals(m.get("title"))) {
                return m;
            }
        }
        return null;
    }
}
