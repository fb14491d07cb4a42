package com.prilatec.saranjam;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import stubserver.StubServer;
import unnamed.ComposeHost;
import unnamed.LayoutNode;
import unnamed.TextBlock;

import static org.robolectric.Shadows.shadowOf;

/** Starts the stub server and the app as Android does, and reads, taps and types on its screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StubServer server;
    protected ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws Exception {
        DeviceKeystore.install();
        server = new StubServer(0);
        server.start();
        System.setProperty("saranjam.baseUrl", "http://127.0.0.1:" + server.port());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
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

    /** Taps the middle of the first placed node showing text. */
    protected void tap(String text) throws InterruptedException {
        waitFor(text);
        LayoutNode node = find(host().getRoot(), text);
        if (node == null) {
            throw new AssertionError("no node for \"" + text + "\"");
        }
        long p = node.positionInRoot();
        float x = (int) (p >> 32) + node.getWidth() / 2f;
        float y = (int) p + node.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        host().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        host().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        screen();
    }

    /** Taps the field showing label and types text into it. */
    protected void type(String label, String text) throws InterruptedException {
        tap(label);
        host().onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        screen();
    }

    private static LayoutNode find(LayoutNode node, String text) {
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
}
