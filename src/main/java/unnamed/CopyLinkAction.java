// copy booking link action
package unnamed;

public final class CopyLinkAction {
}
