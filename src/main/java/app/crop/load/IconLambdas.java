/*
 * Creates two shared composable lambdas once at class load: one wraps the IconContent add icon and
 * the other the ComposableContent filter entry, each with its own fixed integer constant.
 */
package app.crop.load;

import composition.ComposableLambda;

public abstract class IconLambdas {

    public static final ComposableLambda addIconLambda;

    public static final ComposableLambda filterIconLambda;

    static {
        IconContent addIconComposableContent = IconContent.ADD;
        ComposableContent filterIconComposableContent = ComposableContent.FILTER_ICON;
        addIconLambda = new ComposableLambda(addIconComposableContent, false, -1033842519);
        filterIconLambda = new ComposableLambda(filterIconComposableContent, false, 1406409743);
    }
}
