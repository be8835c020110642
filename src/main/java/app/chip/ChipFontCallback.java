/*
 * Reacts to the end of a font lookup, with kind choosing the target type. Kind 0 holds a Chip: on
 * success it sets the chip's text again so the new typeface is used, then requests layout and a
 * redraw, and on failure it does nothing. Other kinds hold a DrawableHolder: on failure, or on
 * success with the flag false, the holder is marked dirty and its callback, which must be a
 * ChipDrawable, recomputes its size and invalidates itself.
 */
package app.chip;

import app.ui4.SparkleIcons;

import drawable.DrawableHolder;

import drawable.DrawableCallback;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipFontCallback extends SparkleIcons {
    public final Object target;
    public final int kind;

    public ChipFontCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    private final void ignoreFailure(int reason) {}

    @Override
    public final void onFontRetrievalFailed(int i) {
        switch (this.kind) {
            case 0:
                break;
            default:
                DrawableHolder drawableHolder = (DrawableHolder) this.target;
                drawableHolder.dirty = true;
                // When callbackRef gives null, only the dirty flag changes.
                DrawableCallback drawableCallback = (DrawableCallback) drawableHolder.callbackRef.get();
                if (drawableCallback != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) drawableCallback;
                    chipDrawable.updateSize();
                    chipDrawable.invalidateSelf();
                    break;
                }
                break;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                ChipDrawable chipDrawable = chip.y;
                // Takes the drawable's chipText when useChipText is set, otherwise the chip's
                // current text; the chip's drawable must not be null here.
                chip.setText(chipDrawable.useChipText ? chipDrawable.chipText : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A true flag leaves the holder and its drawable untouched.
                if (!z) {
                    DrawableHolder drawableHolder = (DrawableHolder) this.target;
                    drawableHolder.dirty = true;
                    DrawableCallback drawableCallback = (DrawableCallback) drawableHolder.callbackRef.get();
                    if (drawableCallback != null) {
                        ChipDrawable chipDrawable2 = (ChipDrawable) drawableCallback;
                        chipDrawable2.updateSize();
                        chipDrawable2.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
