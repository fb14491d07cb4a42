/*
 * Walks the three onboarding pages forward to sign-in, then starts again and expects sign-in with
 * no skip control, so onboarding does not come back.
 */
package com.prilatec.saranjam;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The start, as Android makes it. */
public class StartTest extends AppTest {
    @Test
    public void onboardingPagesForwardAndEndsForGood() throws Exception {
        start();
        waitFor("صدا");
        tap("بعدی");
        waitFor("صورت‌جلسه");
        tap("بعدی");
        waitFor("پیگیری");
        tap("شروع");
        waitFor("ورود");
        // A second start must go straight to sign-in.
        start();
        assertFalse(waitFor("ورود").contains("رد شدن"));
    }
}
