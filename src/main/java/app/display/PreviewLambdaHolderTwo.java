/*
 * Holds one shared a1.e_2 built from PreviewLambda variant 2, which shows the lock or unlocked
 * icon.
 */
package app.display;

public abstract class PreviewLambdaHolderTwo {
    public static final a1.e_2 imageLambda = new a1.e_2(PreviewLambda.lockIcon, false, -449616339);
}
