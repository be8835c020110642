/*
 * A single Function1 whose caseIndex selects one of 30 branches of unrelated conversions. The
 * branches cover semantics and graphics-layer setup, rounding and scaling of floats, names and
 * keys of models, list sizes, application locale updates, and text forms of packed sizes and color
 * tuples. Indices 0 to 28 have their own branches, and any other index falls to the last branch,
 * which returns ValueSource.value(). Several branches only check that the argument is not null and
 * return Unit.
 */
package app.filters.lambda;

import app.drawing.PathTrimmer;
import app.ui.themes.ShapeModel;
import app.ui.themes.ShapeModelEntry;

import android.graphics.Bitmap;
import android.os.Build;

import app.ui12.CollectionUtils;
import common.PropertyRef;
import delegate.LocaleDelegate;
import delegate.LocaleListApi;
import delegate.LocaleManagerApi;
import delegate.LocaleTaskQueue;
import geometry.IntSize;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.LayerScope;
import input.InputChange;
import locale.AppLocales;
import math.MathUtils;
import model.ValueSource;
import W7.ColorTuple;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import app.ui.settings.SettingsUiKt;
import app.screens.FilterTemplateSpec;

import io.github.g00fy2.quickie.QROverlayView;

import java.util.ArrayList;
import java.util.List;

