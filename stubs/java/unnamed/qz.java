// Stand-in for the receiver a mutator mutex's block runs with (Compose foundation's MutatorMutex.mutateWith
// receiver, such as a scroll or drag scope); the block is handed it as it is.
package unnamed;

public interface qz {
}
