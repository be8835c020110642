/*
 * Creates three static a1.e_2 values at class initialization. Two come from LambdaContent.lambda10
 * and lambda9. The third comes from ComposableLambdas.lambda11, which runs that class's default
 * branch.
 */
package app.sheet3;

public abstract class ComposableLambdaGroupD {

    public static final a1.e_2 lambdaOne;
    public static final a1.e_2 lambdaThree;
    public static final a1.e_2 lambdaTwo;

    static {
        LambdaContent lambdaContent = LambdaContent.lambda10;
        lambdaOne = new a1.e_2(lambdaContent, false, 925862140);
        LambdaContent lambdaContent2 = LambdaContent.lambda9;
        lambdaTwo = new a1.e_2(lambdaContent2, false, -166474940);
        ComposableLambdas composableLambdas = ComposableLambdas.lambda11;
        lambdaThree = new a1.e_2(composableLambdas, false, -1509542210);
    }
}
