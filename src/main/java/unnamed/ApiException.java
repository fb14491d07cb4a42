// Failure of an API call: the user-facing Persian message, the HTTP status and what the error body
// said (code, retry wait, phone-link ticket). It is an ErrorWithDetails whose code is the status.
package unnamed;

public final class ApiException extends ErrorWithDetails {
    public final String userMessage;
    /** The same text, under the name the handlers read. */
    public final String detail;
    public final int status;
    public final int statusCode;
    /** The server's short error code ("code" in the body), or null. */
    public final String errorCode;
    public final Integer retryAfterSeconds;
    public final boolean needPhone;
    public final String phoneTicket;
    public final boolean hasServerMessage;

    public ApiException(String userMessage, int status, String errorCode, Integer retryAfterSeconds,
                        boolean needPhone, String phoneTicket, boolean hasServerMessage) {
        super(userMessage, status, null, 0);
        this.userMessage = userMessage;
        this.detail = userMessage;
        this.status = status;
        this.statusCode = status;
        this.errorCode = errorCode;
        this.retryAfterSeconds = retryAfterSeconds;
        this.needPhone = needPhone;
        this.phoneTicket = phoneTicket;
        this.hasServerMessage = hasServerMessage;
    }

    /** Bits of mask (from bit 1 on) put arguments back to their defaults: 0, null, null, false, null, false. */
    public ApiException(String userMessage, int status, String errorCode, Integer retryAfterSeconds,
                        boolean needPhone, String phoneTicket, boolean hasServerMessage, int mask) {
        this(userMessage,
                (mask & 0x2) != 0 ? 0 : status,
                (mask & 0x4) != 0 ? null : errorCode,
                (mask & 0x8) != 0 ? null : retryAfterSeconds,
                (mask & 0x10) == 0 && needPhone,
                (mask & 0x20) != 0 ? null : phoneTicket,
                (mask & 0x40) == 0 && hasServerMessage);
    }

    public ApiException(String userMessage, int status) {
        this(userMessage, status, null, null, false, null, false);
    }

    public ApiException(String userMessage) {
        this(userMessage, 0);
    }

    /** The phone-link fields under the names the login form reads. */
    public boolean getLinkRequired() {
        return needPhone;
    }

    public String getLinkData() {
        return phoneTicket;
    }

    public String getLinkDetail() {
        return detail;
    }
}
