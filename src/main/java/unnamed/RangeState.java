// Range start/end float states updated by callback
package unnamed;

public final class RangeState {
}
