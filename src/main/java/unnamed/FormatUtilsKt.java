// Persian digits and prices for the plan cards.
package unnamed;

public final class FormatUtilsKt {

    private FormatUtilsKt() {
    }

    public static String toPersianDigits(Object value) {
        return PersianFormatter.toPersianDigits(value);
    }

    public static String formatNumber(long value) {
        return PersianFormatter.formatNumber(value);
    }

    /** A price in toman, or "رایگان" (free) for zero. */
    public static String formatPriceOrFree(long amount) {
        return PersianFormatter.formatToman(amount);
    }
}
