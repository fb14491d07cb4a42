package unnamed;

/**
 * A modifier part that produces a Measurement from the given MeasureInput.
 */
public interface ModifierMeasurer extends ModifierPart {
    Measurement createMeasurement(MeasureInput input);
}
