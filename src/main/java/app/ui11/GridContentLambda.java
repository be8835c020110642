/*
 * Holds every argument of one ComposeHelpers.ListPickerSection call and repeats that call each
 * time it is invoked with a Composer. The stored fields never change; only the composer and the
 * two adjusted int values differ from call to call.
 */
package app.ui11;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import state.cache.Composer;
import state.cache.ComposeRuntime;
import app.ui.util4.ComposeHelpers;
import a1.ComposableLambda;
import e1.Modifier2;
import shapes.PaddingValuesHolder;
import r1.ImageVector;
import kotlin.Unit;
import java.util.List;

/** Restart lambda that calls ComposeHelpers.ListPickerSection again with the stored arguments. */
public final class GridContentLambda implements Function2 {
    /**
     * Passed unchanged as the first argument of ListPickerSection, as are all the fields through
     * enabled.
     */
    public final Object value;
    public final Function1 onValueChange;
    public final List options;
    public final String label;
    public final ImageVector leadingIcon;
    public final Function3 trailingContent;
    public final int spacing;
    public final Modifier2 style;
    public final ComposableLambda colors;
    public final PaddingValuesHolder shape;
    public final long width;
    public final long height;
    public final boolean enabled;
    /**
     * First raw int after the composer. invoke sets its lowest bit before calling
     * updateChangedFlags, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;
    /**
     * Second int after the composer; it goes through updateChangedFlags without that bit being
     * set.
     */
    public final int iconSize;
    /**
     * Passed to ListPickerSection as stored, with no update.
     */
    public final int mask;

    public GridContentLambda(
            Object value, Function1 onValueChange, List options, String label,
            ImageVector leadingIcon, Function3 trailingContent, int spacing, Modifier2 style,
            ComposableLambda colors, PaddingValuesHolder shape,
            long width, long height, boolean enabled, int flags, int iconSize, int mask
    ) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.options = options;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingContent = trailingContent;
        this.spacing = spacing;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.flags = flags;
        this.iconSize = iconSize;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        int iconSize = ComposeRuntime.updateChangedFlags(this.iconSize);
        ComposeHelpers.ListPickerSection(this.value, this.onValueChange, this.options, this.label, this.leadingIcon, this.trailingContent, this.spacing, this.style, this.colors, this.shape, this.width, this.height, this.enabled, composer, flags, iconSize, this.mask);
        return Unit.INSTANCE;
    }
}
