package connection;

/** Stand-in for GMS GoogleApiClient.ConnectionCallbacks (no members used). */
public interface ConnectionCallbacks {
}
