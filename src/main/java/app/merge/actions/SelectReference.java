package app.merge.actions;

/**
 * A bound reference to the merge view model's uri steps (app.ui.compose2.ComposeContent's merge
 * compare): kind 0 selectLeftUri, kind 1 selectRightUri.
 */
public final class SelectReference extends Jf.i_2 implements If.a_2 {
    public final int kind;

    public SelectReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            ((app.merge.MergeViewModel) d).selectLeftUri();
        } else {
            ((app.merge.MergeViewModel) d).selectRightUri();
        }
        return sf.z_2.a;
    }
}
