package la;

import app.imagepicker2.ListItemSpec;

/**
 * Function references (Jf.i_2) that R8 merged into one class; id selects the referenced method.
 * The first commit creates one: 15 is ListItemSpec::pickImage bound to its receiver. The text recognition
 * screen's download dialog (ImageUiUtils.DownloadDialogHost) makes 12 mc.z_2::clearDownloadDialogData
 * and 13 e9.j::showConfetti.
 */
public final class ListItemReference extends Jf.i_2 implements If.a_2 {
    public final int id;

    public ListItemReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 15) {
            ((ListItemSpec) this.receiver).pickImage();
            return sf.z_2.a;
        }
        if (id == 12) {
            ((mc.z_2) this.receiver).clearDownloadDialogData();
            return sf.z_2.a;
        }
        if (id == 13) {
            ((e9.j) this.receiver).showConfetti();
            return sf.z_2.a;
        }
        throw new IllegalStateException("ListItemReference id " + id + " is not in the first commit");
    }
}
