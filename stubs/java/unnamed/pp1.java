// Stand-in for Compose foundation's TextFieldSelectionManager as a handle position provider: the start
// and end handle positions (packed offsets, Unspecified until laid out).
package unnamed;

public class pp1 {
    public long startHandlePosition = OffsetUtils.Unspecified;
    public long endHandlePosition = OffsetUtils.Unspecified;

    public long k(boolean isStartHandle) {
        return isStartHandle ? startHandlePosition : endHandlePosition;
    }
}
