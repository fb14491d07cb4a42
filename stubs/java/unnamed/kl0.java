// Stand-in for Compose foundation's ColumnScope under another name; the scope object handed to content
// lambdas (ve) is every one of the scope names, so the content's cast always holds.
package unnamed;

public interface kl0 {
}
