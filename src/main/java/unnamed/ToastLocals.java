// composition local providing toast handler callback
package unnamed;

public final class ToastLocals {
}
