package app.snapshot;

/** Stand-in for Compose's MutatePriority. */
public enum Priority {
    Default
}
