// Stand-in for kotlin.jvm.functions.Function0 under the name the callers use (same as NoArgFunction).
package unnamed;

public interface SlotProvider extends NoArgFunction {
}
