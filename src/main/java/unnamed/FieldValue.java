// App UI: Value held by labeled text field.
package unnamed;

public class FieldValue {
}
