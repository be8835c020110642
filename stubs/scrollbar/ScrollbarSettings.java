package scrollbar;

import animation.EasingSpec;

import graphics.OutlineShape;

/**
 * Stand-in for compose-scrollbars' ScrollbarSettings under an invented name: how a scrollbar looks
 * (thickness and padding in dp, thumb shape, colours and minimum length as a fraction), which side it
 * sits on, what can be dragged, and how it hides (delay, easing, duration in milliseconds).
 */
public final class ScrollbarSettings {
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
    /** When the scrollbar takes a drag (timing.ScrollbarVisibilityLambda reads it as its mode). */
    public ScrollbarSelectionActionable selectionActionable = ScrollbarSelectionActionable.Always;

    public ScrollbarSettings(float thickness, OutlineShape shape, float padding, long thumbColor, long thumbSelectedColor,
            ScrollbarSide side, ScrollbarSelectionMode selectionMode, float thumbMinLength, int hideDelayMillis, EasingSpec hideEasing,
            int hideDurationMillis) {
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

    /** hideDelayMillis under the name the scrollbar's hide effect (timing.DelayedFlagCoroutine) reads. */
    public int getTimeoutMillis() {
        return hideDelayMillis;
    }

    /** hideDurationMillis under the name the scrollbar's hide effect reads: the hide animation's length. */
    public int getGraceMillis() {
        return hideDurationMillis;
    }
}
