// Holds LocalPermissionRequest composition local for permission requests
package unnamed;

public final class PermissionLocals {
}
