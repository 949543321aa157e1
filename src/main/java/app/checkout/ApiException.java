/*
 * Unchecked exception carrying a message plus a separate detail text and a numeric error code, all
 * fixed at construction.
 */
package app.checkout;

public final class ApiException
extends RuntimeException {
    public final String detail;
    public final int errorCode;

    public ApiException(String message, String detail, int errorCode) {
        super(message);
        this.detail = detail;
        this.errorCode = errorCode;
    }
}
