package insets;

/** Stand-in for androidx.core's Insets (type only). */
public class InsetValues {
}
