// Stand-in name (R8) for kotlinx.coroutines.CoroutineScope, as the text classifier helper takes its scope.
package unnamed

typealias wt = kotlinx.coroutines.CoroutineScope
