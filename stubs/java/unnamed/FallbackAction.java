// Stand-in for Compose foundation: Indexed lambda for text-classifier context menu fallback.
package unnamed;

public class FallbackAction {
}
