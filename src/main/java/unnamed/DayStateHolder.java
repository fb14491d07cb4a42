// App UI: calendar day state passed to month content.
package unnamed;

public class DayStateHolder {
}
