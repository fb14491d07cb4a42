// audio player rewind/forward seek action
package unnamed;

public final class SeekAction {
}
