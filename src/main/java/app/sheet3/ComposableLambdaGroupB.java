/*
 * Builds ten static a1.e_2 values at class initialization. Each wraps one shared ComposableLambdas
 * or LambdaContent instance with false and its own fixed int.
 */
package app.sheet3;

public abstract class ComposableLambdaGroupB {

    public static final a1.e_2 lambdaEight;
    public static final a1.e_2 lambdaFive;
    public static final a1.e_2 lambdaFour;
    public static final a1.e_2 lambdaNine;
    public static final a1.e_2 lambdaOne;
    public static final a1.e_2 lambdaSeven;
    public static final a1.e_2 lambdaSix;
    public static final a1.e_2 lambdaTen;
    public static final a1.e_2 lambdaThree;
    public static final a1.e_2 lambdaTwo;

    static {
        ComposableLambdas composableLambdas = ComposableLambdas.lambda9;
        // Every use of lambdaOne reuses the singleton ComposableLambdas.lambda9, whose id 9
        // selects that case in its n method.
        lambdaOne = new a1.e_2(composableLambdas, false, 97907403);
        ComposableLambdas composableLambdas2 = ComposableLambdas.lambda5;
        lambdaTwo = new a1.e_2(composableLambdas2, false, -1600048318);
        LambdaContent lambdaContent = LambdaContent.lambda4;
        lambdaThree = new a1.e_2(lambdaContent, false, 1199186417);
        LambdaContent lambdaContent2 = LambdaContent.lambda5;
        lambdaFour = new a1.e_2(lambdaContent2, false, 1498093765);
        ComposableLambdas composableLambdas3 = ComposableLambdas.lambda8;
        lambdaFive = new a1.e_2(composableLambdas3, false, 972636280);
        LambdaContent lambdaContent3 = LambdaContent.lambda3;
        lambdaSix = new a1.e_2(lambdaContent3, false, -749705315);
        LambdaContent lambdaContent4 = LambdaContent.lambda2;
        lambdaSeven = new a1.e_2(lambdaContent4, false, -633740769);
        ComposableLambdas composableLambdas4 = ComposableLambdas.lambda4;
        // lambdaEight wraps lambda4 and lambdaOne wraps lambda9. In ComposableLambdas, cases 4 and
        // 9 make the same call, but these two fields carry different ints.
        lambdaEight = new a1.e_2(composableLambdas4, false, -1018457894);
        ComposableLambdas composableLambdas5 = ComposableLambdas.lambda7;
        lambdaNine = new a1.e_2(composableLambdas5, false, -960475621);
        ComposableLambdas composableLambdas6 = ComposableLambdas.lambda6;
        lambdaTen = new a1.e_2(composableLambdas6, false, -902493348);
    }
}
