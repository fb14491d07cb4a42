// Something whose size SizeReader reads: a settable count.
package unnamed;

public class Counter {
    private int count;

    public int count() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
