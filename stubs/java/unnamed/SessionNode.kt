// Stand-in for Compose ui's PlatformTextInputModifierNode: a modifier node that can start a text input
// session; its session host is the one of the owner (host view) its layout node is attached to.
package unnamed

interface SessionNode : ChildNode {
    val sessionHost: SessionHost
        get() = SessionImpl.of(NodeUtils.requireLayoutNode(this).owner)
}
