/*
 * Supplies an initial value chosen by a kind, as a Function0 whose invoke picks one branch from
 * the kind stored at construction. Most kinds produce a Compose mutable state seeded with false,
 * null, true or a color role. Other kinds produce a CountSource of a given count, a holder, a
 * preset, a fixed color palette, palette entries paired with derived tones, a default OCR language
 * or a list of OCR engine settings.
 */
package app.ui9;

import kotlin.jvm.functions.Function0;

import W7.ColorTuple;
import W7.DynamicColorTheme;

import app.ocr.model.NamedEntry;
import app.ocr.model.OCRLanguage;
import app.ocr.model.ValueList;
import app.ui12.CollectionUtils;
import app.ui12.Collections2;
import kotlin.collections.EmptyList;
import app.ui4.LazyHolder;

import content.ImageContentItem;

import holders.StateHolder;

import graphics.ColorUtils;
import graphics.ColorValue;

import presets.DefaultPreset;

import state.cache.ComposeRuntime;
import state.cache.CountSource;

import java.util.ArrayList;

public final class ConfigSupplier implements Function0 {
    /**
     * Fixed for the life of the supplier; the values 0 to 28 each select their own branch, and any
     * other value, negative ones included, reaches the final settings list.
     */
    public final int kind;

    public ConfigSupplier(int i) {
        this.kind = i;
    }

