/*
 * Robolectric tests that drive the app's tasks board, export, people, team, organization and
 * booking screens against the test server. Each test seeds data over HTTP with the demo token,
 * signs in, then taps and types by visible text and waits for text to appear or go. Most tests
 * then read the server's copy back, so a pass means the request landed and not only that the
 * screen changed. The token field is shared by the HTTP helpers: seed and the paging test set it,
 * and bookingPage fills it when it is still null. shared, logoImage and parentOf poll for or walk
 * to what plain text lookups cannot reach.
 */
package com.prilatec.saranjam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The tasks board and export, people, team, organization and the booking page. */
public class PeopleTasksTest extends AppTest {
    /**
     * Bearer token for the helper requests. It is null until seed or the paging test sets it, so
     * task() works only after one of them, while bookingPage fills it itself.
     */
    private String token;

    @Test
    public void tasksBoardChipsSearchAndAssigneePicker() throws Exception {
        seed();
        signIn();
        tap("کارها");
        // The assigned task's row joins its title and DUE written as a Persian date. This line
        // therefore appears only when the due date is rendered with the task.
        String s = waitFor("تهیهٔ گزارش · " + unnamed.PersianFormatter.formatDate("d MMMM yyyy", DUE));
        assertTrue(s.contains("خرید تجهیزات"));
        // A group's header: the avatar (the name's first letter), then the name once.
        java.util.List<String> lines = java.util.Arrays.asList(s.split("\n"));
        assertTrue(s, lines.contains("م") && lines.indexOf("مریم احمدی") == lines.lastIndexOf("مریم احمدی"));
        // The "unassigned" chip leaves only the task without an assignee.
        tap("بی‌مسئول");
        waitGone("تهیهٔ گزارش");
        waitFor("خرید تجهیزات");
        // After the unassigned chip is tapped its colour must differ from the open chip's, which
        // shows that the selected chip is marked.
        assertNotEquals(color("باز"), color("بی‌مسئول"));
        // Returning to the open chip must bring the assigned task back, so the unassigned filter
        // is undone and not stacked.
        tap("باز");
        waitFor("تهیهٔ گزارش");
        // Search goes to the server's q.
        type("جست‌وجو در کارها", "گزارش");
        waitGone("خرید تجهیزات");
        waitFor("تهیهٔ گزارش");
        // The search field is found by its current text, here the typed query, and cleared. An
        // empty q must list both tasks again.
        type("گزارش", "");
        waitFor("خرید تجهیزات");
        // The assignee picker: no assignee.
        tap("همهٔ افراد");
        tap("بدون مسئول");
        waitGone("تهیهٔ گزارش");
        waitFor("خرید تجهیزات");
        // The picker's label now reads "no assignee", so tapping it reopens the picker. Choosing
        // the person then leaves only that person's task.
        tap("بدون مسئول");
        tap("مریم احمدی");
        waitGone("خرید تجهیزات");
        // Inline priority, then status: each is sent as PATCH /tasks/{id}.
        tap("معمولی ▾");
        tap("○ فوری");
        waitFor("فوری ▾");
        assertEquals("URGENT", task("تهیهٔ گزارش").getString("priority"));
        tap("انجام‌نشده ▾");
        tap("○ انجام‌شده");
        // A DONE task leaves the open list, so the row going away is how the status change shows
        // on screen.
        waitGone("تهیهٔ گزارش");
        assertEquals("DONE", task("تهیهٔ گزارش").getString("status"));
        // No open task left: "new task" opens the meetings, where a meeting takes new tasks.
        waitFor("کار بازی نیست");
        tap("مسئولیت تازه");
        waitFor("جلسهٔ بودجه");
    }

    /**
     * Fetches up to 50 tasks from every view and returns the first whose title matches exactly. A
     * missing title fails the test with an AssertionError instead of returning null.
     */
    private JSONObject task(String title) throws Exception {
        JSONArray items = new JSONObject(http("GET", "/tasks?view=all&take=50", token, null)).getJSONArray("tasks");
        for (int i = 0; i < items.length(); i++) {
            if (title.equals(items.getJSONObject(i).getString("title"))) {
                return items.getJSONObject(i);
            }
        }
        throw new AssertionError("no task " + title);
    }

