/*
 * Holds color data for the snackbar UI: a fixed list of eight s_2 colors, a lazily built list from
 * ProviderFactory(5), and an empty LinkedHashMap cache. mapToArgb turns a list of colors into int
 * colors, each blended through ComposeUtils.lerpColor with one given color.
 */
package app.ui.snackbar;

import app.http.ProviderFactory;
import app.network3.ImageEditorKt;
import app.util.ComposeUtils;
import l1.N_2;
import l1.s_2;
import kotlin.Lazy;
import tf.q_2;
import tf.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ColorPalette {
    public static final List<s_2> palette;
    public static final Lazy<List<s_2>> paletteProvider;
    public static final LinkedHashMap cache;

    static {
        s_2 colorValue = new s_2(N_2.e(4294762890L));
        s_2 colorValue2 = new s_2(N_2.e(4278228616L));
        s_2 colorValue3 = new s_2(N_2.e(4294193261L));
        s_2 colorValue4 = new s_2(N_2.e(4290022895L));
        s_2 colorValue5 = new s_2(N_2.e(4288020354L));
        s_2 colorValue6 = new s_2(N_2.e(4286770431L));
        s_2 colorValue7 = new s_2(N_2.e(4294940672L));
        s_2 colorValue8 = new s_2(N_2.e(4279107722L));
        // Each entry wraps the N_2.e result for a long literal; this list is not the one
        // getPalette returns.
        palette = q_2.r0(new s_2[]{colorValue, colorValue2, colorValue3, colorValue4, colorValue5, colorValue6, colorValue7, colorValue8});
        paletteProvider = ImageEditorKt.createLazyInitializer(new ProviderFactory(5));
        cache = new LinkedHashMap();
    }

    /**
     * Returns the lazy list rather than palette, so the first call runs the ProviderFactory(5)
     * initializer.
     */
    public static final List getPalette() {
        return (List) paletteProvider.getValue();
    }

    public static final ArrayList mapToArgb(List list, long j10) {
        // The result holds one int per input color, in the input order.
        ArrayList arrayList = new ArrayList(r_2.y0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // For each color, lerpColor receives s_2.d(j10), the color's a field and s_2.b(1.0f,
            // j10), and N_2.J turns the blended color into an int.
            arrayList.add(Integer.valueOf(N_2.J(ComposeUtils.lerpColor(s_2.d(j10), ((s_2) it.next()).a, s_2.b(1.0f, j10)))));
        }
        return arrayList;
    }
}
