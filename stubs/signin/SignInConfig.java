package signin;

/** Stand-in for GMS SignInOptions. */
public final class SignInConfig {
    public static final SignInConfig DEFAULT = new SignInConfig();
}
