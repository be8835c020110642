package app.imagepicker2;

import kotlin.jvm.functions.Function0;

/**
 * The app's image picker as the screens remember it: pickImage opens the system picker through the
 * launch action it was made with; the picked uris go to the callback that the launcher was built
 * with. The files call pickImage under several names (invoke, onClick, perform, onAction, dismiss, apply, a).
 */
public class ListItemSpec implements imagepicker.ImagePickerHandle, app.actions.ActionSpec {
    private final Function0<?> launch;

    public ListItemSpec(Function0<?> launch) {
        this.launch = launch;
    }

    @Override
    public void pickImage() {
        launch.invoke();
    }

    public void invoke() {
        pickImage();
    }

    public void onClick() {
        pickImage();
    }

    public void perform() {
        pickImage();
    }

    public void onAction() {
        pickImage();
    }

    public void dismiss() {
        pickImage();
    }

    public void apply() {
        pickImage();
    }

    public void a() {
        pickImage();
    }

    /** With no images to run on, the picker opens (app.ui.actions3.ListSubmitLambda). */
    public void onEmpty() {
        pickImage();
    }
}
