package r0;

/** Stand-in for Compose's FocusPropertiesModifierNode; s0 fetches its focus properties. */
public class m_2 {
    public Object s0() {
        return null;
    }
}
