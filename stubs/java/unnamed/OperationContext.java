// Stand-in for Jetpack Compose's changelist.OperationErrorContext.
package unnamed;

public interface OperationContext {
}
