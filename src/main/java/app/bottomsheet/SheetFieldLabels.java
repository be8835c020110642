package app.bottomsheet;

/**
 * The labels of the two number fields of SheetContentLambda variant 0, app composables R8 merged here.
 * Their texts are not in the first commit: each shows nothing.
 */
public final class SheetFieldLabels {
    private SheetFieldLabels() {
    }

    public static final a1.e_2 firstLabel = new a1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final a1.e_2 secondLabel = new a1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
