// App UI: Styling for form range row.
package unnamed;

public class RangeStyle {
}
