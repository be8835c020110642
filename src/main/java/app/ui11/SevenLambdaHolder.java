/*
 * Builds seven ComposableLambda singletons once, when the class initializes: five from
 * ContentLambda instances 7 down to 3 and two from LabelComposables label singletons. Each wrapper
 * gets false and its own fixed int key, and every caller shares the same objects.
 */
package app.ui11;

import a1.ComposableLambda;

public abstract class SevenLambdaHolder {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;

    static {
        ContentLambda content1 = ContentLambda.instance7;
        lambda1 = new ComposableLambda(content1, false, 352378866);
        LabelComposables content2 = LabelComposables.aspectRatioLabel;
        lambda2 = new ComposableLambda(content2, false, 1208817537);
        ContentLambda content3 = ContentLambda.instance6;
        lambda3 = new ComposableLambda(content3, false, 1952717186);
        ContentLambda content4 = ContentLambda.instance5;
        // lambda4 wraps instance5, the case that builds and caches its vector icon on first
        // drawing.
        lambda4 = new ComposableLambda(content4, false, -618520903);
        LabelComposables content5 = LabelComposables.buttonLabel;
        lambda5 = new ComposableLambda(content5, false, -155324676);
        ContentLambda content6 = ContentLambda.instance4;
        lambda6 = new ComposableLambda(content6, false, -2061402055);
        ContentLambda content7 = ContentLambda.instance3;
        lambda7 = new ComposableLambda(content7, false, -1482635910);
    }
}
