// Stand-in for an R8-merged class of bound function references without arguments (Va.d_2, made as
// new Va.d_2(arity, receiver, owner, name, signature, flags, kind)): a() calls the named method of the
// receiver, as sc.c_2 does (app.imagepicker.ScreenContent's filePicker::pickFile).
package Va;

public final class d_2 extends sc.c_2 {
    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
