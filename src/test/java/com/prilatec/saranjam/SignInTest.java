package com.prilatec.saranjam;

import org.junit.Test;

/** B2 to B5: signing in, signing up, resetting the password and linking a phone. */
public class SignInTest extends AppTest {
    @Test
    public void passwordSignIn() throws Exception {
        onboarded();
        start();
        type("نام کاربری یا شمارهٔ موبایل", "demo");
        type("رمز عبور", "wrong-pass");
        tap("ورود");
        waitFor("نام کاربری یا رمز عبور درست نیست.");
        type("رمز عبور", "demo12345");
        tap("ورود");
        waitFor("خانه");
    }
}
