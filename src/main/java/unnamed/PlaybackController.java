// Audio playback controller for recordings
package unnamed;

public final class PlaybackController {
}
