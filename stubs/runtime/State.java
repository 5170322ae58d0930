package runtime;

/** Stand-in for Compose's State; one type with c0.g3. */
public interface State extends c0.g3 {
}
