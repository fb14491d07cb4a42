// Stand-in for Jetpack Compose's Recomposer.State.
package unnamed;

public enum ControllerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
