// creates tasks from recording sync results
package unnamed;

public final class TaskCreator {
}
