package Z2;

/**
 * Stand-in for fragment-compose's FragmentState (R8-shortened to Z2.c_2): the saved state (a) of the
 * fragment an AndroidFragment host shows, kept while the host leaves the composition and handed back
 * when it returns.
 */
public final class c_2 {
    public android.os.Bundle a;
}
