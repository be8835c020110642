package launchers;

import app.imagepicker2.ListItemSpec;
import app.media4.UploadViewModel;
import imagepicker.ImagePickerHandle;

/**
 * The pick action of a picker screen's bottom bar (app.ui.compose4.MultiCaseContent case 2, kind 6):
 * the view model, its three launchers and the item picker. It opens the item picker, as the same bar
 * of the image selection screens does (A4.a_2 kind 17).
 */
public final class PickLauncherAction implements If.a_2 {
    public final UploadViewModel viewModel;
    public final ImagePickerHandle launcher;
    public final ImagePickerHandle secondLauncher;
    public final ImagePickerHandle thirdLauncher;
    public final ListItemSpec itemSpec;
    public final int kind;

    public PickLauncherAction(UploadViewModel viewModel, ImagePickerHandle launcher, ImagePickerHandle secondLauncher,
            ImagePickerHandle thirdLauncher, ListItemSpec itemSpec, int kind) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.secondLauncher = secondLauncher;
        this.thirdLauncher = thirdLauncher;
        this.itemSpec = itemSpec;
        this.kind = kind;
    }

    @Override
    public Object a() {
        itemSpec.pickImage();
        return sf.z_2.a;
    }
}
