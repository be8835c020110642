package cache;

import W7.ColorStateHolder;
import W7.ColorTuple;
import graphics.ColorUtils;
import graphics.ColorValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The dynamic theme's lambdas, R8-merged into one class by kind. Kind 19 orders two collage frame
 * templates by their number of photos. Kind 22 saves a colour state (the
 * saver's save step, given the saver scope and the holder): its tuple as four ARGB ints, primary
 * first, -1 for an absent secondary, tertiary or surface colour (the restore step reads them back).
 */
public final class CacheKeyProvider implements Function2 {
    public final int kind;

    public CacheKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 19) {
            // The collage frames' order (app.pager.CollageTemplateLoader): fewer photos first.
            return Integer.compare(((app.template.TemplateItem) scope).photoItemList.size(),
                    ((app.template.TemplateItem) value).photoItemList.size());
        }
        if (kind != 22) {
            throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        ColorTuple tuple = (ColorTuple) ((ColorStateHolder) value).colorState.getValue();
        List<Integer> ints = new ArrayList<>(4);
        ints.add(ColorUtils.toArgb(tuple.primary));
        ints.add(argbOrAbsent(tuple.secondary));
        ints.add(argbOrAbsent(tuple.tertiary));
        ints.add(argbOrAbsent(tuple.surface));
        return ints;
    }

    private static int argbOrAbsent(ColorValue color) {
        return color != null ? ColorUtils.toArgb(color.value) : -1;
    }
}
