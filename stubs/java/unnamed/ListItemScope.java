// Stand-in for Compose foundation's LazyItemScope under another name; the scope object handed to content
// lambdas (ve) is every one of the scope names, so the content's cast always holds.
package unnamed;

public interface ListItemScope {
}
