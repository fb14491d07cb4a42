// Stand-in for Compose foundation: kotlin.jvm.functions.Function0.
package unnamed;

public class s8 {
}
