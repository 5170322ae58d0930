package text;

/** Stand-in for Compose's TextStyle; one type with n1.x_2. */
public class TextSpec extends n1.x_2 {
}
