// Stand-in for Jetpack Compose's changelist.OperationErrorContext (obfuscated).
package unnamed;

public interface py0 {
}
