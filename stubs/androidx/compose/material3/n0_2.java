package androidx.compose.material3;

/** Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult under a shrunk name: local, remote, selection. */
public class n0_2 {
    public int a;
    public int b;
    public int c;
}
