/*
 * Composable slot lambda whose constructor decides what it renders. The padding-and-modifier
 * constructor sets kind 1 and draws UriListContent, while the long-first constructor sets kind 0
 * and draws SliderContent.content. Both branches pass changed flags from updateChangedFlags(1).
 */
package app.ui9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.ModifierCompanion;

import urilist.UriListUtils;

import shapes.PaddingValuesHolder;

import kotlin.Unit;

import state.cache.Composer;
import state.cache.ComposeRuntime;

import slider.SliderContent;

public final class SlotCallback implements Function2 {
    public final int kind;
    public final long value;
    /**
     * target and target2 hold different types per kind: a PaddingValuesHolder and a
     * ModifierCompanion for kind 1, or a Function1 and a Function0 for kind 0. invoke casts them
     * back on that assumption, so they must match the constructor that set the kind.
     */
    public final Object target;
    public final Object target2;
    public final Function1 callback;

    public SlotCallback(Function1 function1, PaddingValuesHolder paddingValuesHolder, ModifierCompanion modifierCompanion, long j, int i) {
        this.kind = 1;
        this.callback = function1;
        this.target = paddingValuesHolder;
        this.target2 = modifierCompanion;
        this.value = j;
    }

    public SlotCallback(long j, Function1 function1, Function1 function12, Function0 action, int i) {
        this.kind = 0;
        this.value = j;
        this.callback = function1;
        this.target = function12;
        this.target2 = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j;
        if (this.kind != 0) {
            // The Integer cast and getClass below make a null flags argument throw before anything
            // is rendered; the flags value itself is not used.
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            int updateChangedFlags = ComposeRuntime.updateChangedFlags(1);
            UriListUtils.UriListContent(this.callback, (PaddingValuesHolder) this.target, (ModifierCompanion) this.target2, this.value, composer, updateChangedFlags);
        } else {
            Composer composer2 = (Composer) obj;
            ((Integer) obj2).getClass();
            int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(1);
            Function1 function1 = (Function1) this.target;
            Function0 action = (Function0) this.target2;
            j = this.value;
            SliderContent.content(j, this.callback, function1, action, composer2, updateChangedFlags2);
        }
        return Unit.INSTANCE;
    }
}
