// MediaPlayer completion listener for audio playback
package unnamed;

public final class CompletionListener {
}
