/*
 * Places a context menu from the anchor placement in AnchorState plus a stored offset. That one
 * position is exposed as a status, a rectangle and a config.
 */
package unnamed;

public final class ContextMenuAnchor implements ConnectionProvider {
    public final AnchorState anchorState;
    public final long offsetMillis;

    public ContextMenuAnchor(AnchorState anchorState, long j) {
        this.anchorState = anchorState;
        this.offsetMillis = j;
    }

    /**
     * Reads the placement on every call, so later anchor moves are picked up. Before placement it
     * raises an error and never returns.
     */
    @Override
    public final long getStatus(RequestKey requestKey) {
        RequestKey requestKey2 = (RequestKey) this.anchorState.anchorPlacement.getValue();
        if (requestKey2 == null) {
            ErrorUtils.error("Tried to open context menu before the anchor was placed.");
            throw new UnreachableException();
        }
        return requestKey.resolveOffset(requestKey2, this.offsetMillis);
    }

    /**
     * Built from getStatus, so it fails the same way before the anchor is placed.
     */
    @Override
    public final StatusRecord getLink(RequestKey requestKey) {
        return UiComponents.toRect(getStatus(requestKey), 0L);
    }

    @Override
    public final ConfigRecord getConfig() {
        return MathUtils.configOf(this.anchorState);
    }
}
