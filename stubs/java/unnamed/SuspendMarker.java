// Stand-in for the marker kotlin.coroutines.jvm.internal.SuspendFunction (internal to the Kotlin
// library, so Kotlin code can't name it): marks a FunctionN that takes a continuation last.
package unnamed;

public interface SuspendMarker extends kotlin.coroutines.jvm.internal.SuspendFunction {
}
