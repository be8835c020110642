package scrollbarstyle;

import animation.EasingSpec;

import graphics.OutlineShape;

import scrollbar.ScrollbarSelectionMode;
import scrollbar.ScrollbarSide;

/**
 * Stand-in for compose-scrollbars' ScrollbarLayoutSettings under an invented name: the values of a
 * scrollbar's settings that its layout reads, kept as values.
 */
public final class ScrollbarStyle {
    public final float thickness;
    public final OutlineShape shape;
    public final float padding;
    public final long thumbColor;
    public final long thumbSelectedColor;
    public final ScrollbarSide side;
    public final ScrollbarSelectionMode selectionMode;
    public final float thumbMinLength;
    public final int hideDelayMillis;
    public final EasingSpec hideEasing;
    public final int hideDurationMillis;

    public ScrollbarStyle(float thickness, OutlineShape shape, float padding, long thumbColor, long thumbSelectedColor, ScrollbarSide side,
            ScrollbarSelectionMode selectionMode, float thumbMinLength, int hideDelayMillis, EasingSpec hideEasing, int hideDurationMillis) {
        this.thickness = thickness;
        this.shape = shape;
        this.padding = padding;
        this.thumbColor = thumbColor;
        this.thumbSelectedColor = thumbSelectedColor;
        this.side = side;
        this.selectionMode = selectionMode;
        this.thumbMinLength = thumbMinLength;
        this.hideDelayMillis = hideDelayMillis;
        this.hideEasing = hideEasing;
        this.hideDurationMillis = hideDurationMillis;
    }
}
