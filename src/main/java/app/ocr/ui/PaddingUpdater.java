/*
 * One-argument callback that receives an Integer, puts it into a copy of a captured ImageSize, and
 * passes an ImageSizeAction wrapping that copy to a callback. caseIndex 0 places the value in the
 * first dimension argument of ImageSize.copy; any other index places it in the second.
 */
package app.ocr.ui;

import app.crop.ImageSizeAction;
import app.systembar.ImageSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddingUpdater implements Function1 {
    public final int caseIndex;
    public final Function1 callback;
    public final ImageSize params;
    public final ImageSizeAction holder;

    /**
     * The ImageSize is captured once, so each call starts from it and not from the result of an
     * earlier call.
     */
    public PaddingUpdater(Function1 function1, ImageSizeAction imageSizeAction, ImageSize imageSize, int i) {
        this.caseIndex = i;
        this.callback = function1;
        this.holder = imageSizeAction;
        this.params = imageSize;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        int value = (Integer) obj;
        ImageSize imageSize = this.params;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                // With value 640, this branch calls ImageSize.copy(params, 640, 0, 2), and the
                // default branch calls copy(params, 0, 640, 1).
                ImageSize resized = ImageSize.copy(imageSize, value, 0, 2);
                this.holder.getClass();
                ImageSizeAction imageSizeAction = new ImageSizeAction(resized);
                // The callback receives a new ImageSizeAction each time; the holder field is not
                // passed on.
                function1.invoke(imageSizeAction);
                return Unit.INSTANCE;
            default:
                ImageSize resized2 = ImageSize.copy(imageSize, 0, value, 1);
                this.holder.getClass();
                ImageSizeAction imageSizeAction2 = new ImageSizeAction(resized2);
                function1.invoke(imageSizeAction2);
                return Unit.INSTANCE;
        }
    }
}
