// Stand-in for the object a SequentialRunner's steps act on (handed to each step inside a WrappedHandler).
package unnamed;

public interface RunnerTarget {
}
