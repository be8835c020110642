package components;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import core.ViewModelStoreOwner;

import managers.GeneratedComponentManager;

import state.ComponentHolder;

import viewmodel.ViewModelRegistry;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Stands in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, which the code
 * names as one class (invented name). The activity's manager keeps the activity in owner and its
 * retained manager in storeOwner; the retained manager keeps the context in owner and the
 * view-model store owner in storeOwner. The retained component lives in a ComponentViewModel in the
 * activity's view-model store, so it outlives configuration changes. The first commit has no
 * separate retained or activity component classes: both are the application's component.
 */
public final class ActivityComponentManager implements GeneratedComponentManager {
    private static final String KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + ComponentViewModel.class.getName();

    public final Object owner;
    public final Object storeOwner;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.owner = activity;
        this.storeOwner = new ActivityComponentManager(activity, (ViewModelStoreOwner) activity);
    }

    private ActivityComponentManager(Context context, ViewModelStoreOwner storeOwner) {
        this.owner = context;
        this.storeOwner = storeOwner;
    }

    /** A provider over the owner's store whose factory builds the retained component's view model. */
    public static ViewModelProvider createViewModelProvider(Object context, ViewModelStoreOwner storeOwner) {
        return new ViewModelProvider(new ViewModelRegistry(storeOwner.getViewModelStore(), modelClass -> {
            Context application = ((Context) context).getApplicationContext();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt activities must be attached to an application that owns a component: " + application);
            }
            return new ComponentViewModel(((GeneratedComponentManager) application).generatedComponent(), new ComponentHolder());
        }));
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (storeOwner instanceof ActivityComponentManager) {
            // The activity's component comes from its retained component.
            return ((ActivityComponentManager) storeOwner).generatedComponent();
        }
        ViewModelProvider provider = createViewModelProvider(owner, (ViewModelStoreOwner) storeOwner);
        return ((ComponentViewModel) provider.a.getViewModel(JvmClassMappingKt.getKotlinClass(ComponentViewModel.class), KEY)).component;
    }
}
