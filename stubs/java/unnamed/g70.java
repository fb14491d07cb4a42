// Stand-in for Jetpack Compose's changelist.OperationArgContainer (obfuscated).
package unnamed;

public interface g70 {
}
