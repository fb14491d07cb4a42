// Stand-in for Compose foundation: parent passed when building node in lambda.
package unnamed;

public class zc1 {
}
