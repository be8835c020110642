// Stand-in for androidx.activity's OnBackPressedDispatcher as app.core.Coordinator (its API 33+
// back-callback glue) reads it, under the invented name back.BackHost: whether any enabled callback
// is present, the callback the glue hands it, and what a back gesture does.
package back;

public class BackHost {
    public boolean enabled;
    public Object callback;

    public void onBackStarted(Object event) {
    }

    public void onBackProgressed(Object event) {
    }

    public void onBackPressed() {
    }

    public void onBackCancelled() {
    }
}
