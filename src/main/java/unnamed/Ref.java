// Reference holder whose value is the parent store
package unnamed;

public final class Ref {
}
