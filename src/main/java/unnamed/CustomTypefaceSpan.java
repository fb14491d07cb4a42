// span applying custom Persian typeface
package unnamed;

public final class CustomTypefaceSpan {
}
