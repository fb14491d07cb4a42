// App UI: calendar month info for grid rendering.
package unnamed;

public class MonthInfo {
}
