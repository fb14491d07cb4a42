// Stand-in for kotlinx.coroutines.flow.StateFlow as its callers use it: a holder of a current value.
package unnamed;

public interface StateHolder {
    Object getValue();
}
