// Stand-in for Jetpack Compose's MutableState under another of its names: the states of an upload queue's
// audio source (AudioUriSource), made by ComposerUtils.createState.
package unnamed;

public interface MutableStateFlow extends r71 {
}
