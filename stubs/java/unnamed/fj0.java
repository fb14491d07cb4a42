// Stand-in for kotlin.reflect.KProperty: the metadata of a delegated property (its callers only
// hold and pass it).
package unnamed;

public interface fj0 {
}
