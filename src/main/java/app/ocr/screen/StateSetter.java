/*
 * Zero-argument action that performs one of many fixed updates on a single state holder, picked by
 * caseIndex at construction. Most indexes write Boolean.TRUE or Boolean.FALSE, while a few invert
 * the current Boolean or clear the value to null or to an empty string. Cases 2, 9 and 28 read the
 * state and return a value built from it; every other case returns Unit.
 */
package app.ocr.screen;

import S0.a0_2;
import app.ocr.model.ValueList;
import app.sync.ValueProvider;
import app.sync.holders.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function0 {

    /**
     * Fixed at construction; indexes 0 to 28 have their own branch, and any other value, negative
     * ones included, falls to the default branch that writes Boolean.FALSE.
     */
    public final int caseIndex;
    public final a0_2 state;

    public StateSetter(int i, a0_2 mutableState) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                a0_2 it = this.state;
                // Toggle: the current value is cast to Boolean and negated, so the state must
                // already hold a non-null Boolean or the unboxing throws NullPointerException.
                it.setValue(!(Boolean) it.getValue());
                return Unit.INSTANCE;
            case 2:
                // Reads rather than writes: the state must hold a Function1, which is wrapped in a
                // new ValueProvider and returned to the caller.
                Function1 callback = (Function1) this.state.getValue();
                return new ValueProvider(callback);
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                Function1 callback2 = (Function1) this.state.getValue();
                // Same as case 2, but the stored Function1 is wrapped in a ValueHolder instead.
                return new ValueHolder(callback2);
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                // Writes null instead of a Boolean, unlike the neighbouring cases.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                a0_2 it2 = this.state;
                it2.setValue(!(Boolean) it2.getValue());
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                // Resets the state to an empty String, the only branch that stores text.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 24:
                a0_2 it3 = this.state;
                it3.setValue(!(Boolean) it3.getValue());
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                // Expects the state to hold a ValueList; its currentKey is passed to S0.b_2.z, and
                // that call's result is returned in place of Unit.
                return S0.b_2.z(((ValueList) this.state.getValue()).currentKey);
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
