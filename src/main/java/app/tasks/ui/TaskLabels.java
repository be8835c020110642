package app.tasks.ui;

/**
 * The fixed content of a task's delete button (app.ui.compose2.ComposeContent kind 24; R8's composable
 * singletons). What it shows is not in the first commit: it shows nothing.
 */
public abstract class TaskLabels {
    public static final a1.e_2 deleteLabel = new a1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1066407140);
}
