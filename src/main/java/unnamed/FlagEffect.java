// Suspend effect reacting to login flag
package unnamed;

public final class FlagEffect {
}
