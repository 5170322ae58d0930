package androidx.compose.material3;

/** Stand-in for material3's DrawerValue under its shrunk name. */
public enum k0_2 {
    Closed,
    Open
}
