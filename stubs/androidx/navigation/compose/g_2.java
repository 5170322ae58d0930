package androidx.navigation.compose;

/** Stand-in for navigation-compose's DialogNavigator.Destination. */
public class g_2 {
}
