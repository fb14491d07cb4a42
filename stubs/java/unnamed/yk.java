// Stand-in for kotlinx.coroutines.channels.SendChannel (R8 name): trySend is named r.
package unnamed;

public interface yk {
    Object r(Object element);
}
