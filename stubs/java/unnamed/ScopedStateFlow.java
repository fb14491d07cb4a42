// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the callers use (see qs1).
package unnamed;

public class ScopedStateFlow extends qs1 {
    public ScopedStateFlow(Object value) {
        super(value);
    }
}
