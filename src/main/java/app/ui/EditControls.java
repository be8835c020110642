package app.ui;

/** The editor's edit panel composable (app.lambda.ContentLauncher kind 2 restarts it). */
public final class EditControls {
    private EditControls() {
    }

    /**
     * editPanel(onBack, editMode, three more actions, enabled, content, composer, changed, defaults): its
     * body is not in the first commit and can't be known from its caller, so it shows nothing.
     */
    public static void editPanel(kotlin.jvm.functions.Function0 onBack, app.image.format.EditMode editMode, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, boolean enabled, kotlin.jvm.functions.Function3 content,
            S0.q_2 composer, int changed, int defaults) {
    }
}
