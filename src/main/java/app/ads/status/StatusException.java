/*
 * Exception that carries a Status, with a message built from it. The message is the status's r,
 * then ": ", then s, and a null s counts as empty. With a null status, both the message and the
 * field are null.
 */
package app.ads.status;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status == null ? null : messageOf(status));
        this.status = status;
    }

    private static String messageOf(Status status) {
        int statusCode = status.r;
        String statusMessage = status.s;

        int length = String.valueOf(statusMessage != null ? statusMessage : "").length();
        // Thirteen extra characters leave room for an int of up to eleven characters plus the ": "
        // separator; r 8 with s "x" yields "8: x".
        StringBuilder builder = new StringBuilder(length + 13);
        builder.append(statusCode).append(": ").append(statusMessage != null ? statusMessage : "");
        return builder.toString();
    }
}
