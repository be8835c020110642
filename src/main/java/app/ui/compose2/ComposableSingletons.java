/*
 * Holds the two shared composable lambda wrappers, each built once with a fixed key.
 */
package app.ui.compose2;

public abstract class ComposableSingletons {
    public static final a1.e_2 stringContentLambda = new a1.e_2(StringContent.INSTANCE, false, -270707286);
    public static final a1.e_2 boxVisibilityLambda = new a1.e_2(BoxVisibilityContent.INSTANCE, false, -256078601);
}
