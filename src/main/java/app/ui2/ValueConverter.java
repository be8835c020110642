/*
 * Adapts a value handed to a callback into the form that the wrapped next function takes, then
 * passes it on. The mode fixed at construction picks a branch from 0 to 28, and every other value
 * takes the default branch. Branches convert numbers, map enums and text styles to spec objects,
 * take URIs from lists, repack sizes or parse text. Most branches return Unit after calling next,
 * but mode 11 returns a handler without calling next, and modes 14 and 24 return next's result.
 * Input of the wrong type fails with ClassCastException.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import W7.ColorStyle;

import android.graphics.Bitmap;
import android.net.Uri;

import app.norlavan.NorlaVanEditorState;

import app.linkpreview.PreviewUtilsKt;
import app.linkpreview.ScanResult;

import app.pdf.ui.FilterRowContent;

import app.pipeline2.IdGenerator;
import app.pipeline2.ItemResult;
import app.pipeline2.ItemState;

import app.systembar.PtSize;

import app.ui.compose5.ColorPickerHandler;
import app.ui.compose5.ColorPickerState;
import app.ui.compose5.FloatRangeHolder;

import app.ui.settings.SettingsUiKt;

import app.ui12.CollectionUtils;
import app.ui12.ListUtils;


import lambda.ComposableLambda;

import measure.PackedFloats;

import filter.FilterItem;

import com.syletra.imagetoolbox.core.filters.domain.model.ToneCurvesParams;

import java.util.ArrayList;
import java.util.List;

import geometry.SizeValue;

import paint.BitmapHolder;
import paint.ColorUtils;

import grid.DrawContentHelper;
import grid.LazyStaggeredGridScope;

import textstyle.Border;
import textstyle.Centered;
import textstyle.Highlight;
import textstyle.Indent;
import textstyle.Justified;
import textstyle.Left;
import textstyle.None;
import textstyle.Outline;
import textstyle.Padding;
import textstyle.Scale;
import textstyle.Shadow;
import textstyle.Spacing;
import textstyle.Strikethrough;
import textstyle.Gradient;
import textstyle.TextLayoutStyle;
import textstyle.Tint;
import textstyle.Underline;
import textstyle.Uppercase;

import toggle.Disabled;
import toggle.Enabled;

import kotlin.Unit;

import selection.FilterSelectionState;

import textspec.BorderSpec;
import textspec.CenteredSpec;
import textspec.ColorSpec;
import textspec.GradientSpec;
import textspec.HighlightSpec;
import textspec.IndentSpec;
import textspec.JustifiedSpec;
import textspec.LeftSpec;
import textspec.NoneSpec;
import textspec.OutlineSpec;
import textspec.PaddingSpec;
import textspec.ScaleSpec;
import textspec.ShadowSpec;
import textspec.SpacingSpec;
import textspec.StrikethroughSpec;
import textspec.TextStyleSpec;
import textspec.UnderlineSpec;
import textspec.UppercaseSpec;

import bounds.FloatBounds;

import net.jalvovia.LiteRuntimeException;

public final class ValueConverter implements Function1, If.k_2 {
    /**
     * Selects the branch in invoke; values outside 0 to 28, including negative ones, take the
     * default branch.
     */
    public final int mode;
    /**
     * Receives the converted value; modes 11 and 23 only capture it for later instead of calling
     * it.
     */
    public final Function1 next;

    public ValueConverter(int i, Function1 function1) {
        this.mode = i;
        this.next = function1;
    }

    /** As the shortened Function1 that app.pdf.ui.PdfPreviewContent casts it to (kind 23, its tool grid). */
    @Override
    public final Object o(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Forwards the enum's ordinal, so reordering the ColorStyle constants changes the
                // numbers that next receives.
                ColorStyle colorStyle = (ColorStyle) obj;
                Intrinsics.checkNotNullParameter("it", colorStyle);
                Integer valueOf = Integer.valueOf(colorStyle.ordinal());
                this.next.invoke(valueOf);
                return Unit.INSTANCE;
            case 1:
                Integer num = (Integer) obj;
                // The discarded intValue call makes a null input throw NullPointerException before
                // next runs.
                num.intValue();
                this.next.invoke(num);
                return Unit.INSTANCE;
            case 2:
                // The cast truncates toward zero, so 2.9f gives 2 and -2.9f gives -2. NaN gives 0,
                // and values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE.
                Integer valueOf2 = Integer.valueOf((int) ((Float) obj).floatValue());
                this.next.invoke(valueOf2);
                return Unit.INSTANCE;
            case 3:
                // The conversion is exact only up to 2^24 in magnitude; 16777217 becomes
                // 16777216f.
                Float valueOf3 = Float.valueOf((float) ((Integer) obj).intValue());
                this.next.invoke(valueOf3);
                return Unit.INSTANCE;
            case 4:
                // True maps to Enabled.instance and false to Disabled.instance; a null Boolean
                // throws when unboxed.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Function1 function1 = this.next;
                if (booleanValue) {
                    function1.invoke(Enabled.instance);
                } else {
                    function1.invoke(Disabled.instance);
                }
                return Unit.INSTANCE;
            case 5:
                // Mode 13 does the same: the Integer from SettingsUiKt.roundFloatToInt is
                // forwarded unchanged.
                Integer rounded = SettingsUiKt.roundFloatToInt((Float) obj);
                this.next.invoke(rounded);
                return Unit.INSTANCE;
            case 6:
                String str = (String) obj;
                // This only rejects a null string; the text itself is forwarded unchanged.
                Intrinsics.checkNotNullParameter("it", str);
                this.next.invoke(str);
                return Unit.INSTANCE;
            case 7:
                TextLayoutStyle textLayoutStyle = (TextLayoutStyle) obj;
                Intrinsics.checkNotNullParameter("it", textLayoutStyle);
                Function1 function12 = this.next;
                TextStyleSpec obj2;
                // Styles that carry data are matched with instanceof and copied field by field
                // into the matching spec. Stateless styles are compared with equals against their
                // single instance and map to the spec's single instance.
                if (textLayoutStyle instanceof Spacing) {
                    Spacing spacing = (Spacing) textLayoutStyle;
                    obj2 = new SpacingSpec(spacing.first, spacing.second);
                } else if (textLayoutStyle instanceof Padding) {
                    Padding padding = (Padding) textLayoutStyle;
                    obj2 = new PaddingSpec(padding.first, padding.second);
                } else if (textLayoutStyle.equals(Centered.instance)) {
                    obj2 = CenteredSpec.instance;
                } else if (textLayoutStyle.equals(Justified.instance)) {
                    obj2 = JustifiedSpec.instance;
                } else if (textLayoutStyle.equals(Left.instance)) {
                    obj2 = LeftSpec.instance;
                } else if (textLayoutStyle instanceof Indent) {
                    Indent indent = (Indent) textLayoutStyle;
                    obj2 = new IndentSpec(indent.first, indent.second);
                } else if (textLayoutStyle.equals(Uppercase.instance)) {
                    obj2 = UppercaseSpec.instance;
                } else if (textLayoutStyle instanceof Border) {
                    Border border = (Border) textLayoutStyle;
                    obj2 = new BorderSpec(border.first, border.second, border.flag);
                } else if (textLayoutStyle instanceof Tint) {
                    obj2 = new ColorSpec(((Tint) textLayoutStyle).value);
                } else if (textLayoutStyle instanceof Shadow) {
                    Shadow shadow = (Shadow) textLayoutStyle;
                    obj2 = new ShadowSpec(shadow.amount, shadow.first, shadow.second, shadow.flag);
                } else if (textLayoutStyle.equals(Underline.instance)) {
                    obj2 = UnderlineSpec.instance;
                } else if (textLayoutStyle.equals(Strikethrough.instance)) {
                    obj2 = StrikethroughSpec.instance;
                } else if (textLayoutStyle instanceof Scale) {
                    Scale scale = (Scale) textLayoutStyle;
                    obj2 = new ScaleSpec(scale.first, scale.second);
                } else if (textLayoutStyle instanceof Gradient) {
                    Gradient gradient = (Gradient) textLayoutStyle;
                    obj2 = new GradientSpec(gradient.first, gradient.second, gradient.flag);
                } else if (textLayoutStyle instanceof Highlight) {
                    obj2 = new HighlightSpec(((Highlight) textLayoutStyle).value);
                } else if (textLayoutStyle instanceof Outline) {
                    Outline outline = (Outline) textLayoutStyle;
                    obj2 = new OutlineSpec(outline.amount, outline.first, outline.second, outline.flag);
                } else {
                    // Any style not listed above, other than None, throws LiteRuntimeException, so
                    // a new TextLayoutStyle needs its own branch here.
                    if (!textLayoutStyle.equals(None.instance)) {
                        throw new LiteRuntimeException();
                    }
                    obj2 = NoneSpec.instance;
                }
                function12.invoke(obj2);
                return Unit.INSTANCE;
            case 8:
                // Wraps the float in a PtSize. Mode 9 does the same but unboxes through the
                // assignment instead of floatValue; both throw on null.
                float floatValue = ((Float) obj).floatValue();
                PtSize ptSize = new PtSize(floatValue);
                this.next.invoke(ptSize);
                return Unit.INSTANCE;
            case 9:
                float floatValue2 = (Float) obj;
                PtSize ptSize2 = new PtSize(floatValue2);
                this.next.invoke(ptSize2);
                return Unit.INSTANCE;
            case 10:
                Float f = (Float) obj;
                // As in mode 1, the unused floatValue call rejects null, and the boxed Float
                // itself is forwarded. The default branch repeats this.
                f.floatValue();
                this.next.invoke(f);
                return Unit.INSTANCE;
            case 11:
                ColorPickerState colorPickerState = (ColorPickerState) obj;
                Function1 function13 = this.next;
                // Returns a ColorPickerHandler that holds the state and next without invoking next
                // here.
                return new ColorPickerHandler(colorPickerState, function13);
            case 12:
                FloatRangeHolder floatRangeHolder = (FloatRangeHolder) obj;
                // Copies the start and end of the holder's range into a new FloatBounds.
                FloatBounds floatBounds = new FloatBounds(FloatRangeHolder.getStart(floatRangeHolder.range), FloatRangeHolder.getEnd(floatRangeHolder.range));
                this.next.invoke(floatBounds);
                return Unit.INSTANCE;
            case 13:
                Integer rounded2 = SettingsUiKt.roundFloatToInt((Float) obj);
                this.next.invoke(rounded2);
                return Unit.INSTANCE;
            case 14:
                long longValue = ((Long) obj).longValue();
                // Unlike most branches, this returns next's own result instead of Unit.
                return this.next.invoke(Long.valueOf(longValue));
            case 15:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter("it", list);
                // When ListUtils.firstOrNull yields null, next is not called. Otherwise only that
                // first element is forwarded and the rest of the list is ignored. Mode 16 is
                // identical.
                Uri uri = (Uri) ListUtils.firstOrNull(list);
                if (uri != null) {
                    this.next.invoke(uri);
                }
                return Unit.INSTANCE;
            case 16:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter("it", list2);
                Uri uri2 = (Uri) ListUtils.firstOrNull(list2);
                if (uri2 != null) {
                    this.next.invoke(uri2);
                }
                return Unit.INSTANCE;
            case 17:
                // The input must be an ArrayList whose elements are Strings; another List type
                // fails the cast, and a non-String element fails inside the loop.
                Iterable iterable = (ArrayList) obj;
                Intrinsics.checkNotNullParameter("imageUris", iterable);
                // The value from CollectionUtils.sizeOrDefault only sets the new list's initial
                // capacity; it does not limit how many URIs are added.
                int sizeOrDefault = CollectionUtils.sizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList(sizeOrDefault);
                for (String str3 : (Iterable<String>) iterable) {
                    arrayList.add(Uri.parse(str3));
                }
                // Each string is parsed with Uri.parse in order, and the whole list reaches next
                // inside one ScanResult.
                ScanResult scanResult = new ScanResult(arrayList);
                this.next.invoke(scanResult);
                return Unit.INSTANCE;
            case 18:
                PackedFloats packedFloats = (PackedFloats) obj;
                Intrinsics.checkNotNullParameter("it", packedFloats);
                // Turn the packed integer width and height into a packed float pair.
                float width = (int) (packedFloats.getSize() >> 32);
                float height = (int) (packedFloats.getSize() & 4294967295L);
                // Masking the height bits stops a negative float's sign from spreading into the
                // width half. For 100f and 50f the packed value is 0x42C8000042480000L.
                long packed = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                Object obj3 = new SizeValue(packed);
                this.next.invoke(obj3);
                return Unit.INSTANCE;
            case 19:
                // The Integer from SettingsUiKt.roundFloatToInt is widened back, so next still
                // receives a Float.
                Float roundedFloat = (float) SettingsUiKt.roundFloatToInt((Float) obj);
                this.next.invoke(roundedFloat);
                return Unit.INSTANCE;
            case 20:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str4);
                int i = PreviewUtilsKt.NONE;
                // The text goes through PreviewUtilsKt.restrictNumberInput with 8192 before
                // parsing. When toIntOrNull returns null, for text that is not an integer or
                // overflows int, 0 is forwarded instead. Mode 21 is identical.
                Integer intOrNull = kotlin.text.StringsKt.toIntOrNull(PreviewUtilsKt.restrictNumberInput(8192, str4));
                this.next.invoke(intOrNull != null ? intOrNull.intValue() : 0);
                return Unit.INSTANCE;
            case 21:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str5);
                int i2 = PreviewUtilsKt.NONE;
                Integer intOrNull2 = kotlin.text.StringsKt.toIntOrNull(PreviewUtilsKt.restrictNumberInput(8192, str5));
                this.next.invoke(intOrNull2 != null ? intOrNull2.intValue() : 0);
                return Unit.INSTANCE;
            case 22:
                int intValue = ((Integer) obj).intValue();
                // Forwards the entry of FilterSelectionState.filters at the given position.
                Object obj4 = FilterSelectionState.filters.get(intValue);
                this.next.invoke(obj4);
                return Unit.INSTANCE;
            case 23:
                LazyStaggeredGridScope lazyStaggeredGridScope = (LazyStaggeredGridScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyVerticalStaggeredGrid", lazyStaggeredGridScope);
                FilterItem.Companion.getClass();
                // Adds one grid item per entry of FilterItem.items, each a kind-2 FilterRowContent
                // that captures that item and next. Next is only captured here, not called.
                for (FilterItem filterItem : (List<FilterItem>) FilterItem.items.getValue()) {
                    Function1 function14 = this.next;
                    FilterRowContent filterRowContent = new FilterRowContent(2, filterItem, function14);
                    DrawContentHelper.addItem(lazyStaggeredGridScope, new ComposableLambda(filterRowContent, true, 590482018), 7);
                }
                return Unit.INSTANCE;
            case 24:
                // Next runs first, and then the result's id is added to IdGenerator.ids while
                // IdGenerator.lock is held. Two callers in this branch therefore cannot interleave
                // the read and the reassignment of ids.
                ItemResult itemResult = (ItemResult) this.next.invoke((ItemState) obj);
                Object obj5 = IdGenerator.lock;
                synchronized (obj5) {
                    IdGenerator.ids = IdGenerator.ids.add(itemResult.getId());
                }
                return itemResult;
            case 25:
                NorlaVanEditorState norlaVanEditorState = (NorlaVanEditorState) obj;
                Intrinsics.checkNotNullParameter("it", norlaVanEditorState);
                // Wraps the editor's curve values in a ToneCurvesParams for next.
                ArrayList curveYValues = norlaVanEditorState.getCurveValues();
                Object obj6 = new ToneCurvesParams(curveYValues);
                this.next.invoke(obj6);
                return Unit.INSTANCE;
            case 26:
                Bitmap bitmap = (Bitmap) obj;
                Intrinsics.checkNotNullParameter("it", bitmap);
                // This only rejects null; the Bitmap is forwarded unchanged.
                this.next.invoke(bitmap);
                return Unit.INSTANCE;
            case 27:
                BitmapHolder bitmapHolder = (BitmapHolder) obj;
                Intrinsics.checkNotNullParameter("image", bitmapHolder);
                // Converts the holder to an Android Bitmap with ColorUtils.toBitmap before
                // forwarding it.
                Bitmap bitmap2 = ColorUtils.toBitmap(bitmapHolder);
                this.next.invoke(bitmap2);
                return Unit.INSTANCE;
            case 28:
                // The int color makes a round trip through ColorUtils.toColorValue and toIntColor,
                // and next gets the Integer that comes back.
                long colorValue = ColorUtils.toColorValue(((Integer) obj).intValue());
                Integer intColor = ColorUtils.toIntColor(colorValue);
                this.next.invoke(intColor);
                return Unit.INSTANCE;
            default:
                Float f2 = (Float) obj;
                f2.floatValue();
                this.next.invoke(f2);
                return Unit.INSTANCE;
        }
    }
}
