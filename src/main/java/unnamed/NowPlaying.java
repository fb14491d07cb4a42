// What the player plays: title, position and a detail line.
package unnamed;

public final class NowPlaying {
    public final String title;
    public final int position;
    public final String detail;

    public NowPlaying(String title, int position, String detail) {
        this.title = title;
        this.position = position;
        this.detail = detail;
    }
}
