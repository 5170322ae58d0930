/*
 * Builds shared composable lambda wrappers once, when the class loads; ScreenContentLambda reads
 * defaultContent and titleContent from here for its bar content.
 */
package app.screen;

public abstract class ComposableSingletons {
    public static final composable.ComposableLambda defaultContent = support.Utils.composableLambdaInstance(-39498400, content.ContentLambdas.defaultContent, false);
    public static final composable.ComposableLambda titleContent = support.Utils.composableLambdaInstance(1596292065, content.ContentLambdas.titleContent, false);

    static {
        support.Utils.composableLambdaInstance(595549633, content.ContentLambdas.extraContent, false);
    }
}
