/*
 * Holds six static a1.e_2 values built once at class initialization. Each wraps one shared
 * LambdaContent or ComposableLambdas instance, together with false and a fixed int. Field names do
 * not follow the ids they wrap: lambdaOne wraps LambdaContent.lambda1, and lambdaThree wraps
 * ComposableLambdas.lambda0.
 */
package app.sheet3;

public abstract class ComposableLambdaGroupA {

    public static final a1.e_2 lambdaFive;
    public static final a1.e_2 lambdaFour;
    public static final a1.e_2 lambdaOne;
    public static final a1.e_2 lambdaSix;
    public static final a1.e_2 lambdaThree;
    public static final a1.e_2 lambdaTwo;

    static {
        LambdaContent lambdaContent = LambdaContent.lambda1;
        lambdaOne = new a1.e_2(lambdaContent, false, 1160246721);
        ComposableLambdas composableLambdas = ComposableLambdas.lambda2;
        lambdaTwo = new a1.e_2(composableLambdas, false, 1344268294);
        ComposableLambdas composableLambdas2 = ComposableLambdas.lambda0;
        lambdaThree = new a1.e_2(composableLambdas2, false, -159048516);
        ComposableLambdas composableLambdas3 = ComposableLambdas.lambda1;
        lambdaFour = new a1.e_2(composableLambdas3, false, -92845839);
        ComposableLambdas composableLambdas4 = ComposableLambdas.lambda3;
        lambdaFive = new a1.e_2(composableLambdas4, false, 2031886706);
        LambdaContent lambdaContent2 = LambdaContent.lambda0;
        lambdaSix = new a1.e_2(lambdaContent2, false, -164650316);
    }
}