    @Test
    public void tasksBoardLoadsTheNextPageAtTheListEnd() throws Exception {
        // 55 tasks against a page size of 50 leave exactly 5 for a second page. The token is set
        // here because this test does not call seed.
        token = demoToken();
        String meeting = new JSONObject(http("POST", "/meetings", token, new JSONObject().put("title", "جلسهٔ بودجه")
                .put("meetingDate", "2026-12-01").toString())).getString("id");
        for (int i = 1; i <= 55; i++) {
            http("POST", "/meetings/" + meeting + "/tasks", token, new JSONObject().put("title", "کار شمارهٔ " + i).toString());
        }
        signIn();
        tap("کارها");
        // The first page holds 50 tasks and names a next cursor.
        String s = waitFor("کار شمارهٔ 50");
        // While a next cursor remains, the count reads "more than 50 open" instead of an exact
        // number.
        assertTrue(s.contains("بیش از ۵۰ کار باز"));
        // Not before the list is scrolled to its end.
        Thread.sleep(1000);
        assertFalse(screen().contains("کار شمارهٔ 51"));
        // Dragging the list to its end loads the page after the cursor.
        for (int i = 0; i < 40 && !screen().contains("کار شمارهٔ 55"); i++) {
            dragUp();
            Thread.sleep(100);
        }
        s = waitFor("کار شمارهٔ 55");
        // With no cursor left the count is exact, 55, and the "more than" wording is gone.
        assertTrue(s.contains("۵۵ کار باز"));
        assertFalse(s.contains("بیش از"));
    }

    @Test
    public void tasksExportCsvAndIcsShared() throws Exception {
        seed();
        signIn();
        tap("کارها");
        waitFor("خرید تجهیزات");
        tap("خروجی CSV");
        // With no search the CSV holds both seeded tasks.
        String csv = shared("text/csv", "csv");
        assertTrue(csv.contains("تهیهٔ گزارش") && csv.contains("خرید تجهیزات"));
        // The search narrows the export too.
        type("جست‌وجو در کارها", "گزارش");
        waitGone("خرید تجهیزات");
        tap("خروجی تقویم (ICS)");
        String ics = shared("text/calendar", "ics");
        // The task title becomes the ICS event's SUMMARY line.
        assertTrue(ics.contains("SUMMARY:تهیهٔ گزارش"));
        assertFalse(ics.contains("خرید تجهیزات"));
    }

