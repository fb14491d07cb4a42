// Stand-in for kotlin.jvm.functions.Function0 under the name the callers use (same as u60).
package unnamed;

public interface fb0 extends u60, Action0 {
}
