package runtime;

/** Stand-in for Compose's DisposableEffectScope. */
public final class DisposableScope {
}
