/*
 * Holds three shared ComposableLambda wrappers, each built once in the static initializer from a
 * LabelComposables singleton with false and a distinct fixed key. No ContentLambda is used here.
 */
package app.ui11;

import a1.ComposableLambda;

/**
 * Composable singletons — shared composable lambdas.
 */
public abstract class ThreeLambdaHolder {

    public static final ComposableLambda lambda1;

    public static final ComposableLambda lambda2;

        public static final ComposableLambda lambda3;

    static {
        LabelComposables content1 = LabelComposables.visibilityLabel;
        lambda1 = new ComposableLambda(content1, false, 1095783997);
        LabelComposables content2 = LabelComposables.iconButtonLabel;
        lambda2 = new ComposableLambda(content2, false, 82233798);
        LabelComposables content3 = LabelComposables.bottomSheetLabel;
        lambda3 = new ComposableLambda(content3, false, -1617499634);
    }
}
