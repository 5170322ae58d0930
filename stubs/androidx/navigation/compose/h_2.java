package androidx.navigation.compose;

/** Stand-in for navigation-compose's DialogNavigator. */
public class h_2 extends x2.h0_2 {
}
