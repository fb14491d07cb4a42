// Stand-in for kotlin.jvm.functions.Function1 under the name the callers use (same as w60).
package unnamed;

public interface hb0 extends w60 {
}
