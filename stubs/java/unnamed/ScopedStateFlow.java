// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the callers use (see qs1).
package unnamed;

public class ScopedStateFlow<T> extends qs1<T> {
    public ScopedStateFlow(Object value) {
        super(value);
    }
}
