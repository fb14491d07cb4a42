// Stand-in for kotlin.reflect.KProperty0 as a property reference is one.
package unnamed;

public interface KPropertyHolder extends CallableRef {
}
