package com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters;

import state.cache.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import kotlin.Unit;

/**
 * With kind 0 the target must be an Function0. With any other kind it must be a MutableState that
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
                    ((Function0) this.target).invoke();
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
