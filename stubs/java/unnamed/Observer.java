// Stand-in for the observer ListenerRegistry keeps beside its listener set: told of each value.
package unnamed;

public interface Observer {
    void onChanged(Object value);
}
