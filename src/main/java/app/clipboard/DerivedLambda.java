package app.clipboard;

import kotlin.jvm.functions.Function0;

/**
 * The padding of the clipboard panel's grid (app.clipboard.ClipboardPanel), derived from what it
 * captures: the window insets' padding on the sides, gaps of 12 (8 when compact), no top inset under a
 * header (the header takes it), and at the bottom the bottom inset plus 76 for each bar that shows
 * over the grid (the clipboard bar, the action bar), so that the last row can scroll clear of them.
 */
public final class DerivedLambda implements Function0 {
    public final boolean compact;
    public final float bottomInset;
    public final boolean showClipboardBar;
    public final boolean showActions;
    public final boolean header;
    public final i0.Q_2 insets;
    public final b2.m_2 layoutDirection;
    public final boolean fillWidth;

    public DerivedLambda(boolean compact, float bottomInset, boolean showClipboardBar, boolean showActions, boolean header,
            i0.Q_2 insets, b2.m_2 layoutDirection, boolean fillWidth) {
        this.compact = compact;
        this.bottomInset = bottomInset;
        this.showClipboardBar = showClipboardBar;
        this.showActions = showActions;
        this.header = header;
        this.insets = insets;
        this.layoutDirection = layoutDirection;
        this.fillWidth = fillWidth;
    }

    @Override
    public Object invoke() {
        float gap = compact ? 8 : 12;
        float bars = (showClipboardBar ? 76 : 0) + (showActions ? 76 : 0);
        return new i0.d0_2(insets.a(layoutDirection) + gap, (header ? 0 : insets.d()) + gap,
                insets.b(layoutDirection) + gap, bottomInset + gap + bars);
    }
}
