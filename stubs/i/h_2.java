package i;

import delegate.LocaleDelegate;

/**
 * Stands in for androidx.appcompat.app.AppCompatActivity (R8-shortened to i.h_2): a ComponentActivity
 * with an AppCompat delegate (n, getDelegate).
 */
public class h_2 extends b.i_2 {
    private m_2 delegate;

    /** As AppCompatActivity does: the delegate's saved state is read once a context is available. */
    public h_2() {
        addOnContextAvailableListener(new ui.activity.ActivityCallbackHandler(this, 3));
        // As AppCompatDelegate does, the activity's delegate joins the active ones (for the application locales).
        LocaleDelegate.addActiveDelegate(this);
    }

    public m_2 n() {
        if (delegate == null) {
            delegate = new m_2();
        }
        return delegate;
    }
}
