// Stand-in for Jetpack Compose's ContentType companion statics (g = SmsOtpCode).
package unnamed;

public final class hw {
    public static final b6 g = new b6("smsOTPCode");

    private hw() {
    }
}
