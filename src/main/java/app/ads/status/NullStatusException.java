/*
 * StatusException with no Status, so both its status field and its message are null.
 */
package app.ads.status;

public final class NullStatusException extends StatusException {
    protected NullStatusException() {
        super(null);
    }
}
