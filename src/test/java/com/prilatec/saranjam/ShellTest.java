/*
 * Drives the signed-in app against the fake server inherited from AppTest. Each test seeds
 * meetings, tasks, an announcement or a build offer, signs in, then taps visible labels and waits
 * for screen text. The text that waitFor returns is searched for substrings whose newline-joined
 * order shows the layout. Tab badges are read by walking the LayoutNode tree from a tab label to
 * its icon. Unsent recordings are real files in the app's recordings folder, and Robolectric's
 * ShadowMediaExtractor gives audio tracks to all but one of them.
 */
package com.prilatec.saranjam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaFormat;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;
import unnamed.AudioUriSource;
import unnamed.LayoutNode;
import unnamed.PersianFormatter;
import unnamed.UploadHolder;

/** The signed-in shell, the home dashboard, unsent recordings and the update prompt. */
public class ShellTest extends AppTest {
    @Test
    public void tabsSwitchWithBadgesAndAnnouncement() throws Exception {
        // The warn-level announcement must show after sign-in and again after moving to the people
        // tab, so it is not tied to the home tab.
        server.announce("سرویس امشب ساعت ۲۲ به‌روز می‌شود.", "warn");
        String meeting = server.addMeeting("جلسهٔ بودجه", "READY_FOR_REVIEW");
        server.addTask(meeting, "تهیهٔ گزارش", null);
        signIn();
        waitFor("سرویس امشب ساعت ۲۲ به‌روز می‌شود.");
        // One meeting waiting for review and one open task are seeded, so the tasks and meetings
        // tabs carry badges. Nothing is seeded for people, so that tab has none.
        assertTrue("tasks badge", badged("کارها"));
        assertTrue("review badge", badged("جلسه‌ها"));
        assertTrue("unread badge", badged("خانه"));
        assertFalse(badged("افراد"));
        tap("جلسه‌ها");
        waitFor("جستجو در جلسه‌ها");
        tap("کارها");
        waitFor("جست‌وجو در کارها");
        tap("افراد");
        waitFor("مریم احمدی");
        waitFor("سرویس امشب ساعت ۲۲ به‌روز می‌شود.");
        tap("خانه");
        waitFor("جلسه‌های اخیر");
    }

    @Test
    public void homeDashboardSectionsCountersAndQuickActions() throws Exception {
        server.addMeeting("جلسهٔ بودجه", "READY_FOR_REVIEW");
        String m = server.addMeeting("جلسهٔ فروش", "TRANSCRIBING");
        // The due date is yesterday in Tehran time, so the task counts as overdue as well as open.
        String due = LocalDate.now(ZoneId.of("Asia/Tehran")).minusDays(1).toString();
        server.addTask(m, "تهیهٔ گزارش", due);
        signIn();
        int hour = ZonedDateTime.now(ZoneId.of("Asia/Tehran")).getHour();
        // The expected greeting follows the Tehran hour. For example, hour 14 fails the first two
        // tests and passes hour < 16, giving the noon greeting. Hours 0–4 and 20–23 share one
        // greeting.
        waitFor(hour < 5 ? "شب بخیر" : hour < 12 ? "صبح بخیر" : hour < 16 ? "ظهر بخیر" : hour < 20 ? "عصر بخیر" : "شب بخیر");
        // The four counters render as four digits ahead of their four labels: two meetings this
        // month, one open task, one overdue task and one person.
        String s = waitFor("۲\n۱\n۱\n۱\nجلسهٔ این ماه\nکار باز\nعقب‌افتاده\nنفر");
        // The transcribing meeting sits under the preparing heading and the review meeting under
        // the review heading. Recent meetings list the sales meeting before the budget meeting.
        // The upcoming task shows its due date formatted by PersianFormatter.
        assertTrue(s, s.contains("در حال آماده شدن\nجلسهٔ فروش\nنیاز به بازبینی\nجلسهٔ بودجه\nجلسه‌های اخیر\nهمه\nجلسهٔ فروش\nجلسهٔ بودجه\n"
                + "کارهای نزدیک\nتهیهٔ گزارش · " + PersianFormatter.formatDate("d MMMM yyyy", due)));
        tap("نفر");
        waitFor("مریم احمدی");
        tap("خانه");
        tap("کارهای عقب‌افتاده");
        waitFor("تهیهٔ گزارش");
        // The open and overdue chips must differ in colour. The same check is made for the
        // unassigned chip.
        assertNotEquals(color("باز"), color("عقب‌افتاده"));
        tap("خانه");
        tap("کارهای بی‌مسئول");
        assertNotEquals(color("باز"), color("بی‌مسئول"));
        tap("خانه");
        tap("افراد سازمان");
        waitFor("مریم احمدی");
        tap("خانه");
        tap("همه");
        waitFor("جستجو در جلسه‌ها");
        tap("خانه");
        // Each action shows once; remote booking only where the plan has the booking page (not on the free plan).
        s = waitFor("جدول جلسات");
        for (String action : new String[] {"ضبط جلسهٔ تازه", "جدول جلسات", "افزودن فایل", "برنامه‌ریزی جلسه", "افزودن فرد"}) {
            // Requiring indexOf to equal lastIndexOf proves that each quick action appears exactly
            // once on the screen.
            assertTrue(s, s.contains(action) && s.indexOf(action) == s.lastIndexOf(action));
        }
        assertFalse(s, s.contains("رزرو غیرحضوری"));
        tap("افزودن فایل");
        waitFor("بارگذاری فایل صوتی");
        tap("بازگشت");
        tap("جدول جلسات");
        // Opening the schedule leaves home, so the month counter label has to disappear before the
        // schedule's own add-file action is awaited.
        waitGone("جلسهٔ این ماه");
        waitFor("افزودن فایل");
    }

