/*
 * A Function1 with three behaviours selected by kind. Kind 0 places the placeables measured by
 * AlignMeasurePolicy, using the same mode and spacing. Kind 1 appends the text-selection path
 * between two offsets, mapped through the layout scope, to a shared PathWrapper. Any other kind
 * draws a bitmap centred on the canvas at a size of mode by spacing. The source, mode and spacing
 * fields mean different things for each kind.
 */
package app.ui.composables;

import layout.PathBuilder;
import layout.PlaceableItem;

import kotlin.jvm.functions.Function1;

import drawing.DrawContentHelper;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;

import text.LayoutInfo;
import text.TextLayoutScope;

import textlayout.SelectionLayout;

import paint.BitmapHolder;
import graphics.PathWrapper;

import paths.MathUtils;

import app.ui.settings.SettingsUiKt;

import checks.Preconditions;

import strings.Strings;

import app.ui12.Collections2;

import drawscope.DrawScope;

import kotlin.Unit;

import intrinsics.Intrinsics;

public final class PaintLambda implements Function1 {
    public final int kind;

    /**
     * This is the constructor AlignMeasurePolicy uses, and it always sets kind 0.
     */
    public PaintLambda(ArrayList source, int mode, int spacing) {
        this.kind = 0;
        this.mode = mode;
        this.spacing = spacing;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                PathBuilder pathBuilder = (PathBuilder) arg;
                Intrinsics.checkParameter("$this$layout", pathBuilder);
                Iterable iterable = (ArrayList) this.source;
                int mode = this.mode;
                // mode 1 stacks all items, mode 2 places them in a row, otherwise two per row
                if (mode == 1) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        PathBuilder.place(pathBuilder, (PlaceableItem) it.next(), 0, 0);
                    }
                } else {
                    int spacing = this.spacing;
                    if (mode == 2) {
                        Iterator it2 = iterable.iterator();
                        int rowX = 0;
                        while (it2.hasNext()) {
                            PlaceableItem placeableItem = (PlaceableItem) it2.next();
                            // Each x position is the previous one plus that item's width plus the
                            // spacing. Widths 50 and 60 with spacing 10 place items at x 0, 60 and
                            // 130.
                            PathBuilder.place(pathBuilder, placeableItem, rowX, 0);
                            rowX = placeableItem.width + spacing + rowX;
                        }
                    } else {
                        Iterator it3 = iterable.iterator();
                        int gridX = 0;
                        int index = 0;
                        int gridY = 0;
                        while (it3.hasNext()) {
                            Object next = it3.next();
                            int nextIndex = index + 1;
                            // index stays non-negative unless it overflows past Integer.MAX_VALUE
                            // items. In that case Collections2.indexOverflow is called.
                            if (index >= 0) {
                                PlaceableItem placeableItem2 = (PlaceableItem) next;
                                PathBuilder.place(pathBuilder, placeableItem2, gridX, gridY);
                                // An even index places the item in the left column and moves x
                                // right by its width plus the spacing. An odd index resets x and
                                // moves y down by that item's height plus the spacing. With widths
                                // 50, heights 40 and spacing 10, items land at (0,0), (60,0),
                                // (0,50) and (60,50). Only the right-column item's height sets the
                                // row step.
                                if (index % 2 == 0) {
                                    gridX += placeableItem2.width + spacing;
                                } else {
                                    gridX = 0;
                                }
                                if (index % 2 == 1) {
                                    gridY += placeableItem2.height + spacing;
                                }
                                index = nextIndex;
                            } else {
                                Collections2.indexOverflow();
                                throw null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                TextLayoutScope textLayoutScope = (TextLayoutScope) arg;
                LayoutInfo layoutInfo = textLayoutScope.info;
                // For this kind, mode and spacing hold the raw start and end offsets, which are
                // mapped through the scope before use.
                int start = textLayoutScope.mapOffset(this.mode);
                int end = textLayoutScope.mapOffset(this.spacing);
                CharSequence charSequence = (CharSequence) layoutInfo.text;
                // Requires 0 <= start <= end <= text length. Otherwise Preconditions.fail is
                // called with both values and the length in the message.
                if (start < 0 || start > end || end > charSequence.length()) {
                    StringBuilder message = Strings.builder("start(", start, ") or end(", end, ") is out of range [0..");
                    message.append(charSequence.length());
                    message.append("], or start > end!");
                    Preconditions.fail(message.toString());
                }
                Path path = new Path();
                SelectionLayout selectionLayout = (SelectionLayout) layoutInfo.layout;
                selectionLayout.layout.getSelectionPath(start, end, path);
                int topOffset = selectionLayout.topOffset;
                // The path is shifted down by topOffset only when that is non-zero and the path
                // actually has segments.
                if (topOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topOffset);
                }
                PathWrapper pathWrapper = new PathWrapper(path);
                // The packed offset has x 0 in the high bits and offsetY in the low bits, so the
                // selection is moved only vertically.
                pathWrapper.translate(0 | (Float.floatToRawIntBits(textLayoutScope.offsetY) & 4294967295L));
                // Appended into the PathWrapper held in source, so repeated calls build up one
                // combined selection path.
                MathUtils.append((PathWrapper) this.source, pathWrapper);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkParameter("$this$Canvas", drawScope);
                int canvasWidth = SettingsUiKt.roundFloatToInt(Float.intBitsToFloat((int) (drawScope.size() >> 32)));
                int canvasHeight = SettingsUiKt.roundFloatToInt(Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)));
                BitmapHolder bitmapHolder = (BitmapHolder) this.source;
                // Packs the bitmap's width into the high 32 bits and its height into the low 32
                // bits, giving the source size to draw from.
                long bitmapSize = ((long) ((l1.f_2) bitmapHolder).a.getWidth() << 32) | (((l1.f_2) bitmapHolder).a.getHeight() & 4294967295L);
                int width = this.mode;
                int height = this.spacing;
                // Example: a 300x200 canvas with mode 100 and spacing 80 gives left 100 and top
                // 60. A bitmap larger than the canvas gives negative positions.
                int left = (canvasWidth - width) / 2;
                long top = 4294967295L & ((canvasHeight - height) / 2);
                // draw the bitmap centred on the canvas
                DrawContentHelper.drawBitmap(drawScope, bitmapHolder, 0L, bitmapSize, ((long) left << 32) | top, ((long) width << 32) | (height & 4294967295L), 0.0f, null, 0, 994);
                return Unit.INSTANCE;
        }
    }

    public PaintLambda(Object source, int mode, int spacing, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.spacing = spacing;
        this.source = source;
    }

    /**
     * mode and spacing are the gap settings in kind 0, text offsets in kind 1, and the drawn width
     * and height in the default kind.
     */
    public final int mode;
    public final Object source;
    public final int spacing;
}
