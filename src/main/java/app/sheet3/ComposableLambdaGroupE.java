/*
 * Creates two static a1.e_2 values at class initialization from LambdaContent.lambda12 and
 * lambda11, each with false and a fixed int.
 */
package app.sheet3;

public abstract class ComposableLambdaGroupE {

    public static final a1.e_2 lambdaOne;
    public static final a1.e_2 lambdaTwo;

    static {
        LambdaContent lambdaContent = LambdaContent.lambda12;
        lambdaOne = new a1.e_2(lambdaContent, false, 1473804554);
        LambdaContent lambdaContent2 = LambdaContent.lambda11;
        lambdaTwo = new a1.e_2(lambdaContent2, false, -1667911230);
    }
}