    @Test
    public void unsentRecordingsSendDeleteDismiss() throws Exception {
        // Recordings live under filesDir/recordings with names of the form meeting-<millis>.m4a,
        // and the row label is the file name.
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "recordings");
        dir.mkdirs();
        List<File> files = new ArrayList<>();
        for (long t : new long[] {1765000000000L, 1765000100000L, 1765000200000L}) {
            File f = new File(dir, "meeting-" + t + ".m4a");
            Files.write(f.toPath(), new byte[4000]);
            // Registers an AAC track (16 kHz, mono) for the file's path, so the extractor reports
            // audio. The broken file gets no such registration.
            ShadowMediaExtractor.addTrack(DataSource.toDataSource(f.getAbsolutePath()),
                    MediaFormat.createAudioFormat("audio/mp4a-latm", 16000, 1), new byte[4000]);
            files.add(f);
        }
        // A recording with no audio track is not offered.
        File broken = new File(dir, "meeting-1765000300000.m4a");
        Files.write(broken.toPath(), new byte[4000]);
        signIn();
        waitFor("ضبط‌های ارسال‌نشده");
        for (File f : files) {
            waitFor(f.getName());
        }
        assertFalse(screen().contains(broken.getName()));
        tapInRow(files.get(0).getName(), "حذف");
        // The delete runs off the main thread (BackgroundTask kind 3).
        long end = System.currentTimeMillis() + 5000;
        // Polls every 20 ms for up to 5 seconds. The assertion that follows fails if the file
        // still exists after that.
        while (files.get(0).exists() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertFalse(files.get(0).exists());
        assertFalse(screen().contains(files.get(0).getName()));
        // Dismissing only hides the row. The file stays on disk and, as checked below, is not
        // queued for upload.
        tapInRow(files.get(1).getName(), "بستن");
        assertTrue(files.get(1).exists());
        assertFalse(screen().contains(files.get(1).getName()));
        // Sending hands the file to the current UploadHolder. Its sources are collected by file so
        // that membership can be checked.
        tapInRow(files.get(2).getName(), "ارسال");
        List<File> queued = new ArrayList<>();
        for (AudioUriSource source : UploadHolder.current().getSources()) {
            queued.add(source.file);
        }
        assertTrue(queued.contains(files.get(2)));
        assertFalse(queued.contains(files.get(1)));
    }

    @Test
    public void updatePromptDismissedForGood() throws Exception {
        // 12,582,912 bytes is 12 × 1,048,576, which the prompt shows as 12.0 megabytes with one
        // decimal.
        server.offerBuild("1.7.0", 12_582_912, "https://example.invalid/saranjam-1.7.0.apk");
        signIn();
        assertTrue(waitFor("نسخهٔ ۱.۷.۰ آماده است").contains("۱۲٫۰ مگابایت"));
        // Confirming starts an activity whose data is the APK URL. Robolectric's shadow
        // application records it as the next started activity.
        tap("تأیید");
        assertEquals("https://example.invalid/saranjam-1.7.0.apk",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        // Choosing later hides the prompt. After the activity is destroyed and started again it
        // must stay hidden for the same version; the one-second sleep gives a late prompt time to
        // appear before absence is asserted.
        tap("بعداً");
        assertFalse(waitFor("جلسهٔ این ماه").contains("نسخهٔ ۱.۷.۰ آماده است"));
        controller.pause().stop().destroy();
        start();
        waitFor("جلسهٔ این ماه");
        Thread.sleep(1000);
        assertFalse(screen().contains("نسخهٔ ۱.۷.۰ آماده است"));
        // A newer build, 1.7.1, brings the prompt back, so the dismissal holds only for the
        // version that was dismissed.
        server.offerBuild("1.7.1", 12_582_912, "https://example.invalid/saranjam-1.7.1.apk");
        controller.pause().stop().destroy();
        start();
        waitFor("نسخهٔ ۱.۷.۱ آماده است");
        // No meetings yet: the empty state's "record the first meeting" opens the recorder.
        waitFor("هنوز جلسه‌ای ثبت نشده");
        tap("ثبت اولین جلسه");
        // The recorder screen shows a back control followed by the new-recording title.
        waitFor("بازگشت\nضبط جلسهٔ تازه");
    }

    @Test
    public void backClosesAnOpenScreenAndTabsStayReachable() throws Exception {
        server.addMeeting("جلسهٔ بودجه", "READY_FOR_REVIEW");
        signIn();
        tap("جلسه‌ها");
        waitFor("جستجو در جلسه‌ها");
        tap("جلسهٔ بودجه");
        waitGone("جستجو در جلسه‌ها");
        // Back from the meeting detail must return to the meeting list. The second visit shows
        // that the detail can be opened again.
        controller.get().onBackPressed();
        waitFor("جستجو در جلسه‌ها");
        tap("جلسهٔ بودجه");
        waitGone("جستجو در جلسه‌ها");
        waitFor("مصوبه‌ها");
        // The home tab has to stay tappable while a detail screen is open.
        tap("خانه");
        waitFor("جلسهٔ این ماه");
    }

    /** The tab's icon carries the badge marker beside it. */
    private boolean badged(String tab) throws InterruptedException {
        // Treats the label's parent as holding the icon as its first child. An icon with more than
        // one child counts as badged.
        waitFor(tab);
        LayoutNode label = find(host().getRoot(), tab);
        LayoutNode icon = label.parent.children.get(0);
        return icon.children.size() > 1;
    }
}
