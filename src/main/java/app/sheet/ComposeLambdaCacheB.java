/*
 * Five static slots, each created once when the class loads, pair a shared callback from
 * ComposeSingletons, SheetLambdas or ItemContentLambda with the flag false and a fixed integer
 * key.
 */
package app.sheet;

public abstract class ComposeLambdaCacheB {

    public static final a1.e_2 lambdaSlotA = new a1.e_2(ComposeSingletons.gridLambda, false, 429612838);
    public static final a1.e_2 lambdaSlotB = new a1.e_2(ComposeSingletons.emptyLambda, false, -2019508963);
    public static final a1.e_2 lambdaSlotC = new a1.e_2(SheetLambdas.cacheBSlotC, false, 852999862);
    public static final a1.e_2 lambdaSlotD = new a1.e_2(ItemContentLambda.itemLambdaD, false, 69181839);
    public static final a1.e_2 lambdaSlotE = new a1.e_2(ComposeSingletons.resetLambda, false, 687083512);

}
