/*
 * Holds four b1_2 values with value-style equality. The constructor passes each argument to
 * Intrinsics.g under its field name. equals, hashCode and toString all use the four fields in the
 * order activeDraggableModifier, thumbColor, hideAlpha, hideDisplacement. ScrollbarLayoutLambda
 * reads hideDisplacement from here.
 */
package timing;

import intrinsics.Intrinsics;

import S0.b1_2;

public final class ScrollbarLayoutState {
    public final b1_2 activeDraggableModifier;
    public final b1_2 hideAlpha;
    public final b1_2 hideDisplacement;
    public final b1_2 thumbColor;

    /**
     * The arguments map in order to activeDraggableModifier, thumbColor, hideAlpha and
     * hideDisplacement, which is not the order the fields are declared in.
     */
    public ScrollbarLayoutState(b1_2 state, b1_2 state2, b1_2 state3, b1_2 state4) {
        Intrinsics.g("activeDraggableModifier", state);
        Intrinsics.g("thumbColor", state2);
        Intrinsics.g("hideAlpha", state3);
        Intrinsics.g("hideDisplacement", state4);
        this.activeDraggableModifier = state;
        this.thumbColor = state2;
        this.hideAlpha = state3;
        this.hideDisplacement = state4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollbarLayoutState)) {
            return false;
        }
        ScrollbarLayoutState scrollbarLayoutState = (ScrollbarLayoutState) obj;
        if (!Intrinsics.c(this.activeDraggableModifier, scrollbarLayoutState.activeDraggableModifier) || !Intrinsics.c(this.thumbColor, scrollbarLayoutState.thumbColor) || !Intrinsics.c(this.hideAlpha, scrollbarLayoutState.hideAlpha) || !Intrinsics.c(this.hideDisplacement, scrollbarLayoutState.hideDisplacement)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the field hashes in constructor order with multiplier 31. Hashes 1, 2, 3 and 4
        // give ((1·31+2)·31+3)·31+4 = 31810.
        return this.hideDisplacement.hashCode() + ((this.hideAlpha.hashCode() + ((this.thumbColor.hashCode() + (this.activeDraggableModifier.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ScrollbarLayoutState(activeDraggableModifier=" + this.activeDraggableModifier + ", thumbColor=" + this.thumbColor + ", hideAlpha=" + this.hideAlpha + ", hideDisplacement=" + this.hideDisplacement + ")";
    }
}
