/*
 * Runs a disposal step chosen by kind over two state holders. Kind 0 moves a non-null Map from
 * source to target and then clears source. Any other kind puts a new Bundle into source and, when
 * target holds a CollageView, writes each item's matrices, sizes and styling into that Bundle.
 */
package app.actions;

import S0.G_2;
import S0.a0_2;

import android.os.Bundle;

import R7.CollageItemView;
import collage.CollageView;

import java.util.ArrayList;
import java.util.Map;

public final class ImageStateSaver implements G_2 {
    public final int kind;
    public final a0_2 source;
    public final a0_2 target;

    public ImageStateSaver(a0_2 source, a0_2 target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    a0_2 source = this.source;
                    Map value = (Map) source.getValue();
                    if (value != null) {
                        this.target.setValue(value);
                    }
                    // Cleared even when it held null, so a second call finds nothing to copy.
                    source.setValue(null);
                    return;
                }
            default:
                {
                    Bundle bundle = new Bundle();
                    a0_2 source = this.source;
                    // The new Bundle replaces source's value before target is checked, so with no
                    // CollageView an empty Bundle is left behind.
                    source.setValue(bundle);
                    CollageView value = (CollageView) this.target.getValue();
                    if (value != null) {
                        Bundle value1 = (Bundle) source.getValue();
                        Jf.k_2.f("access$invoke$lambda$6(...)", value1);
                        // Each item's view state is stored under keys suffixed with its id
                        for (CollageItemView item : (ArrayList<CollageItemView>) value.items) {
                            item.getClass();
                            int id = item.info.id;
                            // Matrix.getValues fills nine floats, the full 3x3 matrix, so each
                            // array is sized 9.
                            float[] fs = new float[9];
                            item.imageMatrix.getValues(fs);
                            // Keys end in the item id, so id 3 gives mImageMatrix_3; two items
                            // sharing an id overwrite each other's entries.
                            value1.putFloatArray("mImageMatrix_" + id, fs);
                            float[] fs1 = new float[9];
                            item.scaleMatrix.getValues(fs1);
                            value1.putFloatArray("mScaleMatrix_" + id, fs1);
                            value1.putFloat("mViewWidth_" + id, item.viewWidth);
                            value1.putFloat("mViewHeight_" + id, item.viewHeight);
                            value1.putFloat("mOutputScale_" + id, item.outputScale);
                            value1.putFloat("mCorner_" + id, item.corner);
                            value1.putFloat("mSpace_" + id, item.space);
                            value1.putInt("mBackgroundColor_" + id, item.backgroundColor);
                        }
                    }
                    return;
                }
        }
    }
}
