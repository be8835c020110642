package app.lists;

import app.display.MainContent;
import app.systembar.CropShape;
import java.util.List;

/**
 * The crop-ratio picker's row content (app.display.PhotoPickerKt.aspectRatioPicker), a merged lambda
 * that the first commit creates as kind 4 only: one item per ratio, each app.display.MainContent,
 * which marks the current ratio and reports a click on an item with onAspectRatioChange.
 */
public final class AspectRatioListContent implements If.k_2<Object, Object> {
    public final List ratios;
    public final CropShape ratio;
    public final long containerColor;
    public final If.n_2 onAspectRatioChange;
    public final int kind;

    public AspectRatioListContent(List ratios, CropShape ratio, long containerColor, If.n_2 onAspectRatioChange, int kind) {
        this.ratios = ratios;
        this.ratio = ratio;
        this.containerColor = containerColor;
        this.onAspectRatioChange = onAspectRatioChange;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope) {
        ((lazylist.LazyListScope) scope).items(ratios.size(), null, null, new lambdas.ComposableLambda(
                new MainContent(ratios, ratio, containerColor, onAspectRatioChange, ratios), true, 1372542245));
        return kotlin.Unit.INSTANCE;
    }
}
