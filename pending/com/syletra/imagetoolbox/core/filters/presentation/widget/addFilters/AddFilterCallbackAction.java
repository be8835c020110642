package com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters;

import state.cache.MutableState;

import functions.Action;

import functions.Function1;

import internal.Intrinsics;

import lang.Unit;

/**
 * With kind 0 the target must be an Action. With any other kind it must be a MutableState that
 * receives the string.
 */
public final class AddFilterCallbackAction implements Function1 {
    public final int kind;

    public final Object target;

    public AddFilterCallbackAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Runs the action only when the flag turns false
                if (!((Boolean) obj).booleanValue()) {
                    ((Action) this.target).invoke();
                    // A true value does nothing. A null value throws when it is unboxed.
                    break;
                }
                break;
            default:
                String it = (String) obj;
                // A null string is rejected here, so it never reaches the state.
                Intrinsics.checkNotNull("it", it);
                ((MutableState) this.target).setValue(it);
                break;
        }
        return Unit.INSTANCE;
    }
}
