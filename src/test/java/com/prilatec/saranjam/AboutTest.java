package com.prilatec.saranjam;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** The about part of the settings screen. */
public class AboutTest extends AppTest {
    /** The settings screen ends with the contact section (the support email) and the version label. */
    @Test
    public void about() throws Exception {
        signIn();
        tap("تنظیمات");
        String s = waitFor("تماس با ما");
        assertTrue(s, s.contains("تماس با ما\nایمیل پشتیبانی support@app.example\nنسخهٔ ۱.۶.۴"));
    }
}
