package app.sheet;

/**
 * These shared instances are created once when the class loads. Each pairs a callback with false
 * and an integer key, and all keys in this class are distinct.
 */
public abstract class ComposeLambdaCache {

    public static final a1.e_2 lambdaSlotA = new a1.e_2(SheetLambdas.cacheSlotA, false, 898823137);
    public static final a1.e_2 lambdaSlotB = new a1.e_2(SheetLambdas.cacheSlotB, false, 1073598872);
    public static final a1.e_2 lambdaSlotC = new a1.e_2(SheetLambdas.cacheSlotC, false, 1641657040);
    public static final a1.e_2 lambdaSlotD = new a1.e_2(SheetLambdas.cacheSlotD, false, 1405638670);
    public static final a1.e_2 lambdaSlotE = new a1.e_2(SheetLambdas.cacheSlotE, false, 1128067856);
    public static final a1.e_2 lambdaSlotF = new a1.e_2(ComposeSingletons.deleteIconLambda, false, -611643253);
    public static final a1.e_2 lambdaSlotG = new a1.e_2(ComposeSingletons.snackbarLambda, false, -750428660);
    public static final a1.e_2 lambdaSlotH = new a1.e_2(SheetLambdas.cacheSlotH, false, -347321917);
    public static final a1.e_2 lambdaSlotI = new a1.e_2(SheetLambdas.cacheSlotI, false, -2108586753);
    public static final a1.e_2 lambdaSlotJ = new a1.e_2(SheetLambdas.cacheSlotJ, false, 1360053865);
    public static final a1.e_2 lambdaSlotK = new a1.e_2(ComposeSingletons.errorLambda, false, 575975239);
    /** The label of app.network.HomeContent kind 6's button: its text is not in the first commit, so it shows nothing. */
    public static final a1.e_2 buttonContent = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 1783409212);
    /** What the colour tile of app.ui.sheet.FilterPresetLambda kind 8 shows over its colours: not in the first commit, so nothing. */
    public static final composables.ComposableBlock surfaceContent = new composables.ComposableBlock(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

}
