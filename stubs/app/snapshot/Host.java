package app.snapshot;

/** Stand-in for the request host: its sink takes the bodies sendRequest makes. */
public class Host {
    public final Sink sink;

    public Host(Sink sink) {
        this.sink = sink;
    }

    /** Where request bodies go. */
    public interface Sink {
        void send(Object body);
    }
}
