/*
 * Marker type that adds no members to ConnectionFailedListener.
 */
package app.ads.status;

import connection.ConnectionFailedListener;

public interface StatusResult extends ConnectionFailedListener {
}
