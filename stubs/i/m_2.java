package i;

/**
 * Stands in for androidx.appcompat.app.AppCompatDelegate (R8-shortened to i.m_2): the app draws its
 * whole window with Compose, so there are no AppCompat views to inflate and no action bar; d
 * (installViewFactory) and f (onCreate) have nothing to set up.
 */
public class m_2 {
    public void d() {
    }

    public void f() {
    }
}
