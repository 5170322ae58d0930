/*
 * Checks how StatusException builds its message from a Status's code and message fields, including
 * a null message and NullStatusException, which has no status.
 */
package app.ads.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.google.android.gms.common.api.Status;

/**
 * StatusException's message is "code: message", with an absent message left empty; without a
 * status, as NullStatusException has, there is no message.
 */
public class StatusExceptionTest {
    @Test
    public void messageIsCodeThenStatusMessage() {
        Status status = new Status();
        status.r = 7;
        status.s = "Network error";
        assertEquals("7: Network error", new StatusException(status).getMessage());
        status.s = null;
        // A null status message gives "7: " with nothing after the separator, not the text "null".
        assertEquals("7: ", new StatusException(status).getMessage());
        assertNull(new NullStatusException().getMessage());
    }
}
