// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: the never-passed last parameter of a
// constructor taking default arguments.
package unnamed;

public final class bn0 {
    private bn0() {
    }
}
