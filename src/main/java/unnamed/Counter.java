// object exposing count read by SizeReader
package unnamed;

public final class Counter {
}
