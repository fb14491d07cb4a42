// Stand-in for Compose foundation: kotlin.jvm.functions.Function2.
package unnamed;

public class ri {
}
