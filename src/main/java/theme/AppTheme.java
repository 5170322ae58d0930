/*
 * Wraps the content so that lightColors is provided under androidx.compose.material3.a0_2.a to
 * everything composed inside it.
 */
package theme;

/** The app's theme: provides its colour scheme to the content. */
public abstract class AppTheme {
    /**
     * Built once and shared by every apply call.
     */
    public static final androidx.compose.material3.z lightColors = new androidx.compose.material3.z(0xFFB71C1CL, 0xFFFFFFFFL, 0xFF1C1B1FL);

    public static final void apply(boolean darkTheme, boolean dynamicColor, composable.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        composer.provide(androidx.compose.material3.a0_2.a, lightColors, content);
    }
}
