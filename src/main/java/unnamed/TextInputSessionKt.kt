/*
 * Starts a text input session for an attached node by passing the request to the node's session
 * host, which must be a SessionImpl. Both functions are declared Nothing, so they never return
 * normally.
 */
package unnamed

public val inputSessionAdapter: StaticLocal = StaticLocal(NodeFactory.defaultValue)

public suspend fun SessionNode.establishTextInputSession(
  request: SessionRequest,
): Nothing {
  // Precondition: a detached node fails here with IllegalArgumentException.
  require(node.isAttached) { "establishTextInputSession called from an unattached node" }
  val t = sessionHost
  val a = NodeUtils.requireLayoutNode(this).compositionLocalMap as CompositionLocalMap
  // Any value present for the input session local is rejected.
  if (Checks.readLocal(a, inputSessionAdapter) != null) {
    throw ClassCastException()
  }
  runInputSession(t, request)
}

public suspend fun runInputSession(
  host: SessionHost,
  function: suspend (Any?) -> Nothing,
): Nothing {
  (host as SessionImpl).runSession(function)
}
