// suspend effect loading/saving booking
package unnamed;

public final class BookingSaveEffect {
}
