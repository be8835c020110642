package app.common;

import kotlin.jvm.functions.Function1;

/**
 * Click lambdas that R8 merged into one class, by kind. 6 is the button of the clipboard panel's
 * empty state (app.clipboard.ClipboardPanel): it hands the empty value (null: nothing chosen) to the
 * panel's clear callback.
 */
public final class Picker implements If.a_2<Object> {
    public final int kind;
    public final Function1 callback;

    public Picker(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            callback.invoke(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
