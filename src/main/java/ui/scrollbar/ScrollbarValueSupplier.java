/*
 * Answers layout questions about one PageScroller and reads fresh layout info on every invoke, so
 * each result follows the current scroll.
 */
package ui.scrollbar;

import app.sync.PageScroller;

import app.sync.ScrollLayoutInfo;
import app.sync.VisibleItem;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import net.jalvovia.LiteRuntimeException;

import java.util.Iterator;

/**
 * One Function0 whose result depends on kind. 0 is the visible item at the first visible index, 1 is
 * spacing, 2 is a twentieth of the viewport, and any other kind is orientation.
 */
public final class ScrollbarValueSupplier extends Lambda implements Function0 {
    public final int kind;
    public final PageScroller source;

    public ScrollbarValueSupplier(PageScroller pageScroller, int kind) {
        super(0);
        this.kind = kind;
        this.source = pageScroller;
    }

    @Override
    public final Object invoke() {
        VisibleItem item;
        switch (this.kind) {
            case 0:
                PageScroller pageScroller = this.source;
                // A linear search for the first visible index among the visible items; the result
                // is null when that index is not in the list.
                Iterator it = ((Iterable) pageScroller.getLayoutInfo().visibleItems).iterator();
                while (true) {
                    if (it.hasNext()) {
                        item = (VisibleItem) it.next();
                        if (item.index == pageScroller.scrollPosition.firstVisibleIndex.getIntValue()) {
                            break;
                        }
                    } else {
                        item = null;
                        break;
                    }
                }
                return item;
            case 1:
                return this.source.getLayoutInfo().spacing;
            case 2:
                // A twentieth of the viewport size along the orientation's axis
                ScrollLayoutInfo layoutInfo = this.source.getLayoutInfo();
                // viewportSize packs two ints into one long: ordinal 0 reads the low 32 bits and
                // ordinal 1 the high 32 bits. Example: a packed value of (1080 << 32) | 1920 gives
                // 96 for ordinal 0 and 54 for ordinal 1.
                int ordinal = layoutInfo.orientation.ordinal();
                if (ordinal == 0) {
                    return Float.valueOf((int) (layoutInfo.viewportSize() & 4294967295L) * 0.05f);
                }
                if (ordinal == 1) {
                    return Float.valueOf((int) (layoutInfo.viewportSize() >> 32) * 0.05f);
                }
                // Any other orientation ordinal throws, with no message.
                throw new LiteRuntimeException();
            default:
                // Any kind other than 0, 1 and 2 returns the orientation itself.
                return this.source.getLayoutInfo().orientation;
        }
    }
}
