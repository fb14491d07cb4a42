// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the callers use (see qs1).
package unnamed;

public class MutableStateHolder extends ScopedStateFlow {
    public MutableStateHolder(Object value) {
        super(value);
    }
}
