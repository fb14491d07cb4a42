// callback assigning value into state
package unnamed;

public final class StateAssignCallback {
}
