/*
 * Two static slots pair SheetLambdas callbacks with false and a fixed integer key.
 */
package app.sheet;

public abstract class ComposeLambdaCacheD {

    public static final a1.e_2 lambdaSlotA = new a1.e_2(SheetLambdas.cacheDSlotA, false, -100499956);
    public static final a1.e_2 lambdaSlotB = new a1.e_2(SheetLambdas.cacheDSlotB, false, 1103393961);

}
