// App UI: Captured file picker used in composable content.
package unnamed;

public class FilePicker {
}
