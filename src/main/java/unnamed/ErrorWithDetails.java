/*
 * Exception carrying a message, an int code and optional details text; getMessage adds the details
 * on a new line after a fixed label only when they are non-null and not blank.
 */
package unnamed;

public class ErrorWithDetails extends Exception
{
    public final String message;
    public final int code;
    public final String details;
    
    /**
     * Example: mask 6 has bits 0x2 and 0x4 set, so code becomes 0 and details null whatever values
     * were passed.
     */
    public ErrorWithDetails(final String message, final int code, final String details, final int mask) {
        super(message);
        // bits of mask mark arguments left at their defaults
        int code2 = code;
        if ((mask & 0x2) != 0x0) {
            code2 = 0;
        }
        String details2 = details;
        if ((mask & 0x4) != 0x0) {
            details2 = null;
        }
        this.message = message;
        this.code = code2;
        this.details = details2;
    }
    
    @Override
    public String getMessage() {
        final String message = this.message;
        String str = message;
        // Null or blank details leave the plain message unchanged.
        if (this.details != null) {
            str = message;
            if (!StringChecks.isBlank(this.details)) {
                str = message + "\nکد پیگیری: " + this.details;
            }
        }
        return str;
    }
}
