package androidx.lifecycle;

import viewmodel.ViewModelRegistry;

/**
 * Stands in for androidx.lifecycle.ViewModelProvider, whose implementation field R8 renamed to a
 * (read by ComponentActivityBase).
 */
public final class ViewModelProvider {
    public final ViewModelRegistry a;

    public ViewModelProvider(ViewModelRegistry impl) {
        this.a = impl;
    }
}
