// Stand-in for the source object a delegating wrapper holds (its users only keep it).
package unnamed;

public interface Delegate {
}
