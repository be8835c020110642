package app.references;

/**
 * Bound function references of one argument that R8 merged into one class (the int picks the method):
 * 10 is the uri handler's openUri (app.ui.compose8.ComposeContentLambda kind 16, the links of an html
 * text). Invoked, it calls the method on the receiver.
 */
public final class OpenUriReference extends Jf.i_2 implements If.k_2 {
    public final int kind;

    public OpenUriReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object o(Object argument) {
        if (kind == 10) {
            ((platform.ShadowCompat) d).openUri((String) argument);
            return sf.z_2.a;
        }
        throw new IllegalStateException("reference " + kind + " is not in this build");
    }
}
