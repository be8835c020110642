/*
 * Builds a clipped-shadow modifier: a non-positive elevation gives the empty ModifierCompanion,
 * and a positive one gives a ClippedShadowElement passed through ComposeHelpers.shadowModifier
 * with the shape. The element carries the shape, both colors and the default shadow color.
 */
package com.pridetia.shadowgadgets.compose;

import graphics.BrushShape;
import graphics.ColorDefaults;

import app.ui.util3.ComposeHelpers;

import intrinsics.Intrinsics;

import ui.Modifier;
import ui.ModifierCompanion;

public abstract class ClippedShadowModifier {
    public static Modifier clippedShadow(float elevation, BrushShape brushShape, long ambientColor, long spotColor) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean hasElevation = Float.compare(elevation, 0) > 0;
        Intrinsics.checkNotNullParameter("shape", brushShape);
        long defaultShadowColor = ColorDefaults.defaultShadowColor;
        // Float.compare ranks NaN above zero, so a NaN elevation counts as positive, while 0 or -2
        // returns the empty modifier here.
        if (Float.compare(elevation, 0) <= 0 && !hasElevation) {
            return modifierCompanion;
        }
        ClippedShadowElement clippedShadowElement = new ClippedShadowElement(elevation, brushShape, hasElevation, ambientColor, spotColor, defaultShadowColor);
        return hasElevation ? ComposeHelpers.shadowModifier(clippedShadowElement, brushShape) : clippedShadowElement;
    }
}
