// action showing help for status
package unnamed;

public final class ShowHelpAction {
}
