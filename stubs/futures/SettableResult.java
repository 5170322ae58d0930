package futures;

import java.util.concurrent.CompletableFuture;

/** Stand-in for a SettableFuture: completed once with a value or an error. */
public class SettableResult extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setError(Throwable error) {
        return completeExceptionally(error);
    }
}
