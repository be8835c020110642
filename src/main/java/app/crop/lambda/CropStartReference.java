package app.crop.lambda;

/** Function references (Jf.i_2) that R8 merged into one class; kind 0 is CropViewModel::imageCropStarted (app.network.HomeContent kind 5). */
public final class CropStartReference extends Jf.i_2 implements If.a_2 {
    public final int kind;

    public CropStartReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((app.crop.CropViewModel) this.receiver).imageCropStarted();
        return sf.z_2.a;
    }
}
