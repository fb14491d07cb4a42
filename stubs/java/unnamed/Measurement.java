// Stand-in for the result of ModifierMeasurer.createMeasurement (parent data).
package unnamed;

public class Measurement {
}
