// Stand-in for Compose foundation: Receiver scope passed to each rendered slot lambda.
package unnamed;

public interface ps {
}
