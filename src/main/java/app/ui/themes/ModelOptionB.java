package app.ui.themes;

/**
 * The options of one list of the model sheet (app.ui2.SheetContent, its option list 2); the
 * sheet compares each with its known kinds and hands the chosen one on (app.gesture.TaskDispatcher
 * kind 21). Its kinds are ModelKindD to ModelKindH (ModelKinds.kt); values lists them in the
 * sheet's order. The setting they stand for is not in the first commit.
 */
public abstract class ModelOptionB {
    public static final kotlin.Lazy values = kotlin.LazyKt.lazy(() -> java.util.Arrays.asList(ModelKindD.instance,
            ModelKindE.instance, ModelKindF.instance, ModelKindG.instance, ModelKindH.instance));
}
