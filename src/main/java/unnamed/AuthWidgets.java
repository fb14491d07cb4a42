// auth error text and helpers
package unnamed;

public final class AuthWidgets {
}
