package app.preview4;

import app.image.format.ImageFormat;
import app.image.format.ImageQuality;
import app.imagesplit.SplitParams;

import kotlin.jvm.functions.Function0;

/**
 * Initial values by kind, handed to a lazy initializer. The first commit makes only kind 2
 * (SplitParams.defaultInstance): the image split settings a screen starts from, a 2 by 2 grid in
 * the default format at the default quality.
 */
public final class ValueFactory implements Function0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SplitParams(2, 2, ImageFormat.DEFAULT, ImageQuality.Default);
    }
}
