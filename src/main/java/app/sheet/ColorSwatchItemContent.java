package app.sheet;

import java.util.List;

/**
 * One colour swatch of the swatch row (app.sheet.LazyRowContent; the first commit names it ItemContent,
 * a name another class of this package holds), given the colours, the container colour, the swatch size,
 * onSelect, whether it is enabled and the selected colour. The swatch's face and click are the
 * renderer's: it shows nothing.
 */
public final class ColorSwatchItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List colors;
    public final long containerColor;
    public final float size;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean enabled;
    public final Object selectedState;

    public ColorSwatchItemContent(List colors, long containerColor, float size, kotlin.jvm.functions.Function1 onSelect,
            boolean enabled, Object selectedState) {
        this.colors = colors;
        this.containerColor = containerColor;
        this.size = size;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
