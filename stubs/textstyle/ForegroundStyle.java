package textstyle;

/** Stand-in for Compose's TextForegroundStyle. */
public interface ForegroundStyle {
    float getAlpha();

    ForegroundStyle takeOrElse(g6.a_2 other);
}
