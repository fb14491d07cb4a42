// Stand-in for a local value kept across a suspension in a continuation frame (ContinuationWrapper);
// the commit shows none of its members.
package unnamed;

public class StateMachine {
}
