package app.ads.status;

import connection.ConnectionCallbacks;

/**
 * Marker type that adds no members to ConnectionCallbacks.
 */
public interface StatusApi extends ConnectionCallbacks {
}
