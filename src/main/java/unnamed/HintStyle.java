// App UI: Hint style passed to input row.
package unnamed;

public class HintStyle {
}
