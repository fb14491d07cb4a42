// App UI: Field definition for generic titled form.
package unnamed;

public class FieldSpec {
}
