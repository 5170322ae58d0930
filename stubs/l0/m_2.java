package l0;

/** Stand-in for Compose's Saver(save, restore). */
public final class m_2 {
    public final Object save;
    public final Object restore;

    public m_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
