/*
 * Captures every argument of FilterSheetContent.content at construction. Each invoke replays them
 * with only the composer taken fresh, so the same call can be stored and run again later with
 * identical inputs.
 */
package app.display;

import android.graphics.Bitmap;

import picker.FilterSheetContent;

public final class PhotoPickerContent2 implements kotlin.jvm.functions.Function2 {
    /**
     * Flags and mask are stored as given and never changed, so repeated invokes forward the same
     * bits.
     */
    public final int changed;
    public final int defaultMask;
    public final boolean checked;
    public final boolean enabled;
    public final Bitmap labelContent;
    public final e1.t_2 modifier;
    public final boolean pressed;
    public final boolean reorderable;
    public final boolean selectable;
    public final Bitmap thumbnail;
    public final e1.t_2 availableSize;

    public PhotoPickerContent2(e1.t_2 modifier, boolean enabled, boolean checked, Bitmap thumbnail,
            Bitmap labelContent, boolean selectable, boolean reorderable, boolean pressed, e1.t_2 availableSize,
            int changed, int defaultMask) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.thumbnail = thumbnail;
        this.labelContent = labelContent;
        this.selectable = selectable;
        this.reorderable = reorderable;
        this.pressed = pressed;
        this.availableSize = availableSize;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming change flags are read only for the cast; what gets forwarded is the
        // captured changed value.
        S0.q_2 composer = (S0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is ORed into the captured flags before S0.b_2.I. For example, a stored 6 is passed
        // on as 7 before that conversion.
        FilterSheetContent.content(this.modifier, this.enabled, this.checked, this.thumbnail, this.labelContent,
                this.selectable, this.reorderable, this.pressed, this.availableSize, composer,
                S0.b_2.I(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
