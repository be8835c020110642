/*
 * Two static slots pair SheetLambdas callbacks with false and a fixed integer key.
 */
package app.sheet;

public abstract class ComposeLambdaCacheC {

    public static final a1.e_2 lambdaSlotA = new a1.e_2(SheetLambdas.cacheCSlotA, false, 1460115947);
    public static final a1.e_2 lambdaSlotB = new a1.e_2(SheetLambdas.cacheCSlotB, false, -19778665);

}
