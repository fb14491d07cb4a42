// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as its callers use it: a current value that
// can be read and set (qs1 is the flow itself).
package unnamed;

public interface vk1 {
    Object getValue();

    void setValue(Object value);
}
