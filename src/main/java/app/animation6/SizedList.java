package app.animation6;

import java.util.List;

/**
 * A list of drawn items with the width and height of the canvas they were drawn on
 * (app.graphics.BitmapProvider's kind 2 pairs them).
 */
public final class SizedList {
    public final List items;
    public final int width;
    public final int height;

    public SizedList(List items, int width, int height) {
        this.items = items;
        this.width = width;
        this.height = height;
    }
}
