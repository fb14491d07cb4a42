// Source reference emitted into booking edit args
package unnamed;

public final class EntryRef {
}
