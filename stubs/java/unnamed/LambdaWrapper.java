// Stand-in for Compose foundation: - (R8 lambda group, composable wrappers).
package unnamed;

public class LambdaWrapper {
}
