// Where a sign-in code was sent: channel ("sms" or "bale") and target.
package unnamed;

public final class VerificationResult {
    public final String channel;
    public final String target;

    public VerificationResult(String channel, String target) {
        this.channel = channel;
        this.target = target;
    }
}
