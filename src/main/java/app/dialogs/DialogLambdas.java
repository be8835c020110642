package app.dialogs;

/**
 * Each holder is built once when the class loads and shared by every caller. None of them carries
 * per-call state.
 */
public abstract class DialogLambdas {
    public static final a1.e_2 dialogLambdaA = new a1.e_2(SegmentLambda.dialogBlockA, false, 810687030);
    public static final a1.e_2 dialogLambdaB = new a1.e_2(SegmentLambda.dialogBlockB, false, 562718836);
    public static final a1.e_2 dialogLambdaC = new a1.e_2(LambdaBlock.dialogBlockC, false, 622109657);
    public static final a1.e_2 dialogLambdaD = new a1.e_2(LambdaBlock.dialogBlockD, false, -1649358088);
    /** A dialog's confirm button label (app.ui.sheet.FilterPresetLambda kind 10): not in the first commit, so it shows nothing. */
    public static final a1.e_2 primaryButtonContent = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
