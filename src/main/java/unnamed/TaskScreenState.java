// App UI: task screen state read in composable lambda.
package unnamed;

public class TaskScreenState {
}
