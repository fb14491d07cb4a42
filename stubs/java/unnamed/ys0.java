// Stand-in for AndroidX collection's MutableIntList: a = content, b = size; a(v) adds, b(n) ensures capacity.
package unnamed;

import java.util.Arrays;

public final class ys0 {
    public int[] a;
    public int b;

    public ys0(int capacity) {
        a = new int[Math.max(capacity, 0)];
    }

    public void a(int value) {
        b(b + 1);
        a[b++] = value;
    }

    public void b(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 3 / 2));
        }
    }

    public int get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    /** Index of the last element <= value (elements sorted), or -1. */
    public int floorIndex(int value) {
        int i = Arrays.binarySearch(a, 0, b, value);
        return i >= 0 ? i : -i - 2;
    }
}
