// Processing progress of a meeting (GET /meetings/{id}/progress, or the meeting's audio). The progress steps
// (LambdaSwitch 9) read it under other names: text (the status), count (the percent) and icon (the step).
package unnamed;

public final class ProgressInfo {
    public final String status;
    public final int progress;
    public final String step;
    public final String error;
    public final String text;
    public final int count;
    public final Object icon;

    public ProgressInfo(String status, int progress, String step, String error) {
        this.status = status;
        this.progress = progress;
        this.step = step;
        this.error = error;
        this.text = status;
        this.count = progress;
        this.icon = step;
    }
}
