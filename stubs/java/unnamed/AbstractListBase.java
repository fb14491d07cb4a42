// Stand-in for kotlin.collections.AbstractList: the base of a read-only list (size and get).
package unnamed;

public abstract class AbstractListBase extends java.util.AbstractList {
}
