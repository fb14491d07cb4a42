// auth flow step
package unnamed;

public enum AuthStep {
}
