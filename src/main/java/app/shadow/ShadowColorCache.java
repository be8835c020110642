/*
 * Remembers the last ambient and spot colors and the shadow color mixed from them, all starting
 * unspecified, so ShadowModifierNode remixes only when an input changes.
 */
package app.shadow;

import graphics.ColorValue;

public final class ShadowColorCache {
    public final ShadowModifierNode owner;
    public long cachedAmbient = ColorValue.UNSPECIFIED;
    public long cachedSpot = ColorValue.UNSPECIFIED;
    public long cachedShadow = ColorValue.UNSPECIFIED;

    public ShadowColorCache(ShadowModifierNode shadowModifierNode) {
        this.owner = shadowModifierNode;
    }
}
