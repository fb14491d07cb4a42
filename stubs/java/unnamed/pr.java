// Stand-in for ComposeUiNode.Constructor (obfuscated name; see NodeFactory).
package unnamed;

public interface pr extends NodeConstructor {
}
