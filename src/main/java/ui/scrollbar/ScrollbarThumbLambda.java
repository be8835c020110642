/*
 * A Function0 with two behaviours, chosen by the constructor used. Kind 0 computes the thumb
 * offset as a fraction of the track from a PageScroller and four states, which it reads fresh on
 * each invoke. Kind 1 passes four stored values to ViewController.perform and returns Unit. The
 * generic Object fields are cast back to the types each kind stored.
 */
package ui.scrollbar;

import app.sync.PageScroller;

import app.sync.ScrollLayoutInfo;
import app.sync.VisibleItem;

import app.ui4.ContentIcons;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import view.ViewController;
import view.ViewOptions;

import model.Payload;

import state.cache.MutableState;
import state.cache.State;

import java.util.List;

import kotlin.Unit;

public final class ScrollbarThumbLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object source;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScrollbarThumbLambda(PageScroller pageScroller, State firstItem, State thumbSize, MutableState maxThumbSize, State reverseLayout) {
        super(0);
        this.kind = 0;
        this.source = pageScroller;
        this.first = firstItem;
        this.second = thumbSize;
        // The assignments cross: maxThumbSize goes to fourth and reverseLayout to third, and
        // invoke reads them that way.
        this.fourth = maxThumbSize;
        this.third = reverseLayout;
    }

    public ScrollbarThumbLambda(ViewController controller, Function0 action, ViewOptions options, String text, Payload payload) {
        super(0);
        this.kind = 1;
        this.source = controller;
        this.first = action;
        this.second = options;
        this.third = text;
        this.fourth = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PageScroller pageScroller = (PageScroller) this.source;
                ScrollLayoutInfo layoutInfo = pageScroller.getLayoutInfo();
                float f = 0.0f;
                // With no items, nothing visible, or a null first-item state, the offset stays 0.
                if (!(layoutInfo.totalItemsCount == 0) && !((List) layoutInfo.visibleItems).isEmpty()) {
                    VisibleItem item = (VisibleItem) ((State) this.first).getValue();
                    if (item != null) {
                        float index = item.index;
                        int itemOffset = pageScroller.scrollPosition.firstVisibleOffset.getIntValue();
                        // The distance the thumb can travel, 1 minus the thumb size, clamped to
                        // [0, 1].
                        float trackLength = ContentIcons.clamp(1.0f - ((Number) ((State) this.second).getValue()).floatValue(), 0.0f, 1.0f);
                        // The item index plus the fraction of that item already scrolled past; a
                        // zero-size item adds nothing, which avoids dividing by zero. Example:
                        // index 10, an offset of 50 px and a size of 100 give 10.5, and 100 total
                        // items then give f = 0.105.
                        float position = (item.size == 0 ? 0.0f : (float) itemOffset / item.size) + index;
                        f = position / layoutInfo.totalItemsCount;
                        // When the thumb is at or above the maximum size, only reverse layout
                        // changes f, by mirroring it within the track.
                        if (((Number) ((State) this.second).getValue()).floatValue() >= ((Number) ((MutableState) this.fourth).getValue()).floatValue()) {
                            if (((Boolean) ((State) this.third).getValue()).booleanValue()) {
                                f = trackLength - f;
                            }
                        } else {
                            float remaining = 1.0f - ((Number) ((MutableState) this.fourth).getValue()).floatValue();
                            if (((Boolean) ((State) this.third).getValue()).booleanValue()) {
                                f = trackLength - f;
                            }
                            // Rescales f into the track left by a maximum-size thumb. Example:
                            // thumb 0.1, max 0.2 and f 0.105 give 0.8 × 0.105 / 0.9 ≈ 0.093.
                            f = (remaining * f) / trackLength;
                        }
                    }
                }
                return Float.valueOf(f);
            default:
                ((ViewController) this.source).perform((Function0) this.first, (ViewOptions) this.second, (String) this.third, (Payload) this.fourth);
                // The result of perform is dropped; kind 1 always returns Unit.
                return Unit.INSTANCE;
        }
    }
}
