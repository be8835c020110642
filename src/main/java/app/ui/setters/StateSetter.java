package app.ui.setters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import state.cache.MutableValue;

/**
 * Setters over one state that R8 merged into one class (the int picks it). Kind 23 is the OCR language
 * sheet's onWantDelete (app.ui.sheet.SettingsContentLambda kind 2): the language handed in is stored in
 * the state that the delete confirmation reads. No other kind is created in this build.
 */
public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableValue target;

    public StateSetter(int kind, MutableValue target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 23) {
            throw new IllegalStateException("setter " + kind + " is not in this build");
        }
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
