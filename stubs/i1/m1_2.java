package i1;

/** Stand-in for Compose's SemanticsModifierNode. */
public interface m1_2 {
    boolean M();

    boolean Q();

    void d0(l1.i_2 config);
}
