/*
 * Gives the activity a lazily built ActivityComponentManager and, when the application implements
 * GeneratedComponentManager, fetches a ComponentViewModel from the view-model store under the
 * default provider key. That view model's ComponentHolder is kept in componentViewModel. onCreate
 * fills the holder with createComponent() only when it is empty, and onDestroy clears it again.
 * getComponentManager builds the manager once, using double-checked locking over the volatile
 * field and componentLock.
 */
package app.activity;

import i.h_2;

import ui.activity.ActivityCallbackHandler;

import components.ActivityComponentManager;
import components.ComponentViewModel;

import core.ViewModelStoreOwner;

import extras.ComponentSlot;

import managers.GeneratedComponentManager;

import state.ComponentHolder;

import viewmodel.ViewModelRegistry;

import androidx.lifecycle.ViewModelProvider;

import android.os.Bundle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class ComponentActivityBase extends h_2 implements GeneratedComponentManager {

    /**
     * Stays null until the first getComponentManager call. It is volatile so the unlocked null
     * check there sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public ComponentHolder componentViewModel;

    public ComponentActivityBase() {
        // The listener is handed this cast to ThemedActivity, so any concrete subclass must also
        // extend ThemedActivity or construction fails with ClassCastException.
        addOnContextAvailableListener(new ActivityCallbackHandler((ThemedActivity) this, 1));
    }

    @Override
    public final Object generatedComponent() {
        // Goes through getComponentManager, so the first call here also builds the manager.
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a GeneratedComponentManager application, componentViewModel stays null and
        // onDestroy has nothing to clear.
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) this.getComponentManager().storeOwner;

            ViewModelProvider viewModelProvider = ActivityComponentManager.createViewModelProvider(
                retainedManager.owner,
                (ViewModelStoreOwner) retainedManager.storeOwner);

            KClass modelClass = JvmClassMappingKt.getKotlinClass(ComponentViewModel.class);
            String qualifiedName = modelClass.getQualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // Builds the same key form as the default provider key, for example the prefix
            // followed by "components.ComponentViewModel".
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);

            ComponentHolder holder = (
                (ComponentViewModel) ((ViewModelRegistry) viewModelProvider.a).getViewModel(modelClass, key)
                ).holder;
            componentViewModel = holder;

            // A holder that already has a value keeps it, so createComponent runs only when the
            // holder is empty.
            if ((ComponentSlot) holder.value == null) {
                holder.value = createComponent();
                return;
            }
        }
    }

    public abstract void inject();

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ComponentHolder componentHolder = this.componentViewModel;
        if (componentHolder != null) {
            // Emptying the holder makes the next onCreate that reaches this holder build a new
            // component.
            componentHolder.value = null;
        }
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

}
