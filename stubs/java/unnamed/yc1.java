// Stand-in for Compose foundation: spec passed with parent when building node in lambda.
package unnamed;

public class yc1 {
}