public final class ValueConverters implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction and used to pick the branch on every invoke call; BorderedBox uses
     * index 0.
     */
    public final int caseIndex;

    public ValueConverters(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object t) {
        switch (this.caseIndex) {
            case 0:
                SemanticsReceiver receiver = (SemanticsReceiver) t;
                PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                SemanticsKey flagKey = SemanticsKeys.flagKey;
                PropertyRef property = SemanticsProperties.PROPERTIES[5];
                // Case 0 sets the boolean semantics flag to true on the receiver.
                flagKey.set(receiver, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                intrinsics.Intrinsics.checkNotNullParameter("$this$graphicsLayer", (LayerScope) t);
                LayerScope layer = (LayerScope) t;
                // Case 1 sets both layer scale factors back to 1.
                layer.setScaleX(1.0f);
                layer.setScaleY(1.0f);
                return kotlin.Unit.INSTANCE;
            case 2:
                Bitmap bitmap = (Bitmap) t;
                intrinsics.Intrinsics.checkNotNullParameter("it", bitmap);
                // Cases 2, 3 and 4 only check that the argument is not null and return Unit.
                return kotlin.Unit.INSTANCE;
            case 3:
                intrinsics.Intrinsics.checkNotNullParameter("$this$drawPath", (PathTrimmer) t);
                return kotlin.Unit.INSTANCE;
            case 4:
                intrinsics.Intrinsics.checkNotNullParameter("$this$drawPath", (PathTrimmer) t);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Case 5 scales by 10 before roundToInt and divides by 10, so the rounding happens
                // at one decimal place.
                return MathUtils.roundToInt(((Float) t).floatValue() * 10) / 10.0f;
            case 6:
                FilterTemplateSpec spec = (FilterTemplateSpec) t;
                intrinsics.Intrinsics.checkNotNullParameter("it", spec);
                return spec.name;
            case 7:
                String tags = (String) t;
                intrinsics.Intrinsics.checkNotNullParameter("it", tags);
                AppLocales locales;
                // An empty tag string takes AppLocales.EMPTY without parsing, while any other
                // string goes through forLanguageTags.
                if (tags.equals("")) {
                    locales = AppLocales.EMPTY;
                } else {
                    locales = AppLocales.forLanguageTags(tags);
                }
                intrinsics.Intrinsics.checkNotNull(locales);
                LocaleTaskQueue queue = LocaleDelegate.taskQueue;
                // On API 33 and above, the locales go to the platform locale manager when one is
                // available. Below that, they are stored in LocaleDelegate and pushed to the
                // active delegates, but only when they differ from the last requested list.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = LocaleDelegate.getLocaleManager();
                    if (localeManager != null) {
                        LocaleManagerApi.setApplicationLocales(localeManager, LocaleListApi.forLanguageTags(locales.impl.toLanguageTags()));
                    }
                } else if (!locales.equals(LocaleDelegate.requestedLocales)) {
                    // The lock keeps the stored list and the push to the delegates together as one
                    // step.
                    synchronized (LocaleDelegate.LOCK) {
                        LocaleDelegate.requestedLocales = locales;
                        LocaleDelegate.applyToActiveDelegates();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                // Cases 8 and 10 map a boolean to one of two fixed fractions.
                return ((Boolean) t).booleanValue() ? 0.8f : 0.5f;
            case 9:
                // Cases 9, 11 and 14 scale by 100 before roundFloatToInt and divide by 100, so the
                // rounding happens at two decimal places.
                return SettingsUiKt.roundFloatToInt(100.0f * ((Float) t).floatValue()) / 100.0f;
            case 10:
                return ((Boolean) t).booleanValue() ? 0.9f : 0.6f;
            case 11:
                return SettingsUiKt.roundFloatToInt(100.0f * ((Float) t).floatValue()) / 100.0f;
            case 12:
                // Cases 12 and 15 pass the float straight to roundFloatToInt.
                return SettingsUiKt.roundFloatToInt(((Float) t).floatValue());
            case 13:
                // Case 13 truncates toward zero with a cast instead of rounding: 2.9 gives 2 and
                // -2.9 gives -2.
                return Integer.valueOf((int) ((Float) t).floatValue());
            case 14:
                return SettingsUiKt.roundFloatToInt(100.0f * ((Float) t).floatValue()) / 100.0f;
            case 15:
                return SettingsUiKt.roundFloatToInt(((Float) t).floatValue());
            case 16:
                String encoded = (String) t;
                intrinsics.Intrinsics.checkNotNullParameter("string", encoded);
                // Case 16 builds a list of IntSize values. Each element G0 yields for the comma
                // separator goes through G0 again with a colon, and each result is parsed with
                // Float.parseFloat. The first two floats are packed, the first into the high 32
                // bits. A piece with fewer than two numbers throws at get(1), and text that is not
                // a number throws in parseFloat.
                Iterable pairs = ah.m_2.G0(encoded, new String[]{","});
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(pairs, 10));
                for (String pair : (Iterable<String>) pairs) {
                    Iterable parts = ah.m_2.G0(pair, new String[]{":"});
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        arrayList2.add(Float.valueOf(Float.parseFloat(part)));
                    }
                    float first = ((Number) arrayList2.get(0)).floatValue();
                    float second = ((Number) arrayList2.get(1)).floatValue();
                    long high = Float.floatToRawIntBits(first);
                    // Masking the low word stops the sign bits of the second value from spreading
                    // into the high word.
                    long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                    arrayList.add(new IntSize(packed));
                }
                return arrayList;
            case 17:
                IntSize size = (IntSize) t;
                // Case 17 reverses the packing of case 16. The high word gives the first value and
                // the pair is joined with a colon, so 1.5 and 2.0 give "1.5:2.0".
                float firstValue = Float.intBitsToFloat((int) (size.a >> 32));
                float secondValue = Float.intBitsToFloat((int) (size.a & 4294967295L));
                return firstValue + ":" + secondValue;
            case 18:
                ((Boolean) t).getClass();
                int overlayValue = QROverlayView.y2;
                return kotlin.Unit.INSTANCE;
            case 19:
                ((Boolean) t).getClass();
                // Case 19 throws on a null argument and otherwise returns 1.0 for any Boolean.
                return 1.0f;
            case 20:
                ShapeModel shapeModel = (ShapeModel) t;
                intrinsics.Intrinsics.checkNotNullParameter("it", shapeModel);
                String key = shapeModel.key;
                // Cases 20 and 21 return "sys" when the model has no key.
                return key == null ? "sys" : key;
            case 21:
                ShapeModel entry = (ShapeModelEntry) t;
                intrinsics.Intrinsics.checkNotNullParameter("it", entry);
                String entryKey = entry.key;
                return entryKey == null ? "sys" : entryKey;
            case 22:
                List list = (List) t;
                intrinsics.Intrinsics.checkNotNullParameter("it", list);
                // Case 22 returns the list's size.
                return Integer.valueOf(list.size());
            case 23:
                // Cases 23 to 26 and 28 only reject a null argument and return Unit.
                intrinsics.Intrinsics.checkNotNullParameter("it", (InputChange) t);
                return kotlin.Unit.INSTANCE;
            case 24:
                intrinsics.Intrinsics.checkNotNullParameter("it", (InputChange) t);
                return kotlin.Unit.INSTANCE;
            case 25:
                intrinsics.Intrinsics.checkNotNullParameter("it", (InputChange) t);
                return kotlin.Unit.INSTANCE;
            case 26:
                intrinsics.Intrinsics.checkNotNullParameter("it", (String) t);
                return kotlin.Unit.INSTANCE;
            case 27:
                ColorTuple tuple = (ColorTuple) t;
                intrinsics.Intrinsics.checkNotNullParameter("it", tuple);
                // Case 27 joins the primary, secondary, tertiary and surface colors as ARGB ints
                // separated by slashes. A missing optional color prints as null, so a tuple with
                // only a primary color gives "<argb>/null/null/null".
                int baseArgb = ColorUtils.toArgb(tuple.primary);
                ColorValue colorValue = tuple.secondary;
                Integer secondArgb = colorValue != null ? Integer.valueOf(ColorUtils.toArgb(colorValue.value)) : null;
                ColorValue colorValue2 = tuple.tertiary;
                Integer thirdArgb = colorValue2 != null ? Integer.valueOf(ColorUtils.toArgb(colorValue2.value)) : null;
                ColorValue colorValue3 = tuple.surface;
                return baseArgb + "/" + secondArgb + "/" + thirdArgb + "/" + (colorValue3 != null ? Integer.valueOf(ColorUtils.toArgb(colorValue3.value)) : null);
            case 28:
                String text = (String) t;
                intrinsics.Intrinsics.checkNotNullParameter("it", text);
                return kotlin.Unit.INSTANCE;
            default:
                ValueSource source = (ValueSource) t;
                intrinsics.Intrinsics.checkNotNullParameter("it", source);
                // Any index outside 0 to 28 ends here and returns the source's current value.
                return source.value();
        }
    }
}
