/*
 * Creates four static a1.e_2 values once. One comes from ComposableLambdas.lambda10 and three from
 * LambdaContent instances: lambdaTwo wraps lambda8, and lambdaThree and lambdaFour wrap lambda6
 * and lambda7. Each also carries false and its own int.
 */
package app.sheet3;

public abstract class ComposableLambdaGroupC {

    public static final a1.e_2 lambdaFour;
    public static final a1.e_2 lambdaOne;
    public static final a1.e_2 lambdaThree;
    public static final a1.e_2 lambdaTwo;

    static {
        ComposableLambdas composableLambdas = ComposableLambdas.lambda10;
        lambdaOne = new a1.e_2(composableLambdas, false, 1509898660);
        LambdaContent lambdaContent = LambdaContent.lambda8;
        lambdaTwo = new a1.e_2(lambdaContent, false, 795707105);
        LambdaContent lambdaContent2 = LambdaContent.lambda6;
        lambdaThree = new a1.e_2(lambdaContent2, false, 1000181133);
        LambdaContent lambdaContent3 = LambdaContent.lambda7;
        lambdaFour = new a1.e_2(lambdaContent3, false, 1573752302);
    }
}
