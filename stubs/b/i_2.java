package b;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import core.ViewModelStoreOwner;

import extras.ComponentSlot;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for androidx.activity.ComponentActivity (R8-shortened to b.i_2): context-available
 * listeners run at the start of onCreate, a lifecycle follows the activity's callbacks (so
 * lifecycleScope works), the view-model store is kept across configuration changes, and back
 * presses go through its OnBackPressedDispatcher (b.z_2).
 */
public class i_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, activity.HostActivity {

    private final CopyOnWriteArrayList<d.b_2> contextListeners = new CopyOnWriteArrayList<>();
    private boolean contextAvailable;
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private HashMap<String, Object> viewModelStore;
    /** savedStateRegistryController, with its registry in q. */
    public final Li.m_2 x = new Li.m_2(0, this, new Li.m_2(1, this, null));

    public i_2() {
        registerActivityLifecycleCallbacks(new LifecycleEvents());
    }

    /** Runs the listener now when the context is already there, and on every later onCreate. */
    public final void addOnContextAvailableListener(d.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (d.b_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, Object> getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof HashMap ? (HashMap<String, Object>) retained : new HashMap<>();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    private z_2 onBackPressedDispatcher;

    /** Its back-press dispatcher; with no callback enabled, a back press does what Activity's does. */
    public final z_2 getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new z_2(() -> i_2.super.onBackPressed(), null);
        }
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** Launches waiting for their result, by request code: the launcher's key and its contract. */
    private final HashMap<Integer, Object[]> pendingResults = new HashMap<>();

    /**
     * Its ActivityResultRegistry: a launch starts the contract's intent (an
     * androidx.activity.result.contract.ActivityResultContract) for a result, and onActivityResult
     * hands the contract's parsed result to the launcher's callback.
     */
    public final h_2 activityResultRegistry = new h_2() {
        @Override
        @SuppressWarnings("unchecked")
        public void onLaunch(String key, Object contract, Object input) {
            int requestCode = 0x10000 + (key.hashCode() & 0xffff);
            pendingResults.put(requestCode, new Object[] {key, contract});
            startActivityForResult(((androidx.activity.result.contract.ActivityResultContract<Object, ?>) contract)
                    .createIntent(i_2.this, input), requestCode);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        Object[] pending = pendingResults.remove(requestCode);
        if (pending == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        activityResultRegistry.dispatchResult((String) pending[0],
                ((androidx.activity.result.contract.ActivityResultContract<?, ?>) pending[1]).parseResult(resultCode, data));
    }

    /** The default creation extras handed to view models made for this activity. */
    public ComponentSlot createComponent() {
        return new ComponentSlot(getApplication(), getIntent() != null ? getIntent().getExtras() : null);
    }

    /** Moves the lifecycle as androidx's ReportFragment does on API 29 and up. */
    private final class LifecycleEvents implements Application.ActivityLifecycleCallbacks {
        @Override public void onActivityPostCreated(Activity a, Bundle b) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
        @Override public void onActivityPostStarted(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START); }
        @Override public void onActivityPostResumed(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
        @Override public void onActivityPrePaused(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
        @Override public void onActivityPreStopped(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
        @Override public void onActivityPreDestroyed(Activity a) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            if (!isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        }
        @Override public void onActivityCreated(Activity a, Bundle b) { }
        @Override public void onActivityStarted(Activity a) { }
        @Override public void onActivityResumed(Activity a) { }
        @Override public void onActivityPaused(Activity a) { }
        @Override public void onActivityStopped(Activity a) { }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        @Override public void onActivityDestroyed(Activity a) { }
    }
}
