// Stand-in for Compose foundation: Captured config passed to composable helper.
package unnamed;

public class FocusConfig {
}
