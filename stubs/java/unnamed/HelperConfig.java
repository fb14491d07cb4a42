// Stand-in for Compose foundation: Config passed to text classification helper.
package unnamed;

public class HelperConfig {
}
