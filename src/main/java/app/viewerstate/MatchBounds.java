package app.viewerstate;

import android.graphics.RectF;

import java.util.List;

/** The rectangles of one match's text on its page. */
public final class MatchBounds {
    public final List<RectF> rects;

    public MatchBounds(List<RectF> rects) {
        this.rects = rects;
    }
}
