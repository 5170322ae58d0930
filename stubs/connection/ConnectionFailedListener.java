package connection;

/** Stand-in for GMS GoogleApiClient.OnConnectionFailedListener (no members used). */
public interface ConnectionFailedListener {
}
