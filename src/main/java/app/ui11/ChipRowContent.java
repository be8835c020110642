/*
 * Recomposition entry for a chip row. It captures every argument of ShapeSpecItem.ChipRow and
 * forwards them unchanged when the composer calls it. The one exception is startIndex, which is
 * ORed with 1 and passed through ComposeRuntime.updateChangedFlags.
 */
package app.ui11;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import ui.Modifier2;

import app.image.format.EditMode;

import state.cache.Composer;
import state.cache.ComposeRuntime;

import kotlin.Unit;

public final class ChipRowContent implements Function2 {
    public final Modifier2 modifier;
    public final long spacing;
    public final List options;
    public final boolean enabled;
    public final EditMode type;
    public final Function1 onSelect;
    public final int startIndex;
    public final int endIndex;

    public ChipRowContent(Modifier2 modifier, long spacing, List options, boolean enabled, EditMode type, Function1 onSelect, int startIndex, int endIndex) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.options = options;
        this.enabled = enabled;
        this.type = type;
        this.onSelect = onSelect;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Example: a startIndex of 6 becomes 7 before updateChangedFlags sees it, and an odd value
        // stays as it is.
        int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(this.startIndex | 1);
        List<EditMode> list = this.options;
        boolean z = this.enabled;
        EditMode editMode = this.type;
        Function1 function1 = this.onSelect;
        // endIndex goes in the last slot of ChipRow, after the changed flags.
        int i = this.endIndex;
        ShapeSpecItem.ChipRow(this.modifier, this.spacing, list, z, editMode, function1, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
