package com.prilatec.saranjam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

/** D: meetings, from the meetings tab to the meeting's detail. */
public class MeetingsTest extends AppTest {
    String budget;
    String tech;

    @Before
    public void meetings() {
        // Robolectric's MediaPlayer plays any source as a minute of audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        budget = server.addMeeting("READY_FOR_REVIEW", "title", "جلسهٔ بودجه", "meetingDate", "2026-12-10", "meetingTime", "10:00",
                "attendeePersonIds", List.of("p1"), "chairPersonId", "p1", "location", "اتاق ۲",
                "agendaItems", List.of(Map.of("title", "بودجهٔ سال")), "confidentialityLevel", "CONFIDENTIAL",
                "guest", Map.of("name", "علی رضایی", "phone", "09121112233", "note", "دربارهٔ قرارداد"));
        tech = server.addMeeting("TRANSCRIBING", "title", "جلسهٔ فنی", "meetingDate", "2026-12-11");
    }

    /** Search, the chips (the failed one only once a meeting failed), stopping a processing card, opening a meeting. */
    @Test
    public void meetingsListSearchesFiltersStopsAndOpens() throws Exception {
        signIn();
        tap("جلسه‌ها");
        waitFor("۲ جلسه");
        assertFalse(waitFor("محرمانه").contains("ناموفق"));
        type("جستجو در جلسه‌ها", "فنی");
        assertFalse(waitFor("۱ جلسه").contains("جلسهٔ بودجه"));
        assertFalse(screen().contains("جستجو در جلسه‌ها"));
        type("فنی", "");
        tap("بازبینی");
        assertFalse(waitFor("۱ جلسه").contains("جلسهٔ فنی"));
        assertNotEquals(color("نهایی"), color("بازبینی"));
        tap("همه");
        tap("توقف پردازش");
        tap("توقف");
        waitFor("پردازش متوقف شد.");
        assertEquals("CANCELLED", server.meeting(tech).get("status"));
        server.addMeeting("FAILED", "title", "جلسهٔ ناموفق", "meetingDate", "2026-12-12");
        type("جستجو در جلسه‌ها", "جلسه");
        tap("ناموفق");
        assertFalse(waitFor("جلسهٔ ناموفق").contains("جلسهٔ بودجه"));
        tap("همه");
        tap("جلسهٔ بودجه");
        until("edit icon", () -> icon(host().getRoot(), "ویرایش جزئیات جلسه") != null);
    }

    /** The list shows a page of 50 ("more than 50 meetings"); dragging it to its end loads the next page by its cursor. */
    @Test
    public void meetingsListLoadsTheNextPageAtItsEnd() throws Exception {
        for (int i = 1; i <= 53; i++) {
            server.addMeeting("READY_FOR_REVIEW", "title", "جلسهٔ شمارهٔ " + i, "meetingDate", "2026-11-01");
        }
        signIn();
        tap("جلسه‌ها");
        assertFalse(waitFor("بیش از ۵۰ جلسه").contains("جلسهٔ شمارهٔ 53"));
        for (int i = 0; i < 40 && !screen().contains("جلسهٔ شمارهٔ 53"); i++) {
            dragUp();
            Thread.sleep(100);
        }
        String s = waitFor("جلسهٔ شمارهٔ 53");
        assertTrue(s.contains("۵۵ جلسه"));
        assertFalse(s.contains("بیش از"));
    }

    /**
     * The detail's header (date, time, duration, title, place, chair, numbered agenda), the summary's lists, the discussion
     * flow and the transcript, the booking guest, then the panes its status gives; each part once.
     */
    @Test
    public void meetingDetailShowsHeaderAndStatusPanes() throws Exception {
        signIn();
        tap("جلسه‌ها");
        tap("جلسهٔ بودجه");
        String s = waitFor("۱۹ آذر ۱۴۰۵، ساعت ۱۰:۰۰");
        assertTrue(s.contains("مکان: اتاق ۲"));
        assertTrue(s.contains("رئیس جلسه: مریم احمدی"));
        assertTrue(s.contains("دستور جلسه\n۱\nبودجهٔ سال"));
        // A meeting in review (not finalized) with audio: attendees, the minutes' state, its audio and its files.
        assertTrue(s.contains("حاضران: مریم احمدی"));
        assertTrue(s.contains("صورت‌جلسه هنوز نهایی نشده است."));
        // A two-second recording: its card's length and the header's agree.
        assertTrue(s.contains("ساعت ۱۰:۰۰، ۱ دقیقه") && s.contains("صدای جلسه\n۱ دقیقه"));
        assertTrue(s.contains("فایل‌ها\nافزودن فایل") && s.contains("جلسه.m4a"));
        assertTrue(s.contains("نکته‌های کلیدی\nبودجهٔ سال"));
        assertTrue(s.contains("روند مذاکرات\nبودجهٔ سال\nدربارهٔ «بودجهٔ سال» گفت‌وگو شد."));
        assertTrue(s.contains("متن جلسه\n«صدای «جلسه.m4a»»\n۰۰:۰۰"));
        assertTrue(s.contains("مهمان: علی رضایی\n۰۹۱۲۱۱۱۲۲۳۳\nدربارهٔ قرارداد"));
        List<String> lines = List.of(s.split("\n"));
        assertEquals(1, java.util.Collections.frequency(lines, "جلسهٔ بودجه"));
        assertEquals(1, java.util.Collections.frequency(lines, "کار تازه"));
        assertFalse(s.contains("۲۰۲۶"));
    }

    /** A processing meeting's detail shows its progress steps, which advance at each poll (every 3 s); stop asks, closes the dialog, then stops. */
    @Test
    public void processingMeetingStopsFromDetail() throws Exception {
        signIn();
        tap("جلسه‌ها");
        tap("جلسهٔ فنی");
        assertTrue(waitFor("پردازش روی سرور ادامه دارد؛").contains("۳۵٪\nرونویسی صدا"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertTrue(waitFor("۷۰٪").contains("۷۰٪\nنوشتن صورت‌جلسه"));
        tap("توقف پردازش");
        waitFor("پردازش متوقف شود؟");
        tap("توقف");
        until("dialog closed", () -> !screen().contains("پردازش متوقف شود؟"));
        until("meeting cancelled", () -> "CANCELLED".equals(server.meeting(tech).get("status")));
        waitFor("پردازش متوقف شد.");
    }

    /** A failed meeting's "try again" has the server process it again (FULL); the meeting shows as processing. */
    @Test
    public void failedMeetingIsRetried() throws Exception {
        String failed = server.addMeeting("FAILED", "title", "جلسهٔ ناموفق", "meetingDate", "2026-12-12");
        signIn();
        tap("جلسه‌ها");
        tap("جلسهٔ ناموفق");
        tap("تلاش دوباره");
        until("processed again", () -> "FULL".equals(server.meeting(failed).get("reprocessMode")));
        waitFor("پردازش روی سرور ادامه دارد؛");
    }

    /** The transcript's and a resolution's timestamp chips seek the player; it pauses and plays, seeks by ten seconds and changes speed. */
    @Test
    public void audioPlayerSeeksFromChipPlaysPausesAndChangesSpeed() throws Exception {
        // A meeting whose one resolution was heard at 0:15.
        String audio = server.addMeeting("READY_FOR_REVIEW", "title", "جلسهٔ صدا", "meetingDate", "2026-12-09");
        ((List<Object>) server.meeting(audio).get("resolutions")).add(
                new java.util.HashMap<>(Map.of("id", "r1", "title", "تصویب بودجه", "evidenceMs", 15000)));
        ((List<Object>) server.meeting(audio).get("segments")).add(Map.of("id", "s9", "startMs", 30000, "text", "بودجه تصویب شد."));
        signIn();
        tap("جلسه‌ها");
        tap("جلسهٔ صدا");
        tap("۰۰:۳۰");
        waitFor("۰۰:۳۰ / ۰۱:۰۰");
        tap("۰۰:۱۵");
        waitFor("۰۰:۱۵ / ۰۱:۰۰");
        tapIcon("مکث");
        tapIcon("پخش");
        tapIcon("۱۰ ثانیه جلو");
        waitFor("۰۰:۲۵ / ۰۱:۰۰");
        tapIcon("۱۰ ثانیه عقب");
        tapIcon("۱۰ ثانیه عقب");
        waitFor("۰۰:۰۵ / ۰۱:۰۰");
        tap("۱×");
        tap("۱٫۲۵×");
        waitFor("۱٫۵×");
    }
}
