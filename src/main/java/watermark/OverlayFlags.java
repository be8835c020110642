package watermark;

import java.util.Objects;

/**
 * How a text or image watermark is rendered (editor.render.ImageProcessor.renderLayers): awaitResult
 * embeds it invisibly into the pixel data and waits for that task, applyEffects picks the
 * last-digit (LSB) method over the frequency-domain one. The shared default (IconProvider2 kind 17)
 * is (false, true): a visible mark.
 */
public final class OverlayFlags {
    public static final sf.o_2 default$delegate = m4.i_2.J(new app.icons.IconProvider2(17));
    public final boolean awaitResult;
    public final boolean applyEffects;

    public OverlayFlags(boolean awaitResult, boolean applyEffects) {
        this.awaitResult = awaitResult;
        this.applyEffects = applyEffects;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OverlayFlags && ((OverlayFlags) o).awaitResult == awaitResult && ((OverlayFlags) o).applyEffects == applyEffects;
    }

    @Override
    public int hashCode() {
        return Objects.hash(awaitResult, applyEffects);
    }
}
