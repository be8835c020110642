package app.ui.themes;

/**
 * The options of one list of the model sheet (app.ui2.SheetContent, its option list 1): the sliders'
 * style (R8.d0_2 is one; its kinds a0_2.c, b0_2.c, c0_2.c); the sheet compares each with its known
 * kinds and hands the chosen one on (app.gesture.TaskDispatcher kind 20). values is R8.d0_2.b's list.
 */
public abstract class ModelOptionA {
    // Read through on use: R8.d0_2 extends this class, so a copy of d0_2.b taken while this class
    // initializes could still be null.
    public static final kotlin.Lazy values = kotlin.LazyKt.lazy(() -> R8.d0_2.b.getValue());
}
