// Stand-in for Compose foundation: argument of a composable member method in restart lambda.
package unnamed;

public class IconManager {
}