    /** The next share chooser the app started (after the sign-in's notification permission request): its ACTION_SEND of the exported file; returns the file's text. */
    private String shared(String type, String ext) throws Exception {
        // Polls for up to 15 seconds. Intents that are permission requests, such as the one the
        // sign-in starts, are skipped until a different activity start appears.
        long end = System.currentTimeMillis() + 15000;
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while ((chooser == null || "android.content.pm.action.REQUEST_PERMISSIONS".equals(chooser.getAction())) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            screen();
            chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(type, send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(uri.toString().endsWith("." + ext));
        // The shared URI's last path segment names the file under the cache's exports folder. The
        // exporter must write the file there under the same name it shares.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "exports/" + uri.getLastPathSegment());
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void peopleListSearchAndPersonTasks() throws Exception {
        seed();
        // Five responsibilities are added, one more than a row shows. The fifth must stay hidden
        // while the fourth shows.
        JSONArray duties = new JSONArray();
        for (String t : new String[]{"پرداخت حقوق", "بیمهٔ کارکنان", "اظهارنامهٔ مالیاتی", "صورت‌های مالی", "حسابرسی داخلی"}) {
            duties.put(new JSONObject().put("title", t).put("keywords", new JSONArray()));
        }
        http("POST", "/people", token, new JSONObject().put("name", "علی رضایی").put("title", "حسابدار").put("department", "مالی")
                .put("responsibilities", duties).toString());
        signIn();
        tap("افراد");
        String s = waitFor("علی رضایی");
        // The count covers the person the server already holds plus the one added here: two.
        assertTrue(s.contains("۲ نفر"));
        assertTrue(s.contains("مدیر پروژه، فنی"));
        assertTrue(s.contains("برنامه‌ریزی"));
        // A row shows at most four responsibilities.
        assertTrue(s.contains("صورت‌های مالی"));
        assertFalse(s.contains("حسابرسی داخلی"));
        // "حساب" matches the new person's title, so the other person drops out. "مدیر" then
        // matches only the other person's title.
        type("نام یا سمت", "حساب");
        waitGone("مریم احمدی");
        assertTrue(screen().contains("علی رضایی"));
        type("حساب", "مدیر");
        waitGone("علی رضایی");
        tap("مریم احمدی");
        // The person page lists only that person's tasks: the dated assigned task, not the
        // unassigned one.
        waitFor("تهیهٔ گزارش · " + unnamed.PersianFormatter.formatDate("d MMMM yyyy", DUE));
        assertFalse(screen().contains("خرید تجهیزات"));
    }

    @Test
    public void addEditAndDeletePerson() throws Exception {
        signIn();
        tap("افراد");
        tap("فرد تازه");
        waitFor("شرح وظایف");
        // The server refuses a person without a name.
        tap("ذخیره");
        waitFor("نام را بنویسید.");
        type("نام", "سارا نوری");
        type("سمت", "کارشناس فروش");
        type("واحد", "فروش");
        type("عنوان", "پیگیری مشتری");
        // Keywords are typed as one line separated by the Persian comma. The server must receive
        // two keywords, and the second is checked below.
        type("کلیدواژه‌ها", "قرارداد، پیش‌فاکتور");
        tap("ذخیره");
        waitFor("ویرایش");
        JSONObject p = person("سارا نوری");
        assertEquals("کارشناس فروش", p.getString("title"));
        assertEquals("فروش", p.getString("department"));
        JSONObject r = p.getJSONArray("responsibilities").getJSONObject(0);
        assertEquals("پیگیری مشتری", r.getString("title"));
        assertEquals("پیش‌فاکتور", r.getJSONArray("keywords").getString(1));
        tap("ویرایش");
        waitFor("ویرایش فرد");
        // The title field is found by its current value and overwritten.
        type("کارشناس فروش", "مدیر فروش");
        tap("ذخیره");
        // Saved: back on the person's page.
        waitGone("ویرایش فرد");
        waitFor("مدیر فروش");
        assertEquals("مدیر فروش", person("سارا نوری").getString("title"));
        // The first tap opens a confirmation naming the person, and the second tap hits the
        // dialog's button, which has the same label.
        tap("حذف");
        waitFor("«سارا نوری» حذف شود؟");
        tap("حذف");
        waitFor("حذف شد.");
        waitFor("مریم احمدی");
        // person() returns null when no name matches, so null here means the delete reached the
        // server.
        assertEquals(null, person("سارا نوری"));
    }

    /**
     * Uses a fresh demo token instead of the token field, so it works in tests that never seed.
     */
    private JSONObject person(String name) throws Exception {
        JSONArray all = new JSONObject(http("GET", "/people", demoToken(), null)).getJSONArray("people");
        for (int i = 0; i < all.length(); i++) {
            if (name.equals(all.getJSONObject(i).getString("name"))) {
                return all.getJSONObject(i);
            }
        }
        return null;
    }

    @Test
    public void teamUserCreateRoleAndActive() throws Exception {
        signIn();
        tap("افراد");
        tap("کاربران تیم و سازمان");
        waitFor("کاربر نمونه");
        tap("افزودن کاربر");
        waitFor("کاربر تازه");
        // A mobile that already has an account is refused with the server's message.
        type("نام", "رضا کریمی");
        type("شمارهٔ موبایل", "09120000001");
        type("رمز عبور", "secret-pass-1");
        tap("ساخت کاربر");
        waitFor("این شماره حساب دارد.");
        // The mobile field is found by the number typed before and replaced with one the server
        // does not hold.
        type("09120000001", "09121112233");
        tap("ساخت کاربر");
        // A team row reads name and mobile in Persian digits, then role and active status on the
        // next line. A new user starts as an active MEMBER.
        waitFor("رضا کریمی · ۰۹۱۲۱۱۱۲۲۳۳\nعضو · فعال");
        assertEquals("MEMBER", server.account("09121112233").get("role"));
        // These buttons are matched by labels that include the user's name, so each row's actions
        // can be told apart.
        tap("مدیر کردن رضا کریمی");
        waitFor("مدیر · فعال");
        assertEquals("ADMIN", server.account("09121112233").get("role"));
        tap("غیرفعال کردن رضا کریمی");
        waitFor("مدیر · غیرفعال");
        assertEquals(Boolean.FALSE, server.account("09121112233").get("isActive"));
    }

    @Test
    public void organizationNameAndLogo() throws Exception {
        signIn();
        tap("افراد");
        tap("کاربران تیم و سازمان");
        waitFor("بدون لوگو");
        // A blank name is refused with the server's message.
        type("سازمان نمونه", " ");
        tap("ذخیرهٔ نام");
        waitFor("نام سازمان را بنویسید.");
        type("نام سازمان", "شرکت آلفا");
        tap("ذخیرهٔ نام");
        waitFor("نام سازمان ذخیره شد.");
        assertEquals("شرکت آلفا", new JSONObject(http("GET", "/organization", demoToken(), null)).getString("name"));
        // The logo: an image picked through GET_CONTENT is uploaded.
        tap("انتخاب لوگو");
        // The picker is started for a result. The test answers it with receiveResult and a file
        // URI, as a document picker would.
        Intent pick = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "logo.png");
        ByteArrayOutputStream encoded = new ByteArrayOutputStream();
        // A 4×3 PNG is encoded in-process, so the exact bytes uploaded are known and can be
        // compared with the server's copy byte for byte.
        android.graphics.Bitmap.createBitmap(4, 3, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, encoded);
        byte[] png = encoded.toByteArray();
        Files.write(image.toPath(), png);
        shadowOf(controller.get()).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        waitFor("لوگو دارد");
        // Read with a raw connection because the logo endpoint returns image bytes, not JSON.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/api/v1/organization/logo").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + demoToken());
        try (InputStream in = c.getInputStream()) {
            assertTrue(java.util.Arrays.equals(png, in.readAllBytes()));
        }
        // The uploaded logo is fetched again (GET /organization/logo), decoded and shown.
        long end = System.currentTimeMillis() + 15000;
        unnamed.IconView.IconPolicy logo = logoImage(host().getRoot());
        while (logo == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            screen();
            logo = logoImage(host().getRoot());
        }
        // The node's vector holds the decoded Bitmap, and a width above zero shows the downloaded
        // bytes decoded.
        assertTrue("no logo shown", logo != null && ((android.graphics.Bitmap) logo.vector).getWidth() > 0);
    }

    /** The image node showing the organization's logo, with its decoded bitmap. */
    private static unnamed.IconView.IconPolicy logoImage(unnamed.LayoutNode node) {
        // Depth-first search. Only a placed node whose policy is an IconPolicy with this content
        // description and a Bitmap vector matches. The first match in child order wins, and null
        // means none.
        if (node.isPlaced && node.measurePolicy instanceof unnamed.IconView.IconPolicy
                && "لوگوی سازمان".equals(((unnamed.IconView.IconPolicy) node.measurePolicy).contentDescription)
                && ((unnamed.IconView.IconPolicy) node.measurePolicy).vector instanceof android.graphics.Bitmap) {
            return (unnamed.IconView.IconPolicy) node.measurePolicy;
        }
        for (unnamed.LayoutNode child : node.children) {
            unnamed.IconView.IconPolicy found = logoImage(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void bookingPageEditSaveAndLink() throws Exception {
        // The plus plan unlocks the booking page; the free-plan test below sees the lock message
        // instead.
        server.planId = "plus";
        signIn();
        tap("صفحهٔ رزرو");
        waitFor("رزرو بسته است");
        // No save button shows before anything is edited.
        assertFalse(screen().contains("ذخیره"));
        // The open/closed switch ends the header row; Saturday's switch starts its row.
        tap(parentOf("رزرو بسته است").children.get(parentOf("رزرو بسته است").children.size() - 1));
        waitFor("رزرو باز است");
        tap(parentOf("شنبه").children.get(0));
        // Saturday's free hours (09:00 – 17:00) through the start and end time pickers.
        tap("۰۹:۰۰");
        waitFor("شروع ساعت آزاد شنبه");
        // "+" raises the start hour from 09 to 10 and "30" sets the minutes, giving 10:30. Below,
        // "−" lowers the end hour from 17 to 16:00.
        tap("+");
        tap("۳۰");
        tap("تأیید");
        waitFor("۱۰:۳۰");
        tap("۱۷:۰۰");
        waitFor("پایان ساعت آزاد شنبه");
        tap("−");
        tap("تأیید");
        waitFor("۱۶:۰۰");
        // The slug field is found by its current value, demo.
        type("demo", "team-room");
        tap("ذخیره");
        waitFor("تغییرات صفحهٔ رزرو ذخیره شد.");
        JSONObject page = bookingPage();
        assertEquals("team-room", page.getString("slug"));
        assertTrue(page.getBoolean("isActive"));
        // Only Saturday was switched on, so exactly one weekly entry is saved.
        assertEquals(1, page.getJSONArray("weeklyHours").length());
        assertEquals("10:30", page.getJSONArray("weeklyHours").getJSONObject(0).getString("start"));
        assertEquals("16:00", page.getJSONArray("weeklyHours").getJSONObject(0).getString("end"));
        // Copy, send and open the saved link.
        assertFalse(screen().contains(page.getString("url")));
        tap("کپی پیوند");
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(page.getString("url"), String.valueOf(clip.getPrimaryClip().getItemAt(0).getText()));
        // The copy's notice (the copied link) goes to the navigate callback, which shows it as the shell's message.
        waitFor(page.getString("url"));
        // The action row is the grandparent of the copy label. Its second and third children are
        // the share and open buttons, which have no text.
        unnamed.LayoutNode actions = parentOf("کپی پیوند").parent;
        tap(actions.children.get(1));
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(page.getString("url"), send.getStringExtra(Intent.EXTRA_TEXT));
        tap(actions.children.get(2));
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(page.getString("url"), String.valueOf(view.getData()));
    }

    /** The layout node holding the text's node (the harness taps only text; switches and icon buttons have none). */
    private unnamed.LayoutNode parentOf(String text) throws InterruptedException {
        // Waiting first makes sure the text's node exists before find walks the layout tree.
        waitFor(text);
        unnamed.LayoutNode n = find(host().getRoot(), text);
        assertTrue("no node for " + text, n != null);
        return n.parent;
    }

    @Test
    public void bookingPageLockedOnFreePlan() throws Exception {
        signIn();
        tap("صفحهٔ رزرو");
        waitFor("صفحهٔ رزرو غیرحضوری در طرح «رایگان» نیست.");
        assertFalse(screen().contains("کپی پیوند"));
    }

    private JSONObject bookingPage() throws Exception {
        if (token == null) {
            token = demoToken();
        }
        // Reads the saved page from the server, so the assertions check what was stored rather
        // than the form.
        return new JSONObject(http("GET", "/booking-page", token, null)).getJSONObject("page");
    }

    /**
     * An ISO date two days after the day the class loads. It seeds the task's dueDate and builds
     * the Persian date the board is expected to show.
     */
    static final String DUE = LocalDate.now().plusDays(2).toString();

    /** A meeting with one task for the seeded person (due in two days, DUE) and one without an assignee. */
    private void seed() throws Exception {
        token = demoToken();
        String meeting = new JSONObject(http("POST", "/meetings", token, new JSONObject().put("title", "جلسهٔ بودجه")
                .put("meetingDate", "2026-12-01").toString())).getString("id");
        // The assignee id p1 must name a person the server already holds; these tests show that
        // person as the group named in the header.
        http("POST", "/meetings/" + meeting + "/tasks", token, new JSONObject().put("title", "تهیهٔ گزارش").put("assigneePersonId", "p1")
                .put("dueDate", DUE).toString());
        http("POST", "/meetings/" + meeting + "/tasks", token, new JSONObject().put("title", "خرید تجهیزات").toString());
    }
}
