// Callback capturing scope, login flag and context
package unnamed;

public final class ScopeCallback {
}
