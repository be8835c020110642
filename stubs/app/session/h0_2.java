// Stand-in (R8-shortened, in the invented package app.session) for the registry that an effect of
// app.editor.ActionHandler (kind 27) registers an object on while it lasts: q holds the registered
// objects, k takes one away again (DisposeTask kind 13).
package app.session;

public final class h0_2 {
    public final Registrations q = new Registrations();

    /** The registered objects. */
    public static final class Registrations extends java.util.ArrayList<Object> {
        public boolean k(Object registered) {
            return remove(registered);
        }
    }
}
