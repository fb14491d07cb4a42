package com.prilatec.saranjam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.json.JSONObject;

/** What the meeting's detail screen does (on a screen tall enough for all its parts and sheets). */
@SuppressWarnings("unchecked")
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2400dp")
public class MeetingDetailTest extends AppTest {
    String budget;

    @Before
    public void meeting() {
        // Robolectric's MediaPlayer plays any source as two seconds of audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        budget = server.addMeeting("READY_FOR_REVIEW", "title", "جلسهٔ بودجه", "meetingDate", "2026-12-10", "meetingTime", "10:00",
                "attendeePersonIds", List.of("p1"), "chairPersonId", "p1", "location", "اتاق ۲",
                "agendaItems", List.of(Map.of("title", "بودجهٔ سال", "minutes", 20)));
        server.addTask(budget, "گزارش هزینه‌ها", "2026-12-20");
    }

    private void open() throws InterruptedException {
        signIn();
        tap("جلسه‌ها");
        tap("جلسهٔ بودجه");
        waitFor("مکان: اتاق ۲");
    }

    /** Behind a network's sign-in page (a 200 reply that is not JSON) the meeting reopens from the copy kept when it loaded, not as an empty one. */
    @Test
    public void meetingReopensFromItsKeptCopyBehindASignInPage() throws Exception {
        open();
        com.sun.net.httpserver.HttpServer page = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        page.createContext("/", exchange -> {
            byte[] html = "<html><body>Sign in to use this network</body></html>".getBytes();
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            exchange.sendResponseHeaders(200, html.length);
            exchange.getResponseBody().write(html);
            exchange.close();
        });
        page.start();
        System.setProperty("saranjam.baseUrl", "http://127.0.0.1:" + page.getAddress().getPort());
        try {
            controller.get().onBackPressed();
            waitGone("مکان: اتاق ۲");
            tap("جلسهٔ بودجه");
            waitFor("مکان: اتاق ۲");
        } finally {
            page.stop(0);
        }
    }

    /** The demo user (the server's canDelete) deletes the meeting from the row's menu after confirming; it leaves the server, "meeting deleted" shows. */
    @Test
    public void meetingIsDeleted() throws Exception {
        askToDelete();
        tapLast("حذف جلسه");
        until(() -> server.meeting(budget) == null);
        waitFor("جلسه حذف شد.");
        // The meeting's screen has closed, back on the (now empty) meetings list.
        until(() -> !screen().contains("مکان: اتاق ۲") && !screen().contains("جلسهٔ بودجه"));
    }

    /** A delete that fails (the meeting is already gone on the server) shows the error's message; the meeting stays open. */
    @Test
    public void failedDeleteShowsTheErrorMessage() throws Exception {
        askToDelete();
        http("DELETE", "/meetings/" + budget, demoToken(), null);
        tapLast("حذف جلسه");
        waitFor("پیدا نشد؛ شاید پاک شده باشد.");
        assertTrue(screen().contains("مکان: اتاق ۲") && !screen().contains("جلسه حذف شد."));
    }

    /** Opens the meeting and taps the menu's "delete meeting": the dialog asks. */
    private void askToDelete() throws Exception {
        open();
        tapIcon("بیشتر");
        tap("حذف جلسه");
        waitFor("برای همیشه حذف شود؟");
    }

    /** Finalize asks, then the minutes are final on the server and locked on screen; an admin unlocks them from the menu. */
    @Test
    public void minutesAreFinalizedThenUnlocked() throws Exception {
        server.addUser("boss", "boss12345", "09125550000");
        http("PATCH", "/team/" + server.account("boss").get("id"), demoToken(), "{\"role\":\"ADMIN\"}");
        onboarded();
        start();
        type("نام کاربری یا شمارهٔ موبایل", "boss");
        type("رمز عبور", "boss12345");
        tap("ورود");
        waitFor("خانه");
        tap("جلسه‌ها");
        tap("جلسهٔ بودجه");
        tap("نهایی کردن");
        tapLast("نهایی کردن");
        until(() -> "FINALIZED".equals(server.meeting(budget).get("status")) && server.meeting(budget).get("finalizedAt") != null);
        waitFor("صورت‌جلسه نهایی شد.");
        until(() -> screen().contains("این صورت‌جلسه نهایی شده است.") && !screen().contains("مصوبهٔ تازه"));
        tapIcon("بیشتر");
        tap("باز کردن قفل");
        until(() -> server.meeting(budget).get("finalizedAt") == null);
        waitFor("مصوبهٔ تازه");
    }

    /** The menu's "delete audio and minutes" asks, then the meeting keeps its details and loses its audio files and minutes. */
    @Test
    public void audioAndMinutesAreDeleted() throws Exception {
        open();
        waitFor("جلسه.m4a");
        tapIcon("بیشتر");
        tap("حذف صدا و صورت‌جلسه");
        tapLast("حذف");
        until(() -> files().length() == 0 && server.meeting(budget).get("summary") == null);
        until(() -> !screen().contains("جلسه.m4a") && screen().contains("جلسهٔ بودجه") && screen().contains("مکان: اتاق ۲"));
    }

    /** A new resolution with all its fields, an edit of its title, then its deletion after its question. */
    @Test
    public void resolutionsAreAddedEditedAndDeleted() throws Exception {
        open();
        tap("مصوبهٔ تازه");
        type("عنوان مصوبه", "خرید سرور");
        type("شرح مصوبه", "دو سرور تازه خریده شود.");
        type("نتیجهٔ موردنظر (اختیاری)", "سرورها نصب شوند.");
        tap("فرعی");
        tap("ذخیره");
        until(() -> rs(budget).size() == 1);
        until(() -> !screen().contains("عنوان مصوبه") && screen().contains("خرید سرور"));
        List<Map<String, Object>> rs = rs(budget);
        assertEquals("دو سرور تازه خریده شود.", rs.get(0).get("description"));
        assertEquals("سرورها نصب شوند.", rs.get(0).get("expectedOutput"));
        assertEquals("SECONDARY", rs.get(0).get("kind"));
        tap("خرید سرور");
        waitFor("ویرایش مصوبه");
        type("خرید سرور", "خرید دو سرور");
        tap("ذخیره");
        until(() -> "خرید دو سرور".equals(rs(budget).get(0).get("title")));
        until(() -> !screen().contains("ویرایش مصوبه") && screen().contains("خرید دو سرور"));
        assertEquals("SECONDARY", rs(budget).get(0).get("kind"));
        tap("خرید دو سرور");
        tap("حذف");
        waitFor("این مصوبه حذف شود؟");
        assertEquals(1, rs(budget).size());
        tapLast("حذف");
        until(() -> rs(budget).isEmpty());
        until(() -> !screen().contains("خرید دو سرور"));
    }

    /**
     * On a Pro plan "new task" adds one with an assignee and a due date; tapped, it is edited (status, priority), and its
     * delete asks first (the question's dialog over the editor's sheet takes the tap) and removes it.
     */
    @Test
    public void taskIsAddedEditedAndDeleted() throws Exception {
        server.planId = "pro";
        open();
        waitFor("۱ کار بی‌مسئول");
        tap("کار تازه");
        type("چه کاری باید انجام شود؟", "تهیهٔ فهرست خرید");
        tap("بدون مسئول");
        // (The attendees line also names her: wait for the choice itself.)
        until(() -> find(host().getRoot(), "مریم احمدی") != null);
        tap("مریم احمدی");
        tap("بدون مهلت");
        tap("روز بعد");
        // The picked day as the task rows show it (Jalali, Persian digits), not as an ISO day.
        String tomorrow = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Tehran")).plusDays(1).toString();
        waitFor("\n" + unnamed.PersianFormatter.formatDate("d MMMM yyyy", tomorrow) + "\n");
        tap("تأیید");
        tap("افزودن");
        until(() -> task("تهیهٔ فهرست خرید") != null);
        JSONObject added = task("تهیهٔ فهرست خرید");
        assertEquals("p1", added.getJSONObject("assignee").getString("id"));
        assertEquals(tomorrow, added.getString("dueDate").substring(0, 10));
        tap("تهیهٔ فهرست خرید");
        tap("در حال انجام");
        until(() -> "IN_PROGRESS".equals(task("تهیهٔ فهرست خرید").getString("status")));
        tap("تهیهٔ فهرست خرید");
        tap("فوری");
        until(() -> "URGENT".equals(task("تهیهٔ فهرست خرید").getString("priority")));
        tap("تهیهٔ فهرست خرید");
        tap("حذف");
        tapInRow("این کار حذف شود؟", "حذف");
        waitGone("تهیهٔ فهرست خرید");
    }

    private JSONObject task(String title) throws Exception {
        org.json.JSONArray tasks = new JSONObject(http("GET", "/meetings/" + budget, demoToken(), null)).getJSONArray("tasks");
        for (int i = 0; i < tasks.length(); i++) {
            if (tasks.getJSONObject(i).getString("title").equals(title)) {
                return tasks.getJSONObject(i);
            }
        }
        return null;
    }

    /** The row's share menu downloads the minutes in each of its four formats into the cache and opens the share chooser on it. */
    @Test
    public void minutesAreExportedAndShared() throws Exception {
        open();
        String[][] formats = {{"PDF", "pdf"}, {"Word", "docx"}, {"MARKDOWN", "md"}, {"JSON", "json"}};
        for (String[] format : formats) {
            tapIcon("فرستادن صورت‌جلسه");
            tap(format[0]);
            java.io.File file = new java.io.File(controller.get().getCacheDir(), "exports/صورت‌جلسه - جلسهٔ بودجه." + format[1]);
            android.content.Intent[] started = new android.content.Intent[1];
            // (The start's notification permission request comes before the first.)
            until(() -> (started[0] = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                    && android.content.Intent.ACTION_CHOOSER.equals(started[0].getAction()));
            android.content.Intent send = started[0].getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            assertEquals(android.content.Intent.ACTION_SEND, send.getAction());
            android.net.Uri uri = send.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
            assertEquals("com.prilatec.saranjam.files", uri.getAuthority());
            assertTrue(format[1], file.length() > 0);
        }
    }

    /**
     * The menu's "rewrite the minutes" asks the server for an ANALYSIS_ONLY run, "reprocess from audio" for a FULL one; each time the
     * open screen follows the steps at each poll (the header's status too) to the minutes written again, without reopening.
     */
    @Test
    public void minutesAreRewrittenAndReprocessedFromAudio() throws Exception {
        open();
        for (String[] run : new String[][] {{"نوشتن دوبارهٔ صورت‌جلسه", "ANALYSIS_ONLY"}, {"پردازش دوباره از صدا", "FULL"}}) {
            http("PATCH", "/meetings/" + budget + "/summary", demoToken(), "{\"overview\":\"خلاصهٔ کهنه\"}");
            tapIcon("بیشتر");
            tap(run[0]);
            until(() -> run[1].equals(server.meeting(budget).get("reprocessMode")));
            assertTrue(waitFor("در صف پردازش").contains("خلاصهٔ کهنه"));
            nextPoll();
            assertTrue(waitFor("۳۵٪").contains("\nدر حال رونویسی\n"));
            nextPoll();
            assertTrue(waitFor("۷۰٪").contains("\nدر حال نوشتن\n"));
            nextPoll();
            waitFor("جلسهٔ «جلسهٔ بودجه» در 1 فایل صدا ثبت شد.");
            assertTrue(screen().contains("\nآمادهٔ بازبینی\n") && !screen().contains("خلاصهٔ کهنه") && !screen().contains("در صف پردازش"));
        }
    }

    /** Lets the three seconds pass after which the meeting screen asks for the progress again. */
    private static void nextPoll() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
    }

    /**
     * The row's edit icon opens the details form (SessionScreens.showPeopleSheet): a new title and place and one attendee
     * added, another removed, are saved with the meeting's date, time and agenda with its minutes kept (no raw date shows after).
     */
    @Test
    public void meetingDetailsAreEdited() throws Exception {
        String ali = new JSONObject(http("POST", "/people", demoToken(), "{\"name\":\"علی رضایی\",\"title\":\"کارشناس\",\"isActive\":true}"))
                .getJSONObject("person").getString("id");
        open();
        tapIcon("ویرایش جزئیات جلسه");
        type("عنوان جلسه", "جلسهٔ بودجهٔ سال");
        type("مکان", "اتاق ۳");
        // The time dialog's clock and minutes in Persian digits; the time is left at 10:00.
        tap("۱۰:۰۰");
        tap("۴۵");
        waitFor("۱۰:۴۵");
        tap("۰۰");
        tap("تأیید");
        tap("حاضران");
        assertTrue(screen().contains("حاضران\n۱"));
        tap("علی رضایی");
        tap("\u2713 مریم احمدی");
        tap("ذخیره");
        until(() -> "جلسهٔ بودجهٔ سال".equals(server.meeting(budget).get("title")));
        Map<String, Object> m = server.meeting(budget);
        assertEquals("اتاق ۳", m.get("location"));
        assertEquals("2026-12-10", m.get("meetingDate"));
        assertEquals("10:00", m.get("meetingTime"));
        assertEquals(List.of(ali), m.get("attendeePersonIds"));
        assertEquals(List.of(Map.of("title", "بودجهٔ سال", "minutes", 20L)), m.get("agendaItems"));
        until(() -> screen().contains("مکان: اتاق ۳") && !screen().contains("عنوان جلسه"));
        waitFor("بودجهٔ سال\n۲۰ دقیقه");
        assertFalse(screen().contains("+03:30"));
        waitFor("حاضران: علی رضایی");
    }

    /** The summary sheet saves the summary text (trimmed, UiSuspendTask 6) and its one-item-per-line lists; the flow sheet its outcomes. */
    @Test
    public void summaryIsEdited() throws Exception {
        open();
        tap("خلاصهٔ مذاکرات");
        type("متن خلاصه", " بودجهٔ سال تصویب شد. ");
        type("نکته‌های کلیدی (هر مورد یک خط)", "هزینه‌ها\n\nدرآمدها");
        tap("ذخیره");
        until(() -> "بودجهٔ سال تصویب شد.".equals(((Map<?, ?>) server.meeting(budget).get("summary")).get("overview")));
        assertEquals(List.of("هزینه‌ها", "درآمدها"), ((Map<?, ?>) server.meeting(budget).get("summary")).get("key_points"));
        until(() -> screen().contains("بودجهٔ سال تصویب شد.") && !screen().contains("متن خلاصه"));
        tap("روند مذاکرات");
        type("نتیجه", "بودجه تصویب شد.");
        tap("ذخیره");
        until(() -> "بودجه تصویب شد.".equals(((Map<?, ?>) ((List<?>) server.meeting(budget).get("flow")).get(0)).get("outcomes")));
        until(() -> screen().contains("دربارهٔ «بودجهٔ سال» گفت‌وگو شد.\nبودجه تصویب شد.") && !screen().contains("افزودن موضوع"));
    }

    /**
     * An earlier meeting (the tenth row, reached by dragging the list) picked for follow-up from the row's menu is saved as the meeting's
     * previous meeting; the sheet closes and the follow-up pane lists its resolution with its status; the meeting's own resolution
     * and task stay on screen.
     */
    @Test
    public void earlierMeetingIsPickedForFollowUp() throws Exception {
        for (int i = 1; i < 10; i++) {
            server.addMeeting("READY_FOR_REVIEW", "title", "جلسهٔ " + i, "meetingDate", "2026-10-0" + i, "meetingTime", "09:00");
        }
        String earlier = server.addMeeting("READY_FOR_REVIEW", "title", "جلسهٔ آبان", "meetingDate", "2026-11-10", "meetingTime", "09:00");
        http("POST", "/meetings/" + earlier + "/resolutions", demoToken(), "{\"title\":\"خرید سرور\",\"kind\":\"PRIMARY\"}");
        http("POST", "/meetings/" + budget + "/resolutions", demoToken(), "{\"title\":\"تمدید قرارداد\",\"kind\":\"PRIMARY\"}");
        open();
        tapIcon("بیشتر");
        tap("پیگیری مصوبات جلسه‌های قبل");
        dragUp("جلسهٔ 3");
        tapLast("جلسهٔ آبان");
        tap("تأیید");
        until(() -> List.of(earlier).equals(server.meeting(budget).get("previousMeetingIds")));
        until(() -> !screen().contains("انتخاب جلسه‌های قبل"));
        until(() -> screen().contains("کارهای پیگیری\n۱") && screen().contains("خرید سرور\nجلسهٔ آبان · مطرح نشده"));
        assertTrue(screen().contains("تمدید قرارداد") && screen().contains("گزارش هزینه‌ها"));
    }

    /** "add file" picks a second audio file through the document picker; it is uploaded beside the first and processed. */
    @Test
    public void audioFileIsAddedAndProcessed() throws Exception {
        open();
        tap("افزودن فایل");
        tap("بارگذاری فایل صوتی");
        android.content.Intent pick = org.robolectric.Shadows.shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, pick.getAction());
        java.io.File file = new java.io.File(controller.get().getCacheDir(), "exports/بخش دوم.m4a");
        file.getParentFile().mkdirs();
        java.nio.file.Files.write(file.toPath(), new byte[8000]);
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(controller.get(), "com.prilatec.saranjam.files", file);
        // (Robolectric's ParcelFileDescriptor can't be closed on Java 17 without --add-opens java.base/java.io: the resolver hands out the bytes.)
        org.robolectric.Shadows.shadowOf(controller.get().getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(new byte[8000]));
        org.robolectric.Shadows.shadowOf(controller.get()).receiveResult(pick, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        tap("ادامه و پردازش");
        until(() -> files().length() == 2);
        assertEquals("بخش دوم.m4a", files().getJSONObject(1).getString("originalName"));
        assertEquals(8000, files().getJSONObject(1).getLong("sizeBytes"));
        waitFor("پردازش روی سرور ادامه دارد؛");
        // Back to the meeting's screen, so one back leaves it.
        controller.get().onBackPressed();
        waitGone("مکان: اتاق ۲");
    }

    private org.json.JSONArray files() throws Exception {
        String token = demoToken();
        return new JSONObject(http("GET", "/meetings/" + budget, token, null)).getJSONArray("files");
    }

    /** Waits up to 15 s (replies come on other threads) until the condition holds. */
    private void until(Check condition) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        boolean holds = condition.holds();
        while (!holds && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            screen();
            holds = condition.holds();
        }
        assertTrue(screen(), holds);
    }

    interface Check {
        boolean holds() throws Exception;
    }

    private List<Map<String, Object>> rs(String meeting) {
        return (List<Map<String, Object>>) server.meeting(meeting).get("resolutions");
    }
}
