package Va;

import app.imagepicker2.FilePickerSpec;
import app.imagepicker2.ListItemSpec;

/**
 * Function references (Jf.i_2) that R8 merged into one class; id selects the referenced method.
 * The first commit creates two: 13 is ListItemSpec::pickImage and 14 is FilePickerSpec::pickFile,
 * each bound to its receiver. The image selection screen (ImageUiUtils.ImageSelectionScreen) makes 15
 * Yc.k_2::cancelSaving, 16 Yc.k_2::clearAll and 17 e9.j::showConfetti; 0 and 1 are the checksum
 * compare page's two FilePickerSpec::pickFile (app.ui.compose2.ComposeContent kind 17), 20 the file
 * picker button's FilePickerSpec::pickFile (app.ui.actions.FilePickerButtonContent mode 1).
 */
public final class ActionReference extends Jf.i_2 implements If.a_2 {
    public final int id;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 13:
                ((ListItemSpec) this.receiver).pickImage();
                return sf.z_2.a;
            case 0:
            case 1:
            case 14:
            case 20:
                ((FilePickerSpec) this.receiver).pickFile();
                return sf.z_2.a;
            case 15:
                ((Yc.k_2) this.receiver).cancelSaving();
                return sf.z_2.a;
            case 16:
                ((Yc.k_2) this.receiver).clearAll();
                return sf.z_2.a;
            case 17:
                ((e9.j) this.receiver).showConfetti();
                return sf.z_2.a;
            default:
                throw new IllegalStateException("ActionReference id " + id + " is not in the first commit");
        }
    }
}
