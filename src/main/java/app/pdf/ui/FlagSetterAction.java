/*
 * A zero-argument callback whose behavior is fixed at construction by an integer variant, and
 * whose every call reads or writes the single MutableState it holds. Most variants store a
 * constant Boolean. Variants 0 and 22 flip the current Boolean, variants 9 and 25 store an empty
 * list, and variant 23 clears the value to null. Variant 3 only reads: it treats the state as a
 * PdfRenderer and returns its page count instead of Unit.
 */
package app.pdf.ui;

import state.cache.MutableState;

import android.graphics.pdf.PdfRenderer;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Each variant applies its own update to the held state
public final class FlagSetterAction implements Function0 {
    /**
     * Chooses the switch case in invoke. Any value outside 0–28, negatives included, reaches the
     * default case, which stores TRUE.
     */
    public final int variant;
    /**
     * The type this holder must contain depends on the variant: a Boolean for the toggles and a
     * PdfRenderer or null for variant 3. The casts in invoke fail on any other value type.
     */
    public final MutableState state;

    public FlagSetterAction(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every variant returns Unit except variant 3, which returns a boxed Integer.
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.state;
                // Reads the current value, unboxes it as a Boolean and stores the negation. A null
                // value throws a NullPointerException on unboxing, and a non-Boolean value throws
                // a ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                PdfRenderer pdfRenderer = (PdfRenderer) this.state.getValue();
                // A null renderer gives 0. An open renderer on a 12-page document gives Integer
                // 12.
                return Integer.valueOf(pdfRenderer != null ? pdfRenderer.getPageCount() : 0);
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                // Stores Kotlin's shared empty-list singleton, so every reset shares one instance.
                this.state.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 23:
                // The only variant that leaves the state holding null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
