// Suspend effect reading auth state from auth manager
package unnamed;

public final class ReadEffect {
}
