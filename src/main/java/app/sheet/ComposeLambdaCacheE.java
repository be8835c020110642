package app.sheet;

/**
 * Created once at class load. Slots B and C wrap ItemContentLambda indexes 1 and 2, which run
 * identical code.
 */
public abstract class ComposeLambdaCacheE {

    public static final a1.e_2 lambdaSlotA = new a1.e_2(ComposeSingletons.sweepLambda, false, 1387011333);
    public static final a1.e_2 lambdaSlotB = new a1.e_2(ItemContentLambda.itemLambdaQ, false, -1025965536);
    public static final a1.e_2 lambdaSlotC = new a1.e_2(ItemContentLambda.itemLambdaX, false, 1675774153);
    /** The empty items that pad a lazy row up to its slot count (app.dispatch2.SwitchLambda kind 16): they show nothing. */
    public static final a1.e_2 emptyItem = new a1.e_2((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
            (scope, index, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

}
