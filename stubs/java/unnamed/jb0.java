// Stand-in for kotlin.jvm.functions.Function2 under the name the callers use (same as y60).
package unnamed;

public interface jb0 extends y60 {
}
