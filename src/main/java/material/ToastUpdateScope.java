package material;

import app.animation7.ToastData;
import app.animation7.ToastUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import shapes.PaddingValuesHolder;

import state.cache.Composer;
import state.cache.ComposeRuntime;

import ui.ModifierCompanion;

/**
 * The restart block of ToastUiKt.ShowToast (kind 2 of its merged class): it captures the call's
 * arguments and, when its scope recomposes, runs ShowToast again with them (the changed flags marked
 * forced).
 */
public final class ToastUpdateScope implements Function2<Object, Object, Object> {
    public final ToastData toastData;
    public final ModifierCompanion modifier;
    public final PaddingValuesHolder shape;
    public final long containerColor;
    public final long contentColor;
    public final int changed;
    public final int kind;

    public ToastUpdateScope(ToastData toastData, ModifierCompanion modifier, PaddingValuesHolder shape, long containerColor,
            long contentColor, int changed, int kind) {
        this.toastData = toastData;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ToastUiKt.ShowToast(toastData, modifier, shape, containerColor, contentColor, (Composer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
