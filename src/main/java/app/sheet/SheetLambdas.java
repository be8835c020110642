package app.sheet;

/**
 * Composable slot lambdas of the sheets that R8 merged into one class, kept as shared instances
 * (ComposeLambdaCache, ComposeLambdaCacheB to D wrap them): button and field contents called with the
 * composer and the changed flags, or with a row scope first. Their bodies are not in the first commit
 * and can't be known from their callers: they show nothing.
 */
public final class SheetLambdas implements If.n_2, If.o_2 {
    public static final SheetLambdas cacheSlotA = new SheetLambdas(0);
    public static final SheetLambdas cacheSlotB = new SheetLambdas(1);
    public static final SheetLambdas cacheSlotC = new SheetLambdas(2);
    public static final SheetLambdas cacheSlotD = new SheetLambdas(3);
    public static final SheetLambdas cacheSlotE = new SheetLambdas(4);
    public static final SheetLambdas cacheSlotH = new SheetLambdas(5);
    public static final SheetLambdas cacheSlotI = new SheetLambdas(6);
    public static final SheetLambdas cacheSlotJ = new SheetLambdas(7);
    public static final SheetLambdas cacheBSlotC = new SheetLambdas(8);
    public static final SheetLambdas cacheCSlotA = new SheetLambdas(9);
    public static final SheetLambdas cacheCSlotB = new SheetLambdas(10);
    public static final SheetLambdas cacheDSlotA = new SheetLambdas(11);
    public static final SheetLambdas cacheDSlotB = new SheetLambdas(12);
    /**
     * The alpha mapping that app.sheet.ItemContent hands to U0.i_2.I for a colour row's icon tint: its
     * body is not in the first commit; it is the one that the first commit's other callers of I hand it
     * (zip.ComposeLambdaDispatcher kinds 7 and 27): a dark container gives 0.8, a light one 0.5.
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> tintAdjuster = dark -> (Boolean) dark ? 0.8F : 0.5F;

    public final int kind;

    public SheetLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return sf.z_2.a;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