    /**
     * Kind 17 hands back the shared DefaultPreset.INSTANCE; every other branch calls a constructor
     * or factory on each invocation.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i == 0) {
            // Kind 0 is the only state seeded with a ColorRole, starting at COMPLEMENTARY.
            return ComposeRuntime.mutableStateOf(ColorRole.COMPLEMENTARY);
        }
        if (i == 1) {
            // Kinds 1, 10 and 18 start empty, holding null until a value is set.
            return ComposeRuntime.mutableStateOf(null);
        }
        if (i == 2) {
            return ComposeRuntime.mutableStateOf(Boolean.FALSE);
        }
        if (i == 3) {
            // Kinds 3, 4 and 6 differ only in the count given to CountSource: 3, 5 and 20.
            return new CountSource(3);
        }
        if (i == 4) {
            return new CountSource(5);
        }
        if (i == 5) {
            return ComposeRuntime.mutableStateOf(Boolean.FALSE);
        }
        if (i == 6) {
            return new CountSource(20);
        }
        if (i == 7) {
            return new StateHolder(null);
        }
        if (i == 8) {
            return new LazyHolder();
        }
        if (i == 9) {
            return ComposeRuntime.mutableStateOf(Boolean.FALSE);
        }
        if (i == 10) {
            return ComposeRuntime.mutableStateOf(null);
        }
        if (i == 11) {
            // A fixed palette of 24 colors, each ARGB constant converted by ColorUtils.fromArgb
            // and kept in the listed order.
            return CollectionUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.fromArgb(4294447885L)), new ColorValue(ColorUtils.fromArgb(4290250509L)), new ColorValue(ColorUtils.fromArgb(4286185483L)), new ColorValue(ColorUtils.fromArgb(4287248896L)), new ColorValue(ColorUtils.fromArgb(4294932736L)), new ColorValue(ColorUtils.fromArgb(4294768417L)), new ColorValue(ColorUtils.fromArgb(4294500105L)), new ColorValue(ColorUtils.fromArgb(4290829336L)), new ColorValue(ColorUtils.fromArgb(4287159584L)), new ColorValue(ColorUtils.fromArgb(4278705603L)), new ColorValue(ColorUtils.fromArgb(4278296739L)), new ColorValue(ColorUtils.fromArgb(4284074992L)), new ColorValue(ColorUtils.fromArgb(4278214655L)), new ColorValue(ColorUtils.fromArgb(4294599905L)), new ColorValue(ColorUtils.fromArgb(4294725798L)), new ColorValue(ColorUtils.fromArgb(4292281194L)), new ColorValue(ColorUtils.fromArgb(4292580606L)), new ColorValue(ColorUtils.fromArgb(4289738232L)), new ColorValue(ColorUtils.fromArgb(4286262252L)), new ColorValue(ColorUtils.fromArgb(4278332269L)), new ColorValue(ColorUtils.fromArgb(4294967295L)), new ColorValue(ColorUtils.fromArgb(4285957252L)), new ColorValue(ColorUtils.fromArgb(4281545523L)), new ColorValue(ColorUtils.fromArgb(4278190080L))});
        }
        if (i == 12) {
            Iterable iterable = CollectionUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.fromArgb(4294447885L)), new ColorValue(ColorUtils.fromArgb(4286185483L)), new ColorValue(ColorUtils.fromArgb(4287248896L)), new ColorValue(ColorUtils.fromArgb(4294932736L)), new ColorValue(ColorUtils.fromArgb(4294768417L)), new ColorValue(ColorUtils.fromArgb(4287159584L)), new ColorValue(ColorUtils.fromArgb(4279677294L)), new ColorValue(ColorUtils.fromArgb(4278296739L)), new ColorValue(ColorUtils.fromArgb(4278214655L)), new ColorValue(ColorUtils.fromArgb(4294599905L)), new ColorValue(ColorUtils.fromArgb(4292281194L)), new ColorValue(ColorUtils.fromArgb(4292580606L)), new ColorValue(ColorUtils.fromArgb(4286262252L)), new ColorValue(ColorUtils.fromArgb(4278332269L)), new ColorValue(ColorUtils.fromArgb(4294967295L)), new ColorValue(ColorUtils.fromArgb(4278190080L))});
            // Presized from the 16-entry palette through collectionSizeOrDefault, with 10 passed
            // as the fallback capacity.
            ArrayList list = new ArrayList(Collections2.collectionSizeOrDefault(iterable, 10));
            // Each base color is paired with three tones derived from it
            for (ColorValue colorValue : (Iterable<ColorValue>) iterable) {
                long base = colorValue.value;
                // The tones are derived from the raw base value rather than from the ColorValue
                // wrapper, and each is converted back with ColorUtils.toColor. The tuple holds the
                // base first, then primary tone 80, tertiary tone 80 and primary tone 90, so the
                // result has one tuple per palette entry, in palette order.
                list.add(new ColorTuple(base, new ColorValue(ColorUtils.toColor(DynamicColorTheme.primaryTone80(base))), new ColorValue(ColorUtils.toColor(DynamicColorTheme.tertiaryTone80(base))), new ColorValue(ColorUtils.toColor(DynamicColorTheme.primaryTone90(base)))));
            }
            return list;
        }
        if (i == 13) {
            return ComposeRuntime.mutableStateOf(Boolean.FALSE);
        }
        if (i == 14) {
            return ComposeRuntime.mutableStateOf(Boolean.FALSE);
        }
        if (i == 15) {
            return ComposeRuntime.mutableStateOf(Boolean.FALSE);
        }
        if (i == 16) {
            return ComposeRuntime.mutableStateOf(Boolean.FALSE);
        }
        if (i == 17) {
            return DefaultPreset.INSTANCE;
        }
        if (i == 18) {
            return ComposeRuntime.mutableStateOf(null);
        }
        if (i == 19) {
            return ComposeRuntime.mutableStateOf(Boolean.FALSE);
        }
        if (i == 20) {
            return ComposeRuntime.mutableStateOf(Boolean.FALSE);
        }
        if (i == 21) {
            return ComposeRuntime.mutableStateOf(Boolean.FALSE);
        }
        if (i == 22) {
            return ComposeRuntime.mutableStateOf(Boolean.FALSE);
        }
        if (i == 23) {
            return ComposeRuntime.mutableStateOf(Boolean.FALSE);
        }
        if (i == 24) {
            return ComposeRuntime.mutableStateOf(Boolean.FALSE);
        }
        if (i == 25) {
            return ComposeRuntime.mutableStateOf(Boolean.FALSE);
        }
        if (i == 26) {
            return ComposeRuntime.mutableStateOf(Boolean.FALSE);
        }
        if (i == 27) {
            // Kind 27 is the only boolean state that starts true; kinds 2, 5, 9, 13 to 16 and 19
            // to 26 all start false.
            return ComposeRuntime.mutableStateOf(Boolean.TRUE);
        }
        if (i == 28) {
            // Kind 28 gives English as both names, with code eng and EmptyList.INSTANCE as its
            // last argument.
            return new OCRLanguage("English", "English", "eng", EmptyList.INSTANCE);
        }
        // Reached for every kind outside 0 to 28. It holds eight named settings: chop_enable is
        // set to true and edges_max_children_per_outline to 40 explicitly, and the other six come
        // from ImageContentItem.entry by name alone.
        return new ValueList(CollectionUtils.listOf(new NamedEntry[]{ImageContentItem.entry("preserve_interword_spaces"), new NamedEntry("chop_enable", Boolean.TRUE), ImageContentItem.entry("use_new_state_cost"), ImageContentItem.entry("segment_segcost_rating"), ImageContentItem.entry("enable_new_segsearch"), ImageContentItem.entry("language_model_ngram_on"), ImageContentItem.entry("textord_force_make_prop_words"), new NamedEntry("edges_max_children_per_outline", 40)}), "");
    }
}
