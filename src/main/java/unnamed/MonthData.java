// calendar month data for day list
package unnamed;

public final class MonthData {
}
