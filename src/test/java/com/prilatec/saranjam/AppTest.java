package com.prilatec.saranjam;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import stubserver.StubServer;
import unnamed.ComposeHost;
import unnamed.IconView;
import unnamed.LayoutNode;
import unnamed.TextBlock;
import unnamed.UploadHolder;
import unnamed.UploadQueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Starts the stub server and the app as Android does, on a tall screen, and reads, taps and types on it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public abstract class AppTest {
    protected StubServer server;
    protected ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws Exception {
        DeviceKeystore.install();
        // The new-meeting upload queue is process-wide: what earlier tests queued (their files and servers gone) is dropped.
        UploadHolder.state.setValue(new UploadQueue(null));
        server = new StubServer(0);
        server.start();
        System.setProperty("saranjam.baseUrl", "http://127.0.0.1:" + server.port());
    }

    /** Ends the activity and lets the work it started finish (static locks outlive a test), then the server. */
    @After
    public void stopServer() throws InterruptedException {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        server.stop();
    }

    /** Marks the onboarding steps as seen, so the start goes to sign-in. */
    protected void onboarded() {
        RuntimeEnvironment.getApplication().getSharedPreferences("saranjam", 0).edit().putBoolean("onboarded", true).commit();
    }

    protected MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /** Starts the app and signs in as the server's demo user: the home tab shows. */
    protected MainActivity signIn() throws InterruptedException {
        onboarded();
        MainActivity activity = start();
        type("نام کاربری یا شمارهٔ موبایل", "demo");
        type("رمز عبور", "demo12345");
        tap("ورود");
        waitFor("خانه");
        return activity;
    }

    protected ComposeHost host() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (ComposeHost) content.getChildAt(0);
    }

    protected String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return host().getScreenText();
    }

    /** Waits up to 15 s (network replies come on other threads) until the screen shows text. */
    protected String waitFor(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        String s = screen();
        while (!s.contains(text) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            s = screen();
        }
        if (!s.contains(text)) {
            throw new AssertionError("no \"" + text + "\" on screen:\n" + s);
        }
        return s;
    }

    /** Drags a finger up the middle of the screen (a scroll towards a list's end). */
    protected void dragUp() {
        ComposeHost h = host();
        dragUp(h.getWidth() / 2f, h.getHeight() * 0.8f, h.getHeight() * 0.3f);
    }

    /** Drags a finger from the middle of the first placed node showing text up to the screen's top. */
    protected void dragUp(String text) throws InterruptedException {
        waitFor(text);
        long p = node(text).positionInRoot();
        dragUp((int) (p >> 32) + node(text).getWidth() / 2f, (int) p + node(text).getHeight() / 2f, 0);
    }

    private void dragUp(float x, float from, float to) {
        ComposeHost h = host();
        long t = SystemClock.uptimeMillis();
        h.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 5; i++) {
            h.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 5, 0));
        }
        h.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, to, 0));
        screen();
    }

    /** Taps the middle of the first placed node showing text (waits for the node itself: the text may stand inside a longer line first). */
    protected void tap(String text) throws InterruptedException {
        until("no node for \"" + text + "\"", () -> find(host().getRoot(), text) != null);
        tap(node(text));
    }

    /** Waits up to 15 s (replies come on other threads) until the condition holds. */
    protected void until(String what, BooleanSupplier ok) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!ok.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            screen();
        }
        assertTrue(what + "\n" + screen(), ok.getAsBoolean());
    }

    /** Waits up to 15 s until the screen no longer shows text. */
    protected void waitGone(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (screen().contains(text) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertFalse("still \"" + text + "\" on screen:\n" + screen(), screen().contains(text));
    }

    /** Taps the last placed node showing text (in layout order: a dialog's button under a same-named action). */
    protected void tapLast(String text) throws InterruptedException {
        waitFor(text);
        tap(last(host().getRoot(), text, null));
    }

    private static LayoutNode last(LayoutNode node, String text, LayoutNode found) {
        if (node.isPlaced && node.measurePolicy instanceof TextBlock.TextPolicy
                && ((TextBlock.TextPolicy) node.measurePolicy).text.equals(text)) {
            found = node;
        }
        for (LayoutNode child : node.children) {
            found = last(child, text, found);
        }
        return found;
    }

    /** Taps a button in the row of the text name. */
    protected void tapInRow(String name, String button) throws InterruptedException {
        waitFor(name);
        tap(find(find(host().getRoot(), name).parent, button));
    }

    /** Taps the middle of a placed node. */
    protected void tap(LayoutNode node) {
        long p = node.positionInRoot();
        float x = (int) (p >> 32) + node.getWidth() / 2f;
        float y = (int) p + node.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        host().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        host().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        screen();
    }

    private LayoutNode node(String text) {
        LayoutNode node = find(host().getRoot(), text);
        if (node == null) {
            throw new AssertionError("no node for \"" + text + "\"");
        }
        return node;
    }

    /** The colour of the first placed node showing text (a selected chip shows in its own colour). */
    protected long color(String text) throws InterruptedException {
        waitFor(text);
        return ((TextBlock.TextPolicy) node(text).measurePolicy).color;
    }

    /** Taps the text field that the label (or the field's own text) names and types text in place of its text. */
    protected void type(String label, String text) throws InterruptedException {
        waitFor(label);
        LayoutNode field = null;
        for (LayoutNode n = node(label); field == null && n != null; n = n.parent) {
            field = field(n);
        }
        tap(field);
        InputConnection input = host().onCreateInputConnection(new EditorInfo());
        input.deleteSurroundingText(Integer.MAX_VALUE / 2, Integer.MAX_VALUE / 2);
        input.commitText(text, 1);
        screen();
    }

    private static LayoutNode field(LayoutNode node) {
        for (Object link : node.allNodes()) {
            if (link.getClass().getSimpleName().equals("FieldNode")) {
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the middle of the placed icon that the description names. */
    protected void tapIcon(String description) throws InterruptedException {
        until("icon " + description, () -> icon(host().getRoot(), description) != null);
        tap(icon(host().getRoot(), description));
    }

    /** The first placed icon that the description names, or null. */
    protected static LayoutNode icon(LayoutNode node, String description) {
        if (node.isPlaced && node.measurePolicy instanceof IconView.IconPolicy
                && description.equals(((IconView.IconPolicy) node.measurePolicy).contentDescription)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = icon(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first placed node showing text, or null. */
    protected static LayoutNode find(LayoutNode node, String text) {
        if (node.isPlaced && node.measurePolicy instanceof TextBlock.TextPolicy
                && ((TextBlock.TextPolicy) node.measurePolicy).text.equals(text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The demo account's token, for reading and changing the server's state as the tests' second client. */
    protected String demoToken() throws Exception {
        return new JSONObject(http("POST", "/auth/login", null, "{\"login\":\"demo\",\"password\":\"demo12345\"}")).getString("token");
    }

    /** A call to the server's API as a second client (PATCH goes as a POST naming it); the reply must be 200. */
    protected String http(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/api/v1" + path).openConnection();
        c.setRequestMethod(method.equals("PATCH") ? "POST" : method);
        c.setRequestProperty("X-HTTP-Method-Override", method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
