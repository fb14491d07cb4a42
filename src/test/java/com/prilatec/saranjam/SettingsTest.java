package com.prilatec.saranjam;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import unnamed.ApiClient2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Notifications, reminders, settings, plans and payment. */
public class SettingsTest extends AppTest {
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("saranjam", 0);
    }

    /** Whether a line on screen is exactly text (a button's label, not a message that starts with it). */
    boolean hasLine(String text) {
        return java.util.Arrays.asList(screen().split("\n")).contains(text);
    }

    MainActivity settings() throws InterruptedException {
        MainActivity activity = signIn();
        tap("تنظیمات");
        waitFor("حالت نمایش");
        return activity;
    }

    /** The banner shows the first reminder-delivery problem; its button opens that settings screen; closing shows the next. */
    @Test
    public void reminderBanner() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        NotificationManager notices = app.getSystemService(NotificationManager.class);
        shadowOf(notices).setNotificationsEnabled(false);
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        // An activity ended before the sign-in: its composition no longer runs.
        onboarded();
        start();
        controller.pause().stop().destroy();
        MainActivity activity = signIn();
        waitFor("اعلان‌های اپ خاموش است؛ یادآوری جلسه‌ها و کارها نمی‌رسد.");
        // The notification permission has been asked for, by this activity (once: the flag stops it asking again).
        assertTrue(prefs().getBoolean("notifyAsked", false));
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        tap("روشن کردن");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        tap("بستن");
        waitFor("یادآوری سر وقت برای اپ خاموش است.");
        assertFalse(screen().contains("اعلان‌های اپ خاموش است"));
        tap("روشن کردن");
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", shadowOf(activity).getNextStartedActivity().getAction());
        // Notifications on, the channel the sign-in's notice came on muted: back in the app, the banner says so.
        shadowOf(notices).setNotificationsEnabled(true);
        until("notice shown", () -> !shadowOf(notices).getAllNotifications().isEmpty());
        String channel = shadowOf(notices).getAllNotifications().get(0).getChannelId();
        notices.createNotificationChannel(new NotificationChannel(channel, "muted", NotificationManager.IMPORTANCE_LOW));
        controller.pause().resume();
        waitFor("اعلان یادآوری‌ها بی‌صدا یا بسته است.");
    }

    /** The theme choice is stored in pref theme and applied to the activity; the status bar's icons follow it. */
    @Test
    public void theme() throws Exception {
        MainActivity activity = settings();
        tap("تاریک");
        waitFor("● تاریک");
        assertEquals("dark", prefs().getString("theme", null));
        assertEquals("dark", activity.themeMode.getValue());
        assertFalse(lightStatusBar(activity));
        tap("روشن");
        waitFor("● روشن");
        assertEquals("light", prefs().getString("theme", null));
        assertEquals("light", activity.themeMode.getValue());
        assertTrue(lightStatusBar(activity));
    }

    /** Whether the status bar shows dark icons (for a light background). */
    static boolean lightStatusBar(MainActivity activity) {
        return (activity.getWindow().getDecorView().getSystemUiVisibility() & android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    /** The display name and the username are saved on the server (a username under 3 characters is refused) and show, with the email, after each save and when the settings open again. */
    @Test
    public void profile() throws Exception {
        settings();
        // The profile (GET /me) has loaded before the name is edited.
        waitFor("demo@example.com");
        type("نام نمایشی", "سارا احمدی");
        tap("ذخیره");
        until("name saved", () -> "سارا احمدی".equals(server.account("demo").get("name")));
        waitFor("ذخیره شد");
        // Saved: the field's save button goes; the username and email stay.
        until("saved name shown", () -> !hasLine("ذخیره") && hasLine("demo") && screen().contains("demo@example.com"));
        type("نام کاربری", "ab");
        assertFalse(screen(), hasLine("ذخیره"));
        type("نام کاربری", "Sara");
        tap("ذخیره");
        until("username saved", () -> server.account("sara") != null);
        until("saved username shown", () -> hasLine("sara") && !hasLine("ذخیره") && hasLine("سارا احمدی") && screen().contains("demo@example.com"));
        // Opened again: the saved username and the account's email, never the old username.
        controller.pause().stop().destroy();
        start();
        tap("تنظیمات");
        waitFor("demo@example.com");
        assertFalse(hasLine("demo"));
        until("saved username shown", () -> hasLine("sara"));
    }

    /** A wrong current password shows the server's error; the right one changes it. */
    @Test
    public void changePassword() throws Exception {
        settings();
        tap("تغییر رمز عبور");
        type("رمز فعلی", "wrong-pass");
        type("رمز تازه", "new-pass-123");
        tap("ذخیرهٔ رمز");
        waitFor("رمز فعلی درست نیست.");
        type("رمز فعلی", "demo12345");
        tap("ذخیرهٔ رمز");
        waitFor("رمز عوض شد؛ دستگاه‌های دیگر خارج شدند.");
        assertEquals("new-pass-123", server.account("demo").get("password"));
    }

    /** Signing out with the server down still clears the session and the reminder alarms. */
    @Test
    public void signOutOffline() throws Exception {
        settings();
        ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        until("reminders armed", () -> !alarms.getScheduledAlarms().isEmpty());
        server.stop();
        tap("خروج از حساب");
        waitFor("نام کاربری یا شمارهٔ موبایل");
        assertFalse(prefs().contains("encryptedToken"));
        until("reminders cancelled", () -> alarms.getScheduledAlarms().isEmpty());
    }

    /** Signing out of every device asks first, then revokes the server's sessions and clears this one. */
    @Test
    public void signOutEverywhere() throws Exception {
        settings();
        tap("خروج از همهٔ دستگاه‌ها");
        waitFor("از همهٔ دستگاه‌ها خارج شوید؟");
        tap("خروج از همهٔ دستگاه‌ها");
        waitFor("نام کاربری یا شمارهٔ موبایل");
        assertFalse(prefs().contains("encryptedToken"));
    }

    /** On the free plan the settings' link reads "upgrade" and opens the plans: plan cards with prices and limits, the current plan badge on the free plan, the minute packs; features the plan lacks are locked (booking page, task assigning and follow-up). */
    @Test
    public void plans() throws Exception {
        server.addMeeting("READY_FOR_REVIEW", "title", "جلسهٔ فروش");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        settings();
        waitFor("ارتقا");
        tap("ارتقا");
        String s = waitFor("طرح فعلی");
        assertTrue(s, s.contains("رایگان\nطرح فعلی"));
        s = waitFor("فعال کردن پرو");
        assertTrue(s, s.contains("پرو\nدر ماه\n۴۹۰٬۰۰۰ تومان\nهر جلسه تا ۱۸۰ دقیقه\n۱۰ جلسه در روز"));
        // The minute packs, in their own grid, in Persian digits as the cards.
        assertTrue(s, s.contains("بستهٔ دقیقه\nبستهٔ ۶۰ دقیقه\n۶۰ دقیقه · ۹۰٬۰۰۰ تومان"));
        // Opened again (still signed in): the booking page is locked on this plan.
        controller.pause().stop().destroy();
        start();
        tap("صفحهٔ رزرو");
        waitFor("صفحهٔ رزرو غیرحضوری در طرح «رایگان» نیست.\nبا فعال کردن اشتراک «پلاس» باز می‌شود.");
        // A meeting's new-task form tells what the plan locks there.
        tap("جلسه‌ها");
        tap("جلسهٔ فروش");
        tap("کار تازه");
        s = waitFor("سپردن کار به افراد با اشتراک «پرو» یا «پلاس» باز می‌شود.");
        assertTrue(s, s.contains("پیگیری کارها (وضعیت و مهلت) با اشتراک «پرو» یا «پلاس» باز می‌شود."));
    }

    /** A discount code lowers the price; checkout opens the bank page; the payment stays unpaid and nothing unlocks. */
    @Test
    public void checkout() throws Exception {
        MainActivity activity = settings();
        waitFor("ارتقا");
        tap("ارتقا");
        type("کد تخفیف", "BAD");
        tap("اعمال");
        waitFor("کد تخفیف درست نیست.");
        type("کد تخفیف", "OFF10");
        tap("اعمال");
        waitFor("۱۰٪ تخفیف");
        waitFor("۴۹۰٬۰۰۰ تومان\n۴۴۱٬۰۰۰ تومان");
        tap("فعال کردن پرو");
        waitFor("پرداخت هنوز تأیید نشده است.");
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertTrue(page.getDataString(), page.getDataString().contains("/pay/"));
        controller.pause().resume();
        Thread.sleep(1000);
        String s = waitFor("پرداخت هنوز تأیید نشده است.");
        assertTrue(s, s.contains("رایگان\nطرح فعلی"));
        assertTrue(prefs().contains("pendingPayment"));
    }

    /** The notification centre lists the notices with the unread count; a tap opens the link and marks it read; then all. */
    @Test
    public void notifications() throws Exception {
        server.addMeeting("READY_FOR_REVIEW", "title", "جلسهٔ فروش");
        // The meeting screen prepares its audio: Robolectric's player needs to know the stream.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        signIn();
        tap("اعلان‌ها ۲");
        waitFor("۲ خوانده‌نشده");
        tap("● صورت‌جلسه آماده است");
        waitFor("جلسهٔ فروش");
        until("notice read", () -> server.unreadNoticeTitles().equals(List.of("خوش آمدید")));
        assertFalse(screen(), screen().contains("خوانده‌نشده"));
        // Opened again (still signed in), the entry counts one unread notice.
        controller.pause().stop().destroy();
        start();
        tap("اعلان‌ها ۱");
        waitFor("۱ خوانده‌نشده");
        tap("همه خوانده شد");
        waitFor("۰ خوانده‌نشده");
        assertTrue(server.unreadNoticeTitles().isEmpty());
    }

    /** The search call returns the server's hits. */
    @Test
    public void search() throws Exception {
        signIn();
        server.addMeeting("FINALIZED", "title", "جلسهٔ بودجه");
        List hits = (List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> ApiClient2.INSTANCE.searchAll("بودجه", c));
        assertEquals(1, hits.size());
        unnamed.SearchHit hit = (unnamed.SearchHit) hits.get(0);
        assertEquals("جلسهٔ بودجه", hit.getTitle());
        assertEquals("meeting", hit.getKind());
    }
}
