/*
 * Creates, once when the class loads, ten shared composable lambdas for toolbar content, each with
 * its own fixed integer constant. Two wrap ComposableContent toolbar entries, and eight wrap the
 * IconContent icons with indices 1 to 8. Together with the add icon in IconLambdas and the
 * calculate icon in GridLambdas, this wraps every IconContent constant exactly once. Callers read
 * the static fields, and no lambda is created on demand.
 */
package app.crop.load;

import composition.ComposableLambda;

public abstract class ToolbarLambdas {

    public static final ComposableLambda toolbarLambdaA;

    public static final ComposableLambda toolbarLambdaB;

    public static final ComposableLambda toolbarLambdaC;

    public static final ComposableLambda toolbarLambdaD;

    public static final ComposableLambda toolbarLambdaE;

    public static final ComposableLambda toolbarLambdaF;

    public static final ComposableLambda toolbarLambdaG;

    public static final ComposableLambda toolbarLambdaH;

    public static final ComposableLambda toolbarLambdaI;

    public static final ComposableLambda toolbarLambdaJ;

    static {
        ComposableContent imageToolbarComposableContent = ComposableContent.IMAGE_TOOLBAR;
        ComposableContent cropToolbarComposableContent = ComposableContent.CROP_TOOLBAR;
        // Local names that carry a number follow the IconContent index of their constant; for
        // example, icon5 is FLIP (5).
        IconContent rotateLeftComposableContent = IconContent.ROTATE_LEFT;
        IconContent icon5ComposableContent = IconContent.FLIP;
        IconContent icon8ComposableContent = IconContent.ROTATE_RIGHT;
        IconContent icon2ComposableContent = IconContent.HOLDER_Z_ICON;
        IconContent icon7ComposableContent = IconContent.HOLDER_AF_ICON;
        IconContent icon3ComposableContent = IconContent.CONTENT_ICON;
        IconContent icon6ComposableContent = IconContent.VECTOR_HOLDER_ICON;
        IconContent icon4ComposableContent = IconContent.VECTOR_SOURCE_ICON;
        toolbarLambdaA = new ComposableLambda(imageToolbarComposableContent, false, 1454367044);
        toolbarLambdaB = new ComposableLambda(cropToolbarComposableContent, false, 1318442343);
        toolbarLambdaC = new ComposableLambda(rotateLeftComposableContent, false, -1711495379);
        toolbarLambdaD = new ComposableLambda(icon5ComposableContent, false, -968086044);
        toolbarLambdaE = new ComposableLambda(icon8ComposableContent, false, 75701925);
        toolbarLambdaF = new ComposableLambda(icon2ComposableContent, false, -1900032284);
        toolbarLambdaG = new ComposableLambda(icon7ComposableContent, false, 1880318861);
        toolbarLambdaH = new ComposableLambda(icon3ComposableContent, false, -295597460);
        toolbarLambdaI = new ComposableLambda(icon6ComposableContent, false, 1823453515);
        toolbarLambdaJ = new ComposableLambda(icon4ComposableContent, false, -352462806);
    }
}
