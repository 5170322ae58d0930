package features;

/** Stand-in for GMS Feature. */
public final class Feature {
}
