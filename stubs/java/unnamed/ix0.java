// Stand-in for Compose foundation: float constant read in sheet confirm-change lambda.
package unnamed;

public abstract class ix0 {
}
