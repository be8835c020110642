/*
 * Reads one State and, depending on caseIndex, either derives a value from it or writes into the
 * handle states it holds. Several indexes share a branch: 2, 12 and 13 measure a bitmap, 3 and 14
 * load a bitmap to get its size, and 6 to 10 return the number as a Float. Cases 4 and 5 hide the
 * start handle or show the end handle of a ChartState and return Unit. Any index from 15 up, or
 * below 0, maps true to 1.0 and false to 0.4.
 */
package app.ui;

import app.animation.transform.AlignmentWrapper;
import app.systembar.ImageSize;
import chart.ChartState;
import kotlin.jvm.functions.Function0;
import geometry.IntSize;
import graphics.BitmapHolder;
import graphics.BitmapSource;
import graphics.CanvasHelper;
import graphics.ColorUtils;
import handles.HandleStates;
import intrinsics.Intrinsics;
import kotlin.Unit;
import state.cache.MutableState2;
import state.cache.State;

public final class SwitchedValueSupplier implements Function0 {

    public final int caseIndex;
    public final State source;

    public SwitchedValueSupplier(State state, int i) {
        this.caseIndex = i;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        Unit result;
        switch (this.caseIndex) {
            case 0:
                // reading the shared default forces MotionDefaults to initialise
                AlignmentWrapper unspecified = MotionDefaults.unsetSize;
                // Returns a fresh IntSize that copies the packed value of the current state.
                return new IntSize(((IntSize) this.source.getValue()).packedValue);
            case 1:
                return new BitmapHolder(ColorUtils.getBitmap((BitmapHolder) this.source.getValue()));
            case 2:
            case 12:
            case 13:
                return ColorUtils.measure((BitmapHolder) this.source.getValue());
            case 3:
            case 14:
                // The bitmap is loaded twice, once for the width and once for the height.
                return new ImageSize(CanvasHelper.loadBitmap((BitmapSource) this.source.getValue()).getWidth(), CanvasHelper.loadBitmap((BitmapSource) this.source.getValue()).getHeight());
            case 4:
                ChartState value = (ChartState) this.source.getValue();
                // A null ChartState or a null handleStates leaves everything unchanged and still
                // returns Unit.
                if (value != null) {
                    HandleStates handleStates = value.handleStates;
                    if (handleStates != null) {
                        ((MutableState2) handleStates.startVisible).setValue(Boolean.FALSE);
                    }
                }
                result = Unit.INSTANCE;
                break;
            case 5:
                ChartState value2 = (ChartState) this.source.getValue();
                if (value2 != null) {
                    HandleStates handleStates2 = value2.handleStates;
                    if (handleStates2 != null) {
                        ((MutableState2) handleStates2.endVisible).setValue(Boolean.TRUE);
                    }
                }
                result = Unit.INSTANCE;
                break;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 11:
                ImageSize imageSize = (ImageSize) this.source.getValue();
                // checkNotNull throws if the state holds null; the value is read twice, once for
                // each dimension.
                Intrinsics.checkNotNull(imageSize);
                ImageSize imageSize2 = (ImageSize) this.source.getValue();
                Intrinsics.checkNotNull(imageSize2);
                // width is widened to long before multiplying, so the product cannot overflow int.
                // For example, 10000 by 7500 gives exactly 300000000 and returns true, while 10000
                // by 7499 returns false.
                return (long) imageSize.width * imageSize2.height * 4L >= 300000000L;
            default:
                return Float.valueOf(((Boolean) this.source.getValue()).booleanValue() ? 1.0f : 0.4f);
        }
        return result;
    }
}
