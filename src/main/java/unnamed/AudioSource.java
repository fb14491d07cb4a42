// audio source (status, path, size, duration) for player
package unnamed;

public final class AudioSource {
}
