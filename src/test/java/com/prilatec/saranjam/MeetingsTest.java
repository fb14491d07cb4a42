package com.prilatec.saranjam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        // Robolectric's MediaPlayer plays any source as two seconds of audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        budget = server.addMeeting("READY_FOR_REVIEW", "title", "جلسهٔ بودجه", "meetingDate", "2026-12-10", "meetingTime", "10:00",
                "attendeePersonIds", List.of("p1"), "chairPersonId", "p1", "location", "اتاق ۲",
                "agendaItems", List.of(Map.of("title", "بودجهٔ سال")), "confidentialityLevel", "CONFIDENTIAL");
        tech = server.addMeeting("TRANSCRIBING", "title", "جلسهٔ فنی", "meetingDate", "2026-12-11");
    }

    /** D1: search, the chips (the failed one only once a meeting failed), stopping a processing card, opening a meeting. */
    @Test
    public void meetingsListSearchesFiltersStopsAndOpens() throws Exception {
        signIn();
        tap("جلسه‌ها");
        waitFor("۲ جلسه");
        assertFalse(waitFor("محرمانه").contains("ناموفق"));
        type("جستجو در جلسه‌ها", "فنی");
        assertFalse(waitFor("۱ جلسه").contains("جلسهٔ بودجه"));
        type("فنی", "");
        tap("بازبینی");
        waitFor("✓ بازبینی");
        assertFalse(waitFor("۱ جلسه").contains("جلسهٔ فنی"));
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
        waitFor("ویرایش جزئیات جلسه");
    }

    /** D6: the detail's header (date, time, duration, title, place, chair, numbered agenda). */
    @Test
    public void meetingDetailShowsHeader() throws Exception {
        signIn();
        tap("جلسه‌ها");
        tap("جلسهٔ بودجه");
        String s = waitFor("۱۹ آذر ۱۴۰۵، ساعت ۱۰:۰۰");
        assertTrue(s.contains("مکان: اتاق ۲"));
        assertTrue(s.contains("رئیس جلسه: مریم احمدی"));
        assertTrue(s.contains("دستور جلسه\n۱\nبودجهٔ سال"));
    }

    /** D8: a processing meeting's detail says processing goes on; stop asks, closes the dialog, then stops. */
    @Test
    public void processingMeetingStopsFromDetail() throws Exception {
        signIn();
        tap("جلسه‌ها");
        tap("جلسهٔ فنی");
        waitFor("پردازش روی سرور ادامه دارد…");
        tap("توقف پردازش");
        waitFor("پردازش متوقف شود؟");
        tap("توقف");
        waitUntil(() -> !screen().contains("پردازش متوقف شود؟"));
        waitUntil(() -> "CANCELLED".equals(server.meeting(tech).get("status")));
    }

    /** Waits up to 15 s (the app works on other threads) until the condition holds. */
    void waitUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            screen();
        }
        assertTrue(condition.getAsBoolean());
    }
}
