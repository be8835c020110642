// Stand-in (R8-shortened, in the invented package app.session) for the registry that an effect of
// app.editor.ActionHandler (kind 27) registers an object on while it lasts: q holds the registered
// objects, k takes one away again (DisposeTask kind 13).
package app.session;

public final class h0_2 {
    public final Registrations q = new Registrations();
    /** As app.editor.ActionHandler kind 28 builds one: the holder it belongs to, the values it restores, the check of what it can save. */
    public final saveable.RegistryParent parent;
    public final java.util.Map restored;
    public final saveable.SaveCheck canBeSaved;

    public h0_2() {
        this(null, null, null);
    }

    public h0_2(saveable.RegistryParent parent, java.util.Map restored, saveable.SaveCheck canBeSaved) {
        this.parent = parent;
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }

    /** The registered objects. */
    public static final class Registrations extends java.util.ArrayList<Object> {
        public boolean k(Object registered) {
            return remove(registered);
        }
    }
}
