// Stand-in for the argument of ModifierMeasurer.createMeasurement (a Density).
package unnamed;

public class MeasureInput {
}
