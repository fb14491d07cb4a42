// Stand-in for Compose foundation: kotlin.jvm.functions.Function1.
package unnamed;

public class ReleaseCallback {
}
