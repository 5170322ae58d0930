package w5;

/** Stand-in for Kotlin's Unit under its shrunk name: the one Unit object behind every Unit name. */
public final class h_2 implements base.Unit, core.Unit, lang.Unit, base.NoValue, core.UnitResult {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
