// Stand-in for Jetpack Compose's ComposableLambda interface: a composable lambda passed as a content slot.
package unnamed;

public interface pt extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
