package gmsclient;

/** Stand-in for Play services' BaseGmsClient; with no Play services here, connect does nothing. */
public class ServiceClient {
    public void connect() {
    }
}
