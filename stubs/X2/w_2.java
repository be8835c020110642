package X2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.fragment's Fragment (R8-shortened to X2.w_2), with the members its
 * subclasses call: A onInflate, B onResume, F onViewCreated, w onCreateView; I2 mCalled, K2 the
 * view, X the arguments (N sets them); J requireContext, j getContext, g getActivity; m and
 * getViewLifecycleOwner the view's lifecycle owner (the fragment's own here); i its child fragment
 * manager, p isAdded. No fragment manager drives it: its host sets context (an Activity when it has
 * one) and the lifecycle's state.
 */
public class w_2 implements LifecycleOwner, core.ViewModelStoreOwner {
    public boolean I2;
    public View K2;
    public Bundle X;
    public Context context;
    public boolean added;
    private M_2 childFragmentManager;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final Map<String, Object> viewModelStore = new HashMap<>();

    public void A(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        I2 = true;
    }

    public void B() {
        I2 = true;
    }

    public void F(View view) {
    }

    public View w(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** getChildFragmentManager */
    public final M_2 i() {
        if (childFragmentManager == null) {
            childFragmentManager = new M_2(this);
        }
        return childFragmentManager;
    }

    /** isAdded: a transaction added it and it was not removed. */
    public final boolean p() {
        return added;
    }

    public final void N(Bundle arguments) {
        X = arguments;
    }

    public final Context j() {
        return context;
    }

    public final Context J() {
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final Activity g() {
        return context instanceof Activity ? (Activity) context : null;
    }

    public final LifecycleOwner m() {
        return getViewLifecycleOwner();
    }

    public final LifecycleOwner getViewLifecycleOwner() {
        return this;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModelStore;
    }
}
