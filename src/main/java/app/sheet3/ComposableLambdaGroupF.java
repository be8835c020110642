/*
 * Creates two static a1.e_2 values at class initialization from LambdaContent.lambda13 and
 * lambda14, each with false and a fixed int.
 */
package app.sheet3;

public abstract class ComposableLambdaGroupF {

    public static final a1.e_2 lambdaOne;
    public static final a1.e_2 lambdaTwo;

    static {
        LambdaContent lambdaContent = LambdaContent.lambda13;
        lambdaOne = new a1.e_2(lambdaContent, false, -1843104775);
        LambdaContent lambdaContent2 = LambdaContent.lambda14;
        lambdaTwo = new a1.e_2(lambdaContent2, false, 1112848870);
    }
}
