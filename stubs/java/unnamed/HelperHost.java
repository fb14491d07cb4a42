// Stand-in for Compose foundation: Host passed to text classification helper.
package unnamed;

public class HelperHost {
}
