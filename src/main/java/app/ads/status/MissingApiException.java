/*
 * Unsupported-operation exception that records the missing Feature and builds its message as
 * "Missing " followed by that feature's string form.
 */
package app.ads.status;

import features.Feature;

public final class MissingApiException extends UnsupportedOperationException {
    public final Feature missingApi;

    public MissingApiException(Feature missingApi) {
        this.missingApi = missingApi;
    }

    @Override
    public final String getMessage() {
        return "Missing " + this.missingApi;
    }
}
