package ac;

/** A bound reference to a method of no arguments (the int picks it): 29 the editor's cancelSaving (app.ui.compose6.ImageUiUtils ImageEditorContent). */
public final class m_2 extends Jf.i_2 implements If.a_2 {
    public final int kind;

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 29) {
            ((editor.EditorViewModel) d).cancelSaving();
            return sf.z_2.a;
        }
        throw new IllegalStateException("reference " + kind + " is not in this build");
    }
}
