package app.defaults;

/** Stand-in for the items(..) default contentType {null}; one lambda with app.ui.ConverterFactory.KIND_0. */
public final class DefaultLambdas {
    public static final g6.c_2 contentType = app.ui.ConverterFactory.KIND_0;

    private DefaultLambdas() {
    }
}
