package com.prilatec.saranjam;

import java.util.Map;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Signing in, signing up, resetting the password and linking a phone. */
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

    /** With sign-up closed in /auth/methods the sign-up link stays hidden once the options are read. */
    @Test
    public void signUpLinkFollowsAuthMethods() throws Exception {
        server.signupOpen = false;
        onboarded();
        start();
        // "فراموشی رمز" shows only once the options (sms open) have arrived.
        String s = waitFor("فراموشی رمز");
        assertFalse(s, s.contains("ساخت حساب"));
    }

    /** Phone, code (a wrong one refused), a short password refused, name, create account: signed in. */
    @Test
    public void signUpWithPhoneCode() throws Exception {
        onboarded();
        start();
        tap("ساخت حساب");
        type("شمارهٔ موبایل", "09121112233");
        tap("دریافت کد");
        waitFor("کد پیامک شد");
        String code = server.codeFor("09121112233");
        type("کد پیامک شد", code.equals("00000") ? "11111" : "00000");
        waitFor("کد درست نیست.");
        // A full code is sent at once; the password step follows.
        type("کد پیامک شد", code);
        type("رمز عبور", "short12");
        tap("ادامه");
        assertFalse(screen().contains("نام شما"));
        type("رمز عبور", "new-pass-1");
        tap("ادامه");
        type("نام شما", "سارا احمدی");
        tap("ساخت حساب");
        waitFor("خانه");
        Map<String, Object> account = server.account("09121112233");
        assertEquals("سارا احمدی", account.get("name"));
        assertEquals("new-pass-1", account.get("password"));
    }

    /** Forgot password, phone, code, new password, save: signed in and the new password is kept. */
    @Test
    public void passwordReset() throws Exception {
        onboarded();
        start();
        tap("فراموشی رمز");
        type("شمارهٔ موبایل", "09120000001");
        tap("دریافت کد");
        waitFor("کد پیامک شد");
        type("کد پیامک شد", server.codeFor("09120000001"));
        type("رمز تازه", "fresh-pass-9");
        tap("ذخیره و ورود");
        waitFor("خانه");
        assertEquals("fresh-pass-9", server.account("demo").get("password"));
    }

    /** A login answered 428 with a ticket switches to link mode; phone, code, confirm: signed in. */
    @Test
    public void linkPhoneAtLogin() throws Exception {
        server.addUser("nophone", "nophone123", null);
        onboarded();
        start();
        type("نام کاربری یا شمارهٔ موبایل", "nophone");
        type("رمز عبور", "nophone123");
        tap("ورود");
        waitFor("شمارهٔ موبایل را تأیید کنید.");
        type("شمارهٔ موبایل", "09123334455");
        tap("دریافت کد");
        waitFor("تأیید و ورود");
        type("کد پیامک شد", server.codeFor("09123334455"));
        waitFor("خانه");
        assertEquals("09123334455", server.account("nophone").get("phone"));
    }
}
