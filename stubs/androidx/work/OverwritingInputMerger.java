package androidx.work;

/** Stand-in for WorkManager's OverwritingInputMerger; only its class name is used. */
public final class OverwritingInputMerger {
}
