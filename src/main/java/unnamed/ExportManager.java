// App UI: Manages meeting export actions from screen.
package unnamed;

public class ExportManager {
}
