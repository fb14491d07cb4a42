// Stand-in for kotlin.jvm.functions.Function3 under the name the callers use (same as z60).
package unnamed;

public interface kb0 extends z60 {
}
