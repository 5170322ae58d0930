package a2;

/** Stand-in for Compose animation's default slide offsets: in from the full width, out to it. */
public final class c_2 {
    public static final g6.c_2 U = new g6.c_2() {
        @Override
        public Object b0(Object fullWidth) {
            return fullWidth;
        }
    };
    public static final g6.c_2 V = new g6.c_2() {
        @Override
        public Object b0(Object fullWidth) {
            return -((Integer) fullWidth);
        }
    };
}
