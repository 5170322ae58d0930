package internalapi;

/** Stand-in for GMS ApiExceptionMapper, the default of GoogleApi.Settings. */
public final class Settings {
    private final int kind;

    public Settings(int kind) {
        this.kind = kind;
    }
}
