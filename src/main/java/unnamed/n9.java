// multi-kind callback capturing delete state
package unnamed;

public final class n9 {
}
