/*
 * Zero-argument callback that, when invoked, calls the captured one-argument target with the
 * captured FilterTemplateSpec and returns Unit.
 */
package app.ui13;

import kotlin.Unit;

import app.screens.FilterTemplateSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 that passes the captured {@link FilterTemplateSpec} to the captured
 * callback. Every kind behaves the same.
 */
public final class DispatchAction implements Function0 {
    public final int kind;
    public final Function1 target;
    public final FilterTemplateSpec payload;

    /**
     * The constructor takes kind last, though kind is the first field.
     */
    public DispatchAction(Function1 target, FilterTemplateSpec payload,
            int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            default: {
                // The target's return value is discarded.
                target.invoke(payload);
                return Unit.INSTANCE;
            }
        }
    }
}
