package l0;

/** Stand-in for Compose's SaveableStateHolder; nothing is saved across process death here. */
public final class d_2 {
}
