// App UI: Range field spec for form range row.
package unnamed;

public class RangeSpec {
}
