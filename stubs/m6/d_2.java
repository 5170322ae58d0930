package m6;

/** Stand-in for Kotlin's IntRange (only passed on). */
public class d_2 {
}
