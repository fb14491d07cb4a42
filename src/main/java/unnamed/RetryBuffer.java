// A bounded buffer (oldest entries dropped) for failed work to retry.
package unnamed;

public final class RetryBuffer {
    public final int capacity;

    public RetryBuffer(int capacity) {
        this.capacity = capacity;
    }

    private final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();

    public synchronized void add(Object item) {
        if (items.size() == capacity) items.removeFirst();
        items.addLast(item);
    }

    public synchronized Object poll() {
        return items.pollFirst();
    }
}
