// Stand-in for the receiver that s80's suspend function m keeps in its continuation frame
// (ResultContinuation2.scope); the commit shows none of its members.
package unnamed;

public class qu1 {
}
