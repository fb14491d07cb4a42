// Stand-in for a Compose snapshotFlow reader lambda (R8-merged, selected by kind): kind 3 reads where a context-menu anchor was placed.
package unnamed

class StateReader(private val state: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        3 -> (state as AnchorState).anchorPlacement.value
        else -> throw IllegalArgumentException("StateReader kind $kind")
    }
}
